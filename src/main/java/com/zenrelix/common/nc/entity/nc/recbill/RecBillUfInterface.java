/*
 * Root object for a RecBill message, bound to an ufinterface element holding one bill. The sibling
 * wrappers share that root name, so the class handed to JAXB decides which bill type is read.
 */
package com.zenrelix.common.nc.entity.nc.recbill;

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
public class RecBillUfInterface extends BaseUfInterface {
    @XmlElement(name = "bill")
    private RecBill bill;
}
