package com.zenrelix.common.nc.model.nc;

import lombok.Data;

import java.util.List;

/**
 * Money and dates are plain Strings, unchecked here; generated accessors follow field spelling,
 * such as getAppRover and getBillno.
 */
@Data
public class PayBillVO {

    /**主键id*/
    private String id;

    /**业务单元*/
    private String pkOrg;

    /**单据编号*/
    private String billno;

    /**系统发票号*/
    private String invoiceNo;

    /**单据日期*/
    private String billdate;

    /**年度编码*/
    private String billyear;

    /**单据抬头*/
    private String scomment;

    /**供应商编码*/
    private String supplier;

    /**单据制单人编码*/
    private String billMaker;

    /**单据审批人编码*/
    private String appRover;

    /**单据审批日期*/
    private String appRoveDate;

    /**申请总金额*/
    private String totalMoney;

    /**单据费用类型列表*/
    private List<PayBillBodyVO> bodyList;
}
