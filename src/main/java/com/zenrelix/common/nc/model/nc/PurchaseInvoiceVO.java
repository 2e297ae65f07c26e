package com.zenrelix.common.nc.model.nc;

import lombok.Data;

import java.util.List;

/**
 * Carries header fields and also line-level fields such as matCode, price and qty. bodyList stays
 * null until it is set, and the Lombok equals and hashCode include it.
 */
@Data
public class PurchaseInvoiceVO {
    //nc id
    private String id;
    //组织名称
    private String pkOrg;

    //采购发票编号
    private String billNo;
    //单据日期
    private String billDate;
    //销售发票单号
    private String invoiceNo;
    //单据总金额
    private String money;

    private String taxMoney;
    //总表总金额
    private String totalMoney;
    //会计年度
    private String billyear;
    //备注
    private String scomment;
    //供应商
    private String supplier;
    //项目
    private String project;
    //审批人
    private String approver;
    //审核日期
    private String approvedate;
    //制单人
    private String billMaker;

    //物料编码
    private String matCode;
    //发票单价
    private String price;
    //发票数量
    private String qty;
    //计价单位
    private String unit;
    //仓库名称
    private String warehouseCode;

    //发票详情列表
    private List<PurchaseInvoiceBodyVO> bodyList;


}
