/*
 * Maps the XML root element ufinterface, nesting one department bill whose id is an attribute and
 * whose billhead element carries the department fields, for JAXB binding.
 */
package com.zenrelix.common.nc.entity.nc.dept;

import com.zenrelix.common.nc.entity.nc.BaseUfInterface;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * NC 部门Bean
 */
@Data
@NoArgsConstructor
@XmlRootElement(name = "ufinterface")
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
public class DeptUfInterface extends BaseUfInterface {
    /**
     * Equality and hash code compare only this bill, not inherited fields.
     */
    @XmlElement(name = "bill")
    private DeptBill bill;
}
