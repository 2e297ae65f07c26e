package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 * NC销售订单子表VO类
 */
@Data
public class SaleOrderBodyVO {
    /**
     * 表体主键
     */
    private String id;
    /**
     * 物料编码
     */
    private String matCode;
    /**
     * 供应商编码
     */
    private String supplier;
    /**
     * 单位编码
     */
    private String unit;
    /**
     * 数量
     */
    private String num;
    /**
     * 含税单价
     */
    private String price;
}
