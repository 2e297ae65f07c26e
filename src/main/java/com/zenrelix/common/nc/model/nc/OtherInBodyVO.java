package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 * NC其他入库单子表VO类
 */
@Data
public class OtherInBodyVO {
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
     * 入库数量
     */
    private String num;
}
