package com.zenrelix.common.nc.entity.nc.defdoc;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Field access binds each field under its exact name, so renaming one changes the XML element
 * name; every value is a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DefDocBillHead {
    // 自定义档案档案列表主键 文档定义主键
    private String pk_defdoclist;
    //自定义档案档案主键 文档定义子表主键
    private String pk_defdoc;
    // 集团主键 集团主键
    private String pk_group;
    // 组织主键 组织主键
    private String pk_org;
    // 编码 编码
    private String code;
    // 名称 名称
    private String name;
    // 简称 简称
    private String shortname;
    // 助记码 助记码
    private String mnecode;
    // 上级主键 上级主键
    private String pid;
    // memo 注释
    private String memo;
    //管理控制 管理控制规则
    private String mngctlmode;
    // 档案类型
    private String doctype;
    // 是否启用分级
    private String isgrade;
    // 编码规则 编码规则
    private String coderule;
    // 编码控制 编码控制等级
    private String codectlgrade;
}
