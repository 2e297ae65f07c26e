/*
 * Root object for a sales order XML message, read and written as an ufinterface element holding
 * one bill element mapped to SaleOrderBill.
 */
package com.zenrelix.common.nc.entity.nc.saleorder;

import com.zenrelix.common.nc.entity.nc.BaseUfInterface;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@XmlRootElement(name = "ufinterface")
@XmlAccessorType(XmlAccessType.FIELD)
public class SaleOrderUfInterface extends BaseUfInterface {
    /**
     * Left null, no bill element is written when marshalling.
     */
    @XmlElement(name = "bill")
    private SaleOrderBill bill;
}
