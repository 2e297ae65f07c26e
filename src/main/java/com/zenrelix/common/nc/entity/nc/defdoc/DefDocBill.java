/*
 * Maps a bill XML element to an id attribute plus one nested billhead child, bound by JAXB through
 * fields.
 */
package com.zenrelix.common.nc.entity.nc.defdoc;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DefDocBill {

    /**
     * Read from an attribute on the bill element, not from a child element.
     */
    @XmlAttribute
    private String id;

    @XmlElement(name = "billhead")
    private DefDocBillHead billhead;
}
