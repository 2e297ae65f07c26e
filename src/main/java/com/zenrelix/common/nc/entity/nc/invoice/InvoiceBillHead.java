/*
 * Holds one invoice header and its detail rows as XML-bound data: JAXB reads and writes each field
 * directly, and Lombok supplies the accessors that Java callers use. Every header value, including
 * amounts, exchange rates, dates and flags, is kept as a String, so binding checks no number range
 * or date format. An element absent from the XML leaves its field null. The detail rows are nested
 * under the header as a list of InvoiceBillBody objects.
 */
package com.zenrelix.common.nc.entity.nc.invoice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
/** 发票表头 */
public class InvoiceBillHead {
    /** 【主键】 */
    private String pk_invoice;

    /** 集团 */
    private String pk_group;

    /** 财务组织 */
    private String pk_org;

    /** 财务组织 */
    private String pk_org_v;

    /** 发票号 */
    private String vbillcode;

    /** 单据日期 */
    private String dbilldate;

    /** 提交发票日期 */
    private String darrivedate;

    /** 交易类型编码 */
    private String vtrantypecode;

    /** 交易类型 */
    private String ctrantypeid;

    /** 业务流程 */
    private String pk_busitype;

    /** 应付费用单 */
    private String bfee;

    /** 采购组织 */
    private String pk_purchaseorg;

    /** 采购组织 */
    private String pk_purchaseorg_v;

    /** 库存组织 */
    private String pk_stockorg;

    /** 库存组织 */
    private String pk_stockorg_v;

    /** 供应商 */
    private String pk_supplier;

    /** 银行账号信息 */
    private String pk_bankaccbas;

    /** 变动客户 */
    private String pk_freecust;

    /** 业务员 */
    private String pk_bizpsn;

    /** 部门 */
    private String pk_dept;

    /** 部门 */
    private String pk_dept_v;

    /** 付款供应商 */
    private String pk_paytosupplier;

    /** 付款条件 */
    private String pk_payterm;

    /** 原币币种 */
    private String corigcurrencyid;

    /** 折本汇率 */
    private String nexchangerate;

    /** 收单确认标志 */
    private String bapflag;

    /** 是否冻结 */
    private String bfrozen;

    /** 冻结原因 */
    private String vfrozenreason;

    /** 总数量 */
    private String ntotalastnum;

    /** 价税合计 */
    private String ntotalorigmny;

    /** 备注 */
    private String vmemo;

    /** 冻结人 */
    private String pk_frozenuser;

    /** 冻结时间 */
    private String tfrozentime;

    /** 单据状态 */
    private String fbillstatus;

    /** 制单人 */
    private String billmaker;

    /** 制单时间 */
    private String creationtime;

    /** 审批人 */
    private String approver;

    /** 审批日期 */
    private String taudittime;

    /** 最后修改人 */
    private String modifier;

    /** 最后修改时间 */
    private String modifiedtime;

    /** 打印次数 */
    private String iprintcount;

    /** 原发票主键 */
    private String pk_parentinvoice;

    /** 发票层次 */
    private String finvoiceclass;

    /** 扣税类别 */
    private String ftaxtypeflagh;

    /** 税率 */
    private String ntaxrateh;

    /** 币种 */
    private String ccurrencyid;

    /** 集团本币汇率 */
    private String ngroupexchgrate;

    /** 全局本币汇率 */
    private String nglobalexchgrate;

    /** 期初标志 */
    private String binitial;

    /** 创建人 */
    private String creator;

    /** 发货国/地区 */
    private String csendcountryid;

    /** 收货国/地区 */
    private String crececountryid;

    /** 报税国/地区 */
    private String ctaxcountryid;

    /** 购销类型 */
    private String fbuysellflag;

    /** 三角贸易标志 */
    private String btriatradeflag;

    /** 贸易术语 */
    private String ctradewordid;

    /** 承担对方纳税人识别号标记 */
    private String bopptaxflag;

    /** 税号 */
    private String vvatcode;

    /** 供应商报税号 */
    private String vvendorvatcode;

    /** 是否虚拟供应商 */
    private String bvirtual;
    /** 【子表行】 */
    @XmlElementWrapper(name = "invoicebody")
    @XmlElement(name = "item")
    private List<InvoiceBillBody> invoicebody;
}
