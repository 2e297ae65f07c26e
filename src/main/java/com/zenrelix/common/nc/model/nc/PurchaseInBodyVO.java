package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 * NC采购入库单子表VO类
 */
@Data
public class PurchaseInBodyVO {
    /**
     * 物料编码
     */
    private String matCode;
    /**
     * 单位编码
     */
    private String unit;
    /**
     * 批次编码
     */
    private String batchCode;
    /**
     * 入库数量
     */
    private String num;
    /**
     * 单价
     */
    private String price;
    /**
     * 金额
     */
    private String money;
    /**
     * 供应商编码
     */
    private String supplier;
}
