package com.zenrelix.common.nc.entity.nc.dept;

import lombok.Data;
import lombok.NoArgsConstructor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * NC 部门表头
 */
@Data
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class DeptBillHead {
    /**
     * 部门编码
     */
    private String code;
    /**
     * 部门名称
     */
    private String name;
    /**
     * 部门简称
     */
    private String shortname;
    /**
     * 部门助记码
     */
    private String mnecode;
    /**
     * 上级部门
     */
    private String pk_fatherorg;
    /**
     * 集团
     */
    private String pk_group;
    /**
     * 所属组织
     */
    private String pk_org;
    /**
     * 部门类型
     */
    private String depttype;
    /**
     * 部门级别
     */
    private String deptlevel;
    /**
     * 启用状态
     */
    private String enablestate;
    /**
     * 创建时间
     */
    private String createdate;
    /**
     * 撤销时间
     */
    private String deptcanceldate;
    /**
     * 撤销状态
     */
    private String hrcanceled;
    /**
     * 显示顺序
     */
    private Integer displayorder;
    /**
     * 是否产生人事任免单
     */
    private String orgtype13;
    /**
     * 是否HR云组织
     */
    private String orgtype17;
    /**
     * 负责人
     */
    private String principal;
    /**
     * 电话
     */
    private String tel;
    /**
     * 备注
     */
    private String memo;

}
