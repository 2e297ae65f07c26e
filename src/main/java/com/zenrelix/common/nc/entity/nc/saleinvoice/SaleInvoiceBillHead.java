/*
 * Holds the header of a sales invoice as a JAXB-bound bean, with its line items nested as a list
 * of SaleInvoiceBillBody. Every header value, including amounts, rates, dates and flags, is kept
 * as a String, so unmarshalling copies element text without parsing or validating it. Line items
 * are read from and written to a csaleinvoicebid wrapper element that holds one item element per
 * body row. If that wrapper is absent on input, bodys stays null rather than becoming an empty
 * list.
 */
package com.zenrelix.common.nc.entity.nc.saleinvoice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class SaleInvoiceBillHead {
    /**
     * Bound to an element named csaleinvoiceid. When that element is missing, the field stays
     * null.
     */
    private String csaleinvoiceid;
    private String pk_group;
    /**
     * Bound to pk_org, which is a separate element from pk_org_v below; each is mapped on its own.
     */
    private String pk_org;
    /**
     * 库存组织版本
     */
    private String pk_org_v;

    /**
     * 单据号
     */
    private String vbillcode;

    /**
     * 业务流程
     */
    private String cbiztypeid;

    /**
     * 交易类型主键
     */
    private String ctrantypeid;

    /**
     * 交易类型编码
     */
    private String vtrantypecode;

    /**
     * 单据日期
     */
    private String dbilldate;

    /**
     * 开票客户
     */
    private String cinvoicecustid;

    /**
     * 发票户名
     */
    private String vprintcustname;

    /**
     * 客户开户行
     */
    private String ccustbankid;

    /**
     * 客户银行账户
     */
    private String ccustbankaccid;

    /**
     * 付款协议
     */
    private String cpaytermid;

    /**
     * 信用证号
     */
    private String vcreditnum;

    /**
     * 金税票号
     */
    private String vgoldtaxcode;

    /**
     * 传金税标记
     */
    private String btogoldtaxflag;

    /**
     * 传金税时间
     */
    private String tgoldtaxtime;

    /**
     * 原币币种
     */
    private String corigcurrencyid;

    /**
     * 折本汇率
     */
    private String nexchangerate;

    /**
     * 本币币种
     */
    private String ccurrencyid;

    /**
     * 集团本币汇率
     */
    private String ngroupexchgrate;

    /**
     * 全局本币汇率
     */
    private String nglobalexchgrate;

    /**
     * 整单折扣率
     */
    private String nhvoicedisrate;

    /**
     * 总数量
     */
    private String ntotalastnum;

    /**
     * 冲抵金额
     */
    private String ntotalorigsubmny;

    /**
     * 原币价税合计
     */
    private String ntotalorigmny;

    /**
     * 启运国
     */
    private String csendcountryid;

    /**
     * 到货国
     */
    private String crececountryid;

    /**
     * 报税国
     */
    private String ctaxcountryid;

    /**
     * 购销类型
     */
    private String fbuysellflag;

    /**
     * 三角贸易
     */
    private String btriatradeflag;

    /**
     * VAT注册码
     */
    private String vvatcode;

    /**
     * 客户VAT编码
     */
    private String vcustvatcode;

    /**
     * 贸易条款
     */
    private String ctradewordid;

    /**
     * 冲抵标记
     */
    private String bsubunitflag;

    /**
     * 是否反冲
     */
    private String fopposeflag;

    /**
     * 对冲来源发票编号
     */
    private String vopposesrccode;

    /**
     * 对冲来源发票主键
     */
    private String copposesrcid;

    /**
     * 备注
     */
    private String vnote;

    /**
     * 单据状态
     */
    private String fstatusflag;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 开票人
     */
    private String billmaker;

    /**
     * 制单日期
     */
    private String dmakedate;

    /**
     * 创建时间
     */
    private String creationtime;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private String modifiedtime;

    /**
     * 审批人
     */
    private String approver;

    /**
     * 审核时间
     */
    private String taudittime;

    /**
     * 打印次数
     */
    private String iprintcount;

    /**
     * 自定义项1
     */
    private String vdef1;

    /**
     * 自定义项2
     */
    private String vdef2;
    // 表体行
    @XmlElementWrapper(name = "csaleinvoicebid")
    @XmlElement(name = "item")
    private List<SaleInvoiceBillBody> bodys;
}
