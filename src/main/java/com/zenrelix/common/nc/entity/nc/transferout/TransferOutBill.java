/*
 * Transfer-out bill, bound by JAXB field access with Lombok accessors.
 */
package com.zenrelix.common.nc.entity.nc.transferout;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * 调出单据
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferOutBill {
    /**
     * The annotation keeps the default name, so this field maps to the id attribute rather than to
     * an element.
     */
    @XmlAttribute()
    private String id;
    @XmlElement(name = "billhead")
    private TransferOutBillHead billhead;
}
