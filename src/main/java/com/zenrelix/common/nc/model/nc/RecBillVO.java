package com.zenrelix.common.nc.model.nc;

import lombok.Data;

import java.util.List;

/**
 * Every value is text. bodyList stays null until assigned, so check it before iterating.
 */
@Data
public class RecBillVO {
    //nc id
   private String id;
    //名称
   private String title;
    //组织
   private String pkOrg;
    //收款单号
   private String billno;
    //收款单日期
   private String billdate;
    //收款金额
   private String money;
    //会计年度
   private String billyear;
    //备注
   private String scomment;
    //制单人
   private String billMaker;
    //审批人
   private String appRover;
    //审批日期
   private String appRoveDate;

    //银行信息列表
    private List<RecBillBodyVO> bodyList;


}
