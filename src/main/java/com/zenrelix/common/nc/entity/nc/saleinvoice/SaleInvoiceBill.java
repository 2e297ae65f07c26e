/*
 * Models one sales invoice bill as JAXB binds it by field: id maps to an XML attribute and
 * billhead to a nested billhead element.
 */
package com.zenrelix.common.nc.entity.nc.saleinvoice;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class SaleInvoiceBill {
    @XmlAttribute
    private String id;
    @XmlElement(name = "billhead")
    private SaleInvoiceBillHead billhead;
}
