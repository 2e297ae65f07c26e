package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 *
 * NC出纳付款单子表VO类
 */
@Data
public class GatherBillBodyVO {
    /**
     * 供应商编码
     */
    private String customer;
    /**
     * 表头单据日期
     */
    private String billdate;
    /**
     * 部门编码
     */
    private String deptCode;
    /**
     * 业务员
     */
    private String userCode;
    /**
     * 付款金额
     */
    private String money;
    /**
     * 项目编码
     */
    private String project;
    /**
     * 付款账户
     */
    private String recAccount;

}
