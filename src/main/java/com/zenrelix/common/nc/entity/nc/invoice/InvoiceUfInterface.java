/*
 * Root ufinterface element of an invoice XML message. It adds a single bill child to the mapping
 * inherited from BaseUfInterface.
 */
package com.zenrelix.common.nc.entity.nc.invoice;

import com.zenrelix.common.nc.entity.nc.BaseUfInterface;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ufinterface")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoiceUfInterface extends BaseUfInterface {

    /**
     * A null bill is left out of the marshalled XML, because the element is not nillable.
     */
    @XmlElement(name = "bill")
    private InvoiceBill bill;

}
