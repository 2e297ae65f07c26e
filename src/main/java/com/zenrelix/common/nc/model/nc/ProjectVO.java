package com.zenrelix.common.nc.model.nc;

import lombok.Data;

import java.util.List;

/**
 * bodyList stays null until set. Lombok's equals and hashCode include it, so child rows affect
 * equality.
 */
@Data
public class ProjectVO {
    private String id;             //表头主键
    private String pkOrg;          //NC组织编码
    private String projectCode;    //项目编码
    private String projectName;    //项目名称
    private String pkProjectclass; //主项目PK
    private String pkEps;          //EPS PK
    private String billMaker;      //创建用户编码
    private String billDate;       //项目日期
    // 子项目集合
    private List<ProjectBodyVO> bodyList;
}
