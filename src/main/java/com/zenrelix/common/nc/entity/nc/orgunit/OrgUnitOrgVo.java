package com.zenrelix.common.nc.entity.nc.orgunit;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 业务单元
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OrgUnitOrgVo {

    /**
     * 编码
     */
    @XmlElement(name = "code")
    private String code;

    /**
     * 业务单元名称
     */
    @XmlElement(name = "name")
    private String name;

    /**
     * 业务单元简称
     */
    @XmlElement(name = "shortname")
    private String shortname;

    /**
     * 助记码
     */
    @XmlElement(name = "mnecode")
    private String mnecode;

    /**
     * 上级组织
     */
    @XmlElement(name = "pk_fatherorg")
    private String pkFatherorg;

    /**
     * 所属集团
     */
    @XmlElement(name = "pk_group")
    private String pkGroup;

    /**
     * 状态
     */
    @XmlElement(name = "enablestate")
    private String enablestate;

    /**
     * 业务单元分类
     */
    @XmlElement(name = "entitytype")
    private String entitytype;

    /**
     * 负责人
     */
    @XmlElement(name = "principal")
    private String principal;

    /**
     * 电话
     */
    @XmlElement(name = "tel")
    private String tel;

    /**
     * 地址
     */
    @XmlElement(name = "address")
    private String address;

    /**
     * 备注
     */
    @XmlElement(name = "memo")
    private String memo;

    /**
     * 法人
     */
    @XmlElement(name = "pk_corp")
    private String pkCorp;

    /**
     * 会计期间方案
     */
    @XmlElement(name = "pk_accperiodscheme")
    private String pkAccperiodscheme;

    /**
     * 币种
     */
    @XmlElement(name = "pk_currtype")
    private String pkCurrtype;

    /**
     * 汇率体系
     */
    @XmlElement(name = "pk_exratescheme")
    private String pkExratescheme;

    /**
     * 工作日历
     */
    @XmlElement(name = "workcalendar")
    private String workcalendar;

    /**
     * 国家/地区分类
     */
    @XmlElement(name = "countryzone")
    private String countryzone;

    /**
     * 数据格式系统
     */
    @XmlElement(name = "pk_format")
    private String pkFormat;

    /**
     * 时区
     */
    @XmlElement(name = "pk_timezone")
    private String pkTimezone;

    /**
     * 纳税人识别号
     */
    @XmlElement(name = "taxcode")
    private String taxcode;

    /**
     * 组织机构代码
     */
    @XmlElement(name = "organizationcode")
    private String organizationcode;

    /**
     * 行业属性
     */
    @XmlElement(name = "ncindustry")
    private String ncindustry;

}
