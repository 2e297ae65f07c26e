package com.zenrelix.common.nc.entity.nc.dept;

import lombok.Data;
import lombok.NoArgsConstructor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * NC 主体
 */
@Data
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class DeptBill {
    /**
     * 单据ID
     */
    @XmlAttribute
    private String id;
    /**
     * 单据表头
     */
    @XmlElement(name = "billhead")
    private DeptBillHead billhead;
}
