package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 * ERP仓库信息
 */
@Data
public class StorDocVO {

    private String id;//主键

    private String pkGroup;//集团编码

    private String pkOrg;//组织编码（库存组织）

    private String code;//仓库编码

    private String name;//仓库名称

    private String storaddr;//仓库地址

    private String pkAddress;//参照地点

    private String principalcode;//仓库负责人

    private String phone;//电话

    /**
     * Flags here and below are plain strings; nothing checks them, so null or any text is kept.
     */
    private String gubflag;//管控标志

    private String proflag;//生产特征

    private String mrpflag;//虚仓标志

    private String csflag;//是否周转仓

    private String isatpaffected;//是否影响 ATP

    private String isstoreontheway;//是否在途仓库

    private String isagentstore;//是否二方代管仓库

    private String isobligate;//独立库存

    private String iscommissionout;//是否服务商代管仓库

    private String operatesupplier;//委外代管仓库

    private String iscalculatedinvcost;//参与计算成本

    private String isretail;//是否零售仓库

    private String isshopstore;//是否专柜仓库

    private String memo;//备注

    private String enablestate;//启用
}
