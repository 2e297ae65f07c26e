/*
 * Customer-specific ufinterface document that inherits the header attributes and adds one bill
 * element. The Lombok equals and hashCode here compare only the bill and ignore the inherited
 * attributes.
 */
package com.zenrelix.common.nc.entity.nc.customer;

import com.zenrelix.common.nc.entity.nc.BaseUfInterface;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@EqualsAndHashCode(callSuper = false)
@XmlRootElement(name = "ufinterface")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerUfInterface extends BaseUfInterface {

    @XmlElement(name = "bill")
    private CustomerBill bill;

}
