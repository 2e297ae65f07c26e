package com.zenrelix.common.nc.model.nc;

import lombok.Data;

import java.util.List;

/**
 * 销售发票 - 汇总对象
 *
 */
@Data
public class SaleInvoiceVO {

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
     * 发票号
     */
    private String invoiceNo;

    /**
     * 单据日期
     */
    private String billDate;

    /**
     * 客户
     */
    private String customer;

    /**
     * 总数量
     */
    private String totalNum;

    /**
     * 总价税合计
     */
    private String totalMoney;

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
     * 销售订单
     */
    private String saleOrderId;

    /**
     * 子表实体
     */
    private List<SaleInvoiceBodyVO> bodyList;
}
