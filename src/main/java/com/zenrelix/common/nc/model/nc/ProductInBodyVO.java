/*
 * Carries one line of an inbound stock record: material, unit, quantity, date, warehouse and
 * batch, all held as plain strings.
 */
package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these six fields.
 */
@Data
public class ProductInBodyVO {
    //材料编码
    private String matCode;
    //单位编码
    private String unit;
    //入库数量
    private String num;
    //入库日期
    private String billDate;
    //入库仓库编码
    private String warehouseCode;
    //批次编码
    private String batchCode;
}
