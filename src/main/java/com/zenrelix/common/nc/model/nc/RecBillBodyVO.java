package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 * NC应收单子表VO类
 */
@Data
public class RecBillBodyVO {
    /**
     * 客户编码
     */
    private String customer;
    /**
     * 部门编码
     */
    private String deptCode;
    /**
     * 业务员
     */
    private String userCode;
    /**
     * 应收金额
     */
    private String money;
    /**
     * 项目编码
     */
    private String project;
}
