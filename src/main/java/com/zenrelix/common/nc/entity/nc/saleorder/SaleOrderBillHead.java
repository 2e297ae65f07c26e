package com.zenrelix.common.nc.entity.nc.saleorder;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

/**
 * 销售订单表头对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SaleOrderBillHead{

    /**销售订单主键*/
    private String csaleorderid;
    /**集团*/
    private String pk_group;
    /**销售组织*/
    private String pk_org;
    /**销售组织版本号*/
    private String pk_org_v;
    /**交易类型主键*/
    private String ctrantypeid;
    /**交易类型编码*/
    private String vtrantypecode;
    /**业务类型(销售)id*/
    private String cbiztypeid;
    /**订单号*/
    private String vbillcode;
    /**单据日期*/
    private String dbilldate;
    /**客户基本档案pk*/
    private String ccustomerid;
    /**自由客户标志*/
    private String bfreecustflag;
    /**自由客户档案pk*/
    private String cfreecustid;
    /**业务员所属部门*/
    private String cdeptvid;
    /**部门*/
    private String cdeptid;
    /**业务员(销售员)*/
    private String cemployeeid;
    /**交易币种*/
    private String corigcurrencyid;
    /**开票客户*/
    private String cinvoicecustid;
    /**销售客户开户银行*/
    private String ccustbankid;
    /**客户银行账户*/
    private String ccustbankaccid;
    /**渠道类型*/
    private String cchanneltypeid;
    /**收款协议*/
    private String cpaytermid;
    /**运输方式*/
    private String ctransporttypeid;
    /**贸易术语*/
    private String ctradewordid;
    /**折扣率*/
    private String ndiscountrate;
    /**信用额度*/
    private String vcreditnum;
    /**结算方式*/
    private String cbalancetypeid;
    /**先款后货标记*/
    private String badvfeeflag;
    /**预收比例*/
    private String npreceiverate;
    /**预收额度*/
    private String npreceivequota;
    /**预收款标记*/
    private String bpreceiveflag;
    /**预收款金额*/
    private String npreceivemny;
    /**回款金额*/
    private String nreceivedmny;
    /**本次回款*/
    private String nthisreceivemny;
    /**总主件数量*/
    private String ntotalnum;
    /**总主件重量*/
    private String ntotalweight;
    /**总主件体积*/
    private String ntotalvolume;
    /**总主件件数*/
    private String ntotalpiece;
    /**整单原币税额*/
    private String ntotalorigmny;
    /**总本币金额*/
    private String ntotalmny;
    /**整单原币总金额*/
    private String ntotalorigsubmny;
    /**净额结算标志*/
    private String boffsetflag;
    /**合作采购订单号*/
    private String vcooppohcode;
    /**转采购订单标记*/
    private String bpocooptomeflag;
    /**采购组织*/
    private String dest_pk_org;
    /**转作采购标记*/
    private String bcooptopoflag;
    /**单据状态*/
    private String fstatusflag;
    /**开票状态*/
    private String fpfstatusflag;
    /**备注*/
    private String vnote;
    /**行政区域*/
    private String vdef1;
    /**制单人*/
    private String billmaker;
    /**制单时间*/
    private String dmakedate;
    /**建立人*/
    private String creator;
    /**建立时间*/
    private String creationtime;
    /**修改人*/
    private String modifier;
    /**修改时间*/
    private String modifiedtime;
    /**审批人*/
    private String approver;
    /**审批日期*/
    private String taudittime;
    /**修订人*/
    private String creviserid;
    /**版本号*/
    private String iversion;
    /**修改原因*/
    private String vrevisereason;
    /**修订时间*/
    private String trevisetime;
    /**订单发货完毕标志*/
    private String bsendendflag;
    /**订单出库完毕标志*/
    private String boutendflag;
    /**订单开票完毕标志*/
    private String binvoicendflag;
    /**订单已成本结算标志*/
    private String bcostsettleflag;
    /**订单已应收结算标志*/
    private String barsettleflag;
    /**打印次数*/
    private String iprintcount;
    /**行信息*/
    @XmlElementWrapper(name = "so_saleorder_b")
    @XmlElement(name = "item")
    private List<SaleOrderBillBody> bodys;
}
