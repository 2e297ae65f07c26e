package com.zenrelix.common.nc.model.nc.query;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 入库单查询结果模型
 *
 */
@Data
public class KMBillQueryResult {
    // 表体主键
    private String CGENERALBID;

    // 批次号
    private String VBATCHCODE;

    // 供应商编码
    private String CUSTCODE;

    // 客商基本档案主键
    private String CASSCUSTID;

    // 仓库编号
    private String CBODYWAREHOUSEID;

    // 表头主键
    private String CGENERALHID;

    // 物料名称
    private String MATERNAME;

    // 仓库名称
    private String STORNAME;

    // 仓库编码
    private String STORCODE;

    // 物料编码
    private String MATERCODE;

    // 供应商名称
    private String CUSTNAME;

    // 总金额
    private BigDecimal NCOSTMNY;

    // 单据编码
    private String VBILLCODE;

    // 表体对应物料
    private String CMATERIALOID;

    // 数量
    private BigDecimal NASSISTNUM;

    // 单价
    private BigDecimal NCOSTPRICE;
}
