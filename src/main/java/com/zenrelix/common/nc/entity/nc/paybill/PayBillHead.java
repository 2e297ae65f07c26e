/*
 * Holds the header of a payment bill as an XML-bound data object, with its detail rows nested as a
 * list of PayBillBody. Every scalar field is a String, so dates, amounts, rates and yes/no flags
 * travel as plain text, and no format is checked or parsed here. JAXB reads and writes the fields
 * directly, and Lombok's @Data generates the accessors, equals, hashCode and toString used by Java
 * callers.
 */
package com.zenrelix.common.nc.entity.nc.paybill;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the private fields rather than the generated getters, so each field
 * name is its XML element name, for example pk_paybill maps to <pk_paybill>; renaming a field
 * changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PayBillHead {
    /**
     * None of these fields is marked nillable, so a field left null is simply left out when
     * marshalled, and an element missing from the input leaves its field null.
     */
    private String pk_group;                // 集团

    private String pk_pcorg;                // 利润中心

    private String pk_fiorg;                // 财务组织

    private String pk_org;                  // 组织

    private String sett_org;                // 结算中心

    /**
     * Flags such as this one are stored as whatever text arrives; nothing here limits them to a
     * fixed set of values.
     */
    private String isreded;                 // 是否红字

    private String outbusitype;             // 外部业务类型

    private String payman;                  // 支付人

    /**
     * Date fields are free text, so "2024-01-31" and "2024/01/31" are both kept as given; any
     * parsing falls to the caller.
     */
    private String paydate;                 // 支付日期

    private String isonlinepay;             // 是否线上付款

    private String officialprintuser;       // 单据正式打印人

    private String officialprintdate;       // 单据正式打印日期

    private String settlenum;               // 合并结算数量

    private String modifiedtime;            // 最后修改时间

    private String creationtime;            // 创建时间

    private String creator;                 // 创建人

    private String pk_billtype;             // 单据类型

    private String ismandatepay;            // 是否强制支付

    private String custdelegate;            // 客户委派

    private String pk_corp;                 // 公司

    private String modifier;                // 最后修改人

    private String pk_tradetype;            // 交易类型编码

    private String pk_tradetypeid;          // 交易类型主键

    private String billclass;               // 单据大类

    private String pk_paybill;              // 主键

    private String accessorynum;            // 附件数量

    private String subjcode;                // 会计科目

    private String isflowbill;              // 是否流程单据

    private String confirmuser;             // 确认人

    private String isinit;                  // 是否期初

    private String billno;                  // 单据编号

    private String billdate;                // 单据日期

    private String syscode;                 // 数据来源系统
    /**
     * This field is bound as its own element beside syscode; nothing in this class links the two
     * values.
     */
    private String src_syscode;

    private String billstatus;              // 单据状态

    private String billmaker;               // 制单人

    private String approver;                // 审批人

    private String approvedate;             // 审批日期

    private String isnetpayready;           // 线上网银付款是否准备

    private String lastadjustuser;          // 最后调整人

    private String signuser;                // 签字人

    private String signyear;                // 签字年

    private String signperiod;              // 签字期间

    private String signdate;                // 签字日期

    private String pk_busitype;             // 业务流程

    /**
     * Amounts stay as text, so "1200.50" keeps its exact digits with no rounding or scale applied,
     * and summing needs conversion by the caller.
     */
    private String money;     // 合计金额

    private String local_money;  // 集团本位币金额

    private String billyear;                // 年份

    private String billperiod;              // 期间

    private String scomment;                // 摘要

    private String settleflag;              // 清算标志

    private String settletype;              // 清算方式

    private String effectstatus;            // 生效状态

    private String effectuser;              // 生效人

    private String effectdate;              // 生效日期

    private String lastapproveid;           // 最终审批人

    private String grouplocal;              // 集团本位币

    private String globallocal;             // 全局本位币

    /**
     * The three rate fields are likewise unparsed text and are not checked against the currency
     * fields.
     */
    private String rate;                    // 组织本位汇率

    private String grouprate;               // 集团本位汇率

    private String globalrate;              // 全局本位币汇率

    private String checkelement;            // 对账要素

    private String pu_deptid;               // 采购部门

    private String pu_psndoc;               // 采购员

    private String pu_org;                  // 采购组织

    private String cashitem;                // 现金流量项目

    private String bankrollprojet;          // 资金计划项目

    private String pk_deptid;               // 部门

    private String pk_psndoc;               // 业务员

    private String supplier;                // 供应商

    private String pk_currtype;             // 币种

    private String pk_subjcode;             // 会计科目

    private String pk_balatype;             // 结算方式

    private String objtype;                 // 往来对象类别

    private String payaccount;              // 付款银行账户

    private String recaccount;              // 收款银行账户

    private String cashaccount;             // 现金账户

    private String coordflag;               // 协同标志

    private String busidate;                // 业务日期

    private String creditorreference;       // 债权人参考

    /**
     * The wrapper yields <bodys><item>…</item><item>…</item></bodys>, each item becoming one
     * PayBillBody in document order; a null list writes no bodys element at all.
     */
    @XmlElementWrapper(name = "bodys")
    @XmlElement(name = "item")
    private List<PayBillBody> bodys;

}
