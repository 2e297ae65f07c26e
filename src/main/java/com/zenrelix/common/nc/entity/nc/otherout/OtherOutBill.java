/*
 * JAXB-mapped request body for the other-outbound interface, binding fields directly and pairing
 * an id attribute with a billhead child element.
 */
package com.zenrelix.common.nc.entity.nc.otherout;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * 其他出库接口传参
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OtherOutBill {
    /**
     * Written as an XML attribute of the enclosing element rather than as a child element.
     */
    @XmlAttribute
    private String id;
    @XmlElement(name = "billhead")
    private OtherOutBillHead billhead;
}
