package com.zenrelix.common.nc.model.nc;

import lombok.Data;

import java.util.List;

/**
 * Differs from ProductInVO: its quantity field is sumNum, not totalNum, and it adds batchCode and
 * supplier. Map fields by name.
 */
@Data
public class PurchaseInVO {
    private String id; //交货单主键
    private String pkOrg; //NC组织编码
    private String billCode; //交货单号
    private String billDate; //交货日期
    private String warehouseCode; //仓库档案编码
    private String batchCode; //采购订单号
    private String supplier; //客商档案编码
    private String sumNum; //合计数量
    private String billMaker; //制单人编码
    private String approver; //审批人编码
    private String approveTime; //审批时间
    private String note; //备注
    private String title; //标题
    private List<PurchaseInBodyVO> bodyList;
}
