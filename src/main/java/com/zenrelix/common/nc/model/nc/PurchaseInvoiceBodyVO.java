package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 * Amounts, quantity, price and date are held as text, so callers must parse them before doing
 * arithmetic.
 */
@Data
public class PurchaseInvoiceBodyVO {
    //组织名称
    private String pkOrg;
    //物料编码
    private String matCode;
    //计价单位
    private String unit;
    //发票数量
    private String qty;
    //含税金额
    private String money;
    //发票单价
    private String price;
    //单据日期
    private String billDate;
    //供应商
    private String supplier;
    //采购订单编号
    private String billNo;
    //仓库名称
    private String warehouseCode;


}
