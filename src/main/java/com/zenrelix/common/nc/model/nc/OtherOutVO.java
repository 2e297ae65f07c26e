package com.zenrelix.common.nc.model.nc;

import lombok.Data;

import java.util.List;

@Data
public class OtherOutVO {
    //主键id
    private String id;
    //组织id
    private String pkOrg;
    //单据号
    private String billCode;
    //制单日期
    private String billDate;
    //出库仓库编码
    private String warehouseCode;
    //辅单位总数量
    private String totalNum;
    //制单人编码
    private String billMaker;
    //审批人编码
    private String approver;
    //单据审批时间
    private String approveTime;
    //表头备注描述
    private String note;
    //单据单头行抬头
    private String title;
    //表体出库信息
    private List<OtherOutBodyVO> bodyList;
}
