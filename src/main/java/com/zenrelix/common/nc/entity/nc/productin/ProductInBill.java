/*
 * Bill element of the finished-goods inbound (产成品入库) message: an id attribute plus one billhead
 * child.
 */
package com.zenrelix.common.nc.entity.nc.productin;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * 产成品入库接口传参
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductInBill {
    /**
     * Becomes the id attribute of bill; the tests expect it to equal the source id, e.g. CP1.
     */
    @XmlAttribute
    private String id;
    @XmlElement(name = "billhead")
    private ProductInBillHead billhead;
}
