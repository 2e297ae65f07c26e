/*
 * The customer record inside a bill's billhead element. Access is by field and no field has its
 * own annotation, so JAXB writes every field as a child element named after the field, such as
 * pk_group, and leaves out fields that are null. Every value is a String, so codes, flags and
 * states are sent as plain text and their types are not checked here.
 */
package com.zenrelix.common.nc.entity.nc.customer;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerBillHead {
    /**
     * 所属集团
     */
    private String pk_group;
    /**
     * 财务组织
     */
    private String pk_org;
    /**
     * 客户编码
     */
    private String code;
    /**
     * 客户名称
     */
    private String name;
    /**
     * 简称
     */
    private String shortname;
    /**
     * 国内客户分类
     */
    private String pk_custclass;
    /**
     * 地区分类
     */
    private String pk_areacl;
    /**
     * 客户属性
     */
    private String custprop;
    /**
     * 客户财务档案
     */
    private String pk_financeorg;
    /**
     * 纳税人识别号
     */
    private String taxpayerid;
    /**
     * 经济类型(5.x之后)
     */
    private String ecotypesincevfive;

    /**
     * 国家/地区
     */
    private String pk_country;
    /**
     * 数值格式模板
     */
    private String pk_format;
    /**
     * 时区
     */
    private String pk_timezone;

    /**
     * 备注
     */
    private String memo;
    /**
     * 是否冻结
     */
    private String frozenflag;
    /**
     * 启用状态
     */
    private String enablestate;

}
