package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 * NC销售发票子表VO类
 */
@Data
public class SaleInvoiceBodyVO {
    /**
     * 表体主键
     */
    private String id;
    /**
     * 销售订单表体主键
     */
    private String saleOrderBodyId;
    /**
     * 物料编码
     */
    private String matCode;
    /**
     * 项目编码
     */
    private String project;
    /**
     * 单位编码
     */
    private String unit;
    /**
     * 数量
     */
    private String num;
    /**
     * 税率
     */
    private String rate;
    /**
     * 含税单价
     */
    private String price;
    /**
     * 无税单价
     */
    private String unitPrice;
    /**
     * 税额
     */
    private String taxAmount;
}
