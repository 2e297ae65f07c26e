package com.zenrelix.common.nc.model.nc;

import lombok.Data;

import java.util.List;

/**
 * @Description 销售订单 - 汇总对象
 *
 */
@Data
public class SaleOrderVO {

    /**
     * 主键
     */
    private String id;

    /**
     * 标题
     */
    private String title;

    /**
     * 出库单位
     */
    private String pkOrg;

    /**
     * 订单号
     */
    private String billCode;

    /**
     * 单据日期
     */
    private String billDate;

    /**
     * 客户
     */
    private String customer;

    /**
     * 销售部门
     */
    private String deptId;

    /**
     * 销售员
     */
    private String employeeId;

    /**
     * 总数量
     */
    private String totalNum;

    /**
     * 总价税合计
     */
    private String totalMoney;

    /**
     * 备注
     */
    private String vnote;

    /**
     * 制单人
     */
    private String billMaker;

    /**
     * 审批人
     */
    private String approver;

    /**
     * 审核时间
     */
    private String taudittime;

    /**
     * 项目
     */
    private String project;

    /**
     * 子表实体
     */
    private List<SaleOrderBodyVO> bodyList;
}
