/*
 * Root JAXB type for a ufinterface document about suppliers, adding one bill element to the shared
 * base type.
 */
package com.zenrelix.common.nc.entity.nc.supplier;

import com.zenrelix.common.nc.entity.nc.BaseUfInterface;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 供应商信息接口
 */
@Data
@XmlRootElement(name = "ufinterface")
@XmlAccessorType(XmlAccessType.FIELD)
public class SupplierUfInterface extends BaseUfInterface {
    /**
     * Holds the supplier bill payload.
     */
    @XmlElement(name = "bill")
    private SupplierBill bill;
}
