package com.zenrelix.common.nc.model.nc;

import lombok.Data;

import java.util.List;

/**
 *
 * NC生产材料出库单VO类
 */
@Data
public class MaterialOutVO {
    /**
     * 单据主键
     */
    private String id;
    /**
     * 公司编码
     */
    private String pkOrg;
    /**
     * 单据号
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
     * 发货总数量
     */
    private String sumNum;
    /**
     * 制单人
     */
    private String billMaker;
    /**
     * 审批人
     */
    private String approver;
    /**
     * 审批时间
     */
    private String approveTime;
    /**
     * 备注
     */
    private String note;
    /**
     * 部门编码
     */
    private String deptId;
    /**
     * 标题
     */
    private String title;

    /**
     * 材料出库单表体
     */
    private List<MaterialOutBodyVO> bodyList;



}
