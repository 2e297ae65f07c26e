package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 *
 * NC生产材料出库单子表VO类
 */
@Data
public class MaterialOutBodyVO {
    /**
     * 单据主键
     */
    private String id;
    /**
     * 物料编码
     */
    private String matCode;
    /**
     * 单位编码
     */
    private String unit;
    /**
     * 应发数量
     */
    private String shouldNum;
    /**
     * 实发数量
     */
    private String num;
    /**
     * 供应商编码
     */
    private String supplier;

    /**
     * 仓库编码
     */
    private String warehouseCode;

    /**
     * 批次
     */
    private String batchCode;

}
