package com.zenrelix.common.nc.entity.nc.project;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

/**
 * 项目计划项目主表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ProjectBillHead {
    /*私主键*/
    private String pk_project;
    /*所属集团*/
    private String pk_group;
    /*所属组织*/
    private String pk_org;
    /*责任部门*/
    private String pk_duty_dept;
    /*负责人*/
    private String pk_dutier;
    /*项目编号*/
    private String project_code;
    /*项目名称*/
    private String project_name;
    /*项目简称*/
    private String project_sh_name;
    /*项目另名*/
    private String project_ot_name;
    /*项目等级*/
    private String pk_projectclass;
    /*wbs*/
    private String pk_eps;
    /*状态*/
    private String enablestate;
    /*工期开始日期*/
    private String start_work_date;
    /*工期结束日期*/
    private String finish_work_date;
    /*核准日期*/
    private String check_date;
    /*计划开始日期*/
    private String plan_start_date;
    /*计划结束日期*/
    private String plan_finish_date;
    /*本阶段实际开工日期*/
    private String actu_start_date;
    /*实际结束日期*/
    private String actu_finish_date;
    /*备注*/
    private String memo;
    /*创建人*/
    private String creator;
    /*创建时间*/
    private String creationtime;
    /*最后修改人*/
    private String modifier;
    /*最后修改时间*/
    private String modifiedtime;
    /*项目模板*/
    private String pk_wbstemplate;
    /*项目状态*/
    private String pk_projectstate;
    /*状态变更时间*/
    private String status_date;
    /*责任组织*/
    private String pk_duty_org;
    /*计划工期(日)*/
    private Integer planduration;
    /*已耗时间*/
    private Integer actuduration;
    /*工作日历*/
    private String pk_workcalendar;
    /*计划排程方式*/
    private Integer planmodel;
    /*优先级*/
    private Integer planpriority;
    /*排程规则*/
    private Integer ordermethod;
    /*上级项目*/
    private String pk_parentpro;
    /*上级工作包*/
    private String pk_parenttask;
    /*排程开始日期*/
    private String order_start_date;
    /*排程结束日期*/
    private String order_finish_date;
    /*排程周期*/
    private Integer orderduration;
    /*单据类型*/
    private String bill_type;
    /*交易类型*/
    private String transi_type;
    /*交易类型PK*/
    private String pk_transitype;
    /*来源单据pk*/
    private String src_pk_bill;
    /*来源单据编码*/
    private String src_bill_code;
    /*来源单据类型*/
    private String src_bill_type;
    /*来源交易类型*/
    private String src_transi_type;
    /*来源交易类型PK*/
    private String src_pk_transitype;
    /*需求开始日期*/
    private String req_start_date;
    /*需求结束日期*/
    private String req_finish_date;
    /*需求工期(日)*/
    private Integer reqduration;
    /*业务类型*/
    private String pk_busitype;
    /*所属组织版本*/
    private String pk_org_v;
    /*责任组织版本*/
    private String pk_duty_org_v;
    /*责任部门版本*/
    private String pk_duty_dept_v;
    /*工作量本币*/
    private String estimate_mny;
    /*工作量本币组 */
    private String estimate_group;
    /*工作量全局*/
    private String estimate_global;
    /*费用本币*/
    private String general_mny;
    /*费用本币组*/
    private String general_group;
    /*费用全局*/
    private String general_global;
    /*是否上传*/
    private String upload_flag;
    /**
     * Because the class uses field access, JAXB reads and writes this field as an element named
     * tax_flag, so renaming the field changes the element name in the XML. It is a String like the
     * other flag fields, so its value passes through as plain text with no type conversion or
     * validation here. A missing element leaves it null.
     */
    private String tax_flag;
    /*来源年度计划pk*/
    private String pk_yearplan_b;
    /*创建状态*/
    private String creationstate;
    /*币种*/
    private String pk_currtype;
    /*制单人*/
    private String pk_planmaker;
    /*项目权限体系标识*/
    private Integer plan_auth;
    /*创建启动流程*/
    private String begin_flag;
    /*项目计划行子表列表*/
    @XmlElementWrapper(name = "bodyvos")
    @XmlElement(name = "item")
    private List<ProjectBodyItem> bodyvos;
}
