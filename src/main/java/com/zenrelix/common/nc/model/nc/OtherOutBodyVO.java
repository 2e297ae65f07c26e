package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 * NC其他出库单子表VO类
 */
@Data
public class OtherOutBodyVO {
    /**
     * 表体主键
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
     * 批次号
     */
    private String batchNo;
    /**
     * 出库数量
     */
    private String num;
}
