/*
 * Carries a sale-out document's header fields and its body rows; Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenrelix.common.nc.model.nc;

import lombok.Data;

import java.util.List;

@Data
public class SaleOutVO {
    private String id;
    private String title;
    private String pkOrg;
    private String vbillcode;   //订单号码
    private String dbilldate;   //单据日期
    private String vtrantypecode; //交易类型
    private String cwarehouseid; //仓库
    private String cdptid;  //部门
    private String cbizid;  //业务员
    private String ccustomerid; //客户
    private String ntotalnum;   //数量
    private String vnote;
    private String creator;
    private String billmaker;
    private String creationtime;
    private String approver;
    private String taudittime;
    /**
     * Body rows of this document; stays null until set, since no initializer is given.
     */
    private List<SaleOutBodyVO> bodyList;
}
