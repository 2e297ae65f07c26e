package com.zenrelix.common.nc.model.nc;

import lombok.Data;

import java.util.List;

/**
 *
 * 出纳付款单VO类
 */
@Data
public class GatherBillVO {
    /**
     * 单据id
     */
    private String id;
    /**
     * 公司编码
     */
    private String pkOrg;
    /**
     * 单据类型
     */
    private String pkBilltype;
    /**
     * 单据号
     */
    private String billno;
    /**
     * 单据日期
     */
    private String billdate;
    /**
     * 金额
     */
    private String money;
    /**
     * 期间年
     */
    private String billyear;
    /**
     * 备注
     */
    private String scomment;
    /**
     * 供应商编码
     */
    private String customer;
    /**
     * 制单人
     */
    private String billMaker;
    /**
     * 审批人
     */
    private String appRover;
    /**
     * 审批时间
     */
    private String appRoveDate;
    /**
     * 收款银行账户
     */
    private String recAccount;

    /**
     * 付款单表体
     */
    private List<GatherBillBodyVO> bodyList;
}
