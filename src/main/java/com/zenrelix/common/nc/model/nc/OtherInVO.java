package com.zenrelix.common.nc.model.nc;

import lombok.Data;

import java.util.List;

/**
 * 其他入库单
 */
@Data
public class OtherInVO {

    /**
     * 单据ID
     */
    private String id;

    /**
     * 业务单元code
     */
    private String pkOrg;

    /**
     * 单据编号
     */
    private String billCode;

    /**
     * 单据日期
     */
    private String billDate;

    /**
     * 仓库编码
     */
    private String warehouseCode;

    /**
     * 总数量
     */
    private String totalNum;

    /**
     * 制单人
     */
    private String billMaker;

    /**
     * 审核人
     */
    private String approver;

    /**
     * 审核日期
     */
    private String approveTime;

    /**
     * 备注
     */
    private String note;

    /**
     * 标题
     */
    private String title;

    /**
     * 表体列表
     */
    private List<OtherInBodyVO> bodyList;
}
