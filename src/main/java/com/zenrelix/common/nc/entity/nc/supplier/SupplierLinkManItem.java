/*
 * One supplier contact entry, bound by JAXB field access with Lombok-generated accessors.
 */
package com.zenrelix.common.nc.entity.nc.supplier;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 供应商联系人
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class SupplierLinkManItem {
    /**
     * Nested contact details, read from and written to the linkmanvo element.
     */
    @XmlElement(name = "linkmanvo")
    private SupplierLinkManVO linkmanvo;
    private String pk_linkman;
    private String isdefault;
}
