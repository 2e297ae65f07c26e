/*
 * Holds one purchase-in bill as JAXB binds it by field: id becomes an attribute of the bill
 * element and billhead its single child element.
 */
package com.zenrelix.common.nc.entity.nc.purchasein;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PurchaseInBill {
    @XmlAttribute
    private String id;
    @XmlElement(name = "billhead")
    private PurchaseInBillHead billhead;
}
