/*
 * Holds one body row of a payment document as plain String fields. JAXB binds it to XML by direct
 * field access, and Lombok @Data generates the getters, setters, equals, hashCode and toString. No
 * method here parses, validates or converts any value, so the text callers set is the text that is
 * serialized.
 */
package com.zenrelix.common.nc.entity.nc.paybill;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so each field name as
 * written becomes the XML element name, and renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PayBillBody {
    // 结算财务组织
    private String sett_org;
    // 业务单元
    private String pk_org;
    // 财务组织
    private String pk_fiorg;
    // 利润中心
    private String pk_pcorg;
    // 采购组织
    private String pu_org;
    // 采购员
    private String pu_psndoc;
    // 采购部门
    private String pu_deptid;
    // 预付款
    private String prepay;
    // 物料
    private String material;
    // 供应商
    private String supplier;
    // 计价单位
    private String postunit;
    // 不含税计价单价
    private String postpricenotax;
    // 计价数量
    private String postquantity;
    // 计价单价
    private String postprice;
    // 任务
    private String task;
    // 检查方向
    private String checkdirection;
    // 协同单据标志
    private String coordflag;
    // 设备编码
    private String equipmentcode;
    // 产品线
    private String productline;
    // 现金流量项目
    private String cashitem;
    // 支付标志
    private String payflag;
    /**
     * Because of field access, this exact spelling, bankrollprojet, is the element name used in
     * the XML.
     */
    private String bankrollprojet;
    private String pausetransact;
    // 单据日期
    private String billdate;
    private String payman;
    // 付款日期
    private String paydate;
    // 所属集团
    private String pk_group;
    // 单据类型
    private String pk_billtype;
    private String billclass;
    // 交易类型
    private String pk_tradetype;
    private String pk_tradetypeid;
    private String pk_payitem;
    // 业务日期
    private String busidate;
    // 付款单
    private String pk_paybill;
    private String pk_subjcode;
    // 单据号
    private String billno;
    // 对象
    private String objtype;
    // 行号
    private String rowno;
    private String rowtype;
    // 借贷方向
    private String direction;
    private String checktype;
    private String pk_ssitem;
    // 摘要
    private String scomment;
    // 科目
    private String subjcode;
    // 币种
    private String pk_currtype;
    // 汇率
    private String rate;
    // 部门
    private String pk_deptid;
    // 业务员
    private String pk_psndoc;
    /**
     * Amounts are kept as text, not numbers, so this class does no rounding, scale handling or
     * arithmetic, and a value such as "100.50" is emitted unchanged.
     */
    private String money_de;
    private String local_money_de;
    // 借方数量
    private String quantity_de;
    // 贷方数量
    private String quantity_cr;
    /**
     * These balance values are independent strings, and nothing here keeps them consistent with
     * the matching _de amounts.
     */
    private String money_bal;
    private String local_money_bal;
    private String quantity_bal;
    private String notax_de;
    private String local_notax_de;
    // 单价
    private String price;
    // 含税单价
    private String taxprice;
    // 结算方式
    private String pk_balatype;
    // 上层单据类型
    private String top_billtype;
    // 上层交易类型
    private String top_tradetype;
    // 源头交易类型
    private String src_tradetype;
    // 源头单据类型
    private String src_billtype;
    private String pk_payterm;
    private String top_termch;
    // 票据号
    private String checkno;
    // 付款银行账户
    private String payaccount;
    // 收款银行账户
    private String recaccount;
    // 现金账户
    private String cashaccount;
    /**
     * Reference codes like this one are stored verbatim with no format check, and an unset field
     * stays null.
     */
    private String ordercubasdoc;
    private String innerorderno;
    private String assetpactno;
    // 合同号
    private String contractno;
    private String freecust;
    private String facard;
    // 订单号
    private String purchaseorder;
    // 发票号
    private String invoiceno;
    // 出库单号
    private String outstoreno;
    // 项目阶段
    private String pk_jobphase;
    // 项目
    private String pk_job;
    private String checkelement;
    // 集团组织汇率
    private String grouprate;
    // 全局组织汇率
    private String globalrate;
    // 集团本币金额
    private String groupdebit;
    // 全局本币金额
    private String globaldebit;
    // 集团余额
    private String groupbalance;
    // 全局余额
    private String globalbalance;
    // 集团无税金额
    private String groupnotax_de;
    // 全局无税金额
    private String globalnotax_de;
    /**
     * Flag-like values are Strings rather than booleans, so any marker text passes through as
     * given.
     */
    private String isforce;
    private String forcemoney;
    private String forcestatus;
    // 占用金额
    private String occupationmny;
    private String bankrelated_code;
    // 项目
    private String project;
    // 项目任务
    private String project_task;
    private String confernum;
    // 成本中心
    private String costcenter;
}
