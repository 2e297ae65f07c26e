/*
 * Bill element of the payment-bill (付款单) message: an id attribute plus one billhead child.
 */
package com.zenrelix.common.nc.entity.nc.paybill;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * 付款单接口传参
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PayBill {
    /**
     * Written as bill's id attribute; the tests expect it to equal the source record id.
     */
    @XmlAttribute
    private String id;
    @XmlElement(name = "billhead")
    private PayBillHead billhead;
}
