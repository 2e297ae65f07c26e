package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 * 组织单元(业务单元)VO
 */
@Data
public class OrgUnitVO {

    /**
     * 主键
     */
    private String id;

    /**
     * 编码
     */
    private String code;

    /**
     * 名称
     */
    private String name;

    /**
     * 简称
     */
    private String shortname;

    /**
     * 助记码
     */
    private String mnecode;

    /**
     * 上级业务单元
     */
    private String pkFatherorg;

    /**
     * 所属集团
     */
    private String pkGroup;

    /**
     * 业务单元状态
     */
    private Integer enablestate;


    /**
     * 法人代表
     */
    private String principal;

    /**
     * 业务单元电话
     */
    private String tel;

    /**
     * 业务单元地址
     */
    private String address;

    /**
     * 备注
     */
    private String memo;

    /**
     * 财务组织
     */
    private String pkCorp;

    /**
     * 会计期间方案
     */
    private String pkAccperiodscheme;

    /**
     * 本位币
     */
    private String pkCurrtype;

    /**
     * 汇率方案
     */
    private String pkExratescheme;

    /**
     * 工作日历
     */
    private String workcalendar;

    /**
     * 国家地区
     */
    private String countryzone;

    /**
     * 小数位设置
     */
    private String pkFormat;

    /**
     * 时区
     */
    private String pkTimezone;

    /**
     * 税务编码
     */
    private String taxcode;

    /**
     * 组织机构代码
     */
    private String organizationcode;

    /**
     * 所属行业
     */
    private String ncindustry;
}
