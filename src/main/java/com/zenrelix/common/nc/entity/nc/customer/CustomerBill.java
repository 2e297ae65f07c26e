/*
 * One bill entry in the document: its id is written as an attribute, and the customer record it
 * carries is written as a nested billhead element.
 */
package com.zenrelix.common.nc.entity.nc.customer;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerBill {

    @XmlAttribute
    private String id;

    @XmlElement(name = "billhead")
    private CustomerBillHead billhead;

}
