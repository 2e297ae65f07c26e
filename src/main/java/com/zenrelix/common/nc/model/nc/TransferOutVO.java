package com.zenrelix.common.nc.model.nc;

import lombok.Data;

import java.util.List;

@Data
public class TransferOutVO {
    //主键
    private String id;
    //组织
    private String pkOrg;
    //单据号
    private String billCode;
    //单据日期
    private String billDate;
    //仓库
    private String warehouseCode;
    //对方仓库
    private String otherWarehouseCode;
    //总件数
    private String totalNum;
    //制单人/申请人/经手人
    private String billMaker;
    //审批人
    private String approver;
    //审批日期
    private String approveTime;
    //备注
    private String note;
    //批次号
    private String batchCode;
    //标题
    private String title;
    //明细表
    private List<TransferOutBodyVO> bodyList;

}
