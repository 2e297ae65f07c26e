package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 * NC付款单子表VO类
 */
@Data
public class PayBillBodyVO {
    /**
     * 物料编码
     */
    private String matCode;
    /**
     * 供应商编码
     */
    private String supplier;
    /**
     * 单价
     */
    private String price;
    /**
     * 数量
     */
    private String qty;
    /**
     * 付款金额
     */
    private String money;
    /**
     * 发票号
     */
    private String invoiceNo;
}
