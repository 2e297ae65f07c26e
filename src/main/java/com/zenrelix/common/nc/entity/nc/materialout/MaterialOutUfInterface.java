/*
 * Root of the material-out XML message, marshalled as an ufinterface element whose bill child
 * holds the MaterialOutBill.
 */
package com.zenrelix.common.nc.entity.nc.materialout;

import com.zenrelix.common.nc.entity.nc.BaseUfInterface;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Equality and hashing compare only bill and ignore any superclass fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@XmlRootElement(name = "ufinterface")
@XmlAccessorType(XmlAccessType.FIELD)
public class MaterialOutUfInterface extends BaseUfInterface {


    @XmlElement(name = "bill")
    private MaterialOutBill bill;

}
