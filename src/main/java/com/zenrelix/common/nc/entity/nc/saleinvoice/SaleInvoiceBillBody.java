/*
 * Holds one detail row of a sales invoice as plain text so it can travel to and from XML through
 * JAXB. Every field is a String, including quantities, prices, tax rates, amounts, yes/no flags,
 * dates and timestamps, so the class neither converts, checks nor computes anything. A caller
 * fills the fields through the Lombok setters and then marshals the object, or unmarshals XML and
 * reads the values back through the getters. Sums such as tax amount against taxed and untaxed
 * totals are not kept consistent here; whatever pairs of values are set are carried through
 * unchanged.
 */
package com.zenrelix.common.nc.entity.nc.saleinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SaleInvoiceBillBody {
    // 发票子表

    /**
     * 发票表体主键
     */
    private String csaleinvoicebid;

    /**
     * 集团
     */
    private String pk_group;

    /**
     * 业务组织
     */
    private String pk_org;

    /**
     * 单据日期
     */
    private String dbilldate;

    /**
     * 行号
     */
    private String crowno;

    /**
     * 客户自定义产品
     */
    private String ccustmaterialid;

    /**
     * 产品
     */
    private String cmaterialid;

    /**
     * 产品版本
     */
    private String cmaterialvid;

    /**
     * 供应商
     */
    private String cvendorid;

    /**
     * 项目
     */
    private String cprojectid;

    /**
     * 生产厂商
     */
    private String cproductorid;

    /**
     * 辅单位
     */
    private String castunitid;

    /**
     * 辅数量
     */
    private String nastnum;

    /**
     * 主单位
     */
    private String cunitid;

    /**
     * 主数量
     */
    private String nnum;

    /**
     * 主辅单位换算率
     */
    private String vchangerate;

    /**
     * 报价单位
     */
    private String cqtunitid;

    /**
     * 报价单位换算率
     */
    private String vqtunitrate;

    /**
     * 报价单位数量
     */
    private String nqtunitnum;

    /**
     * 是否折扣
     */
    private String bdiscountflag;

    /**
     * 是否服务类
     */
    private String blaborflag;

    /**
     * 是否赠品
     */
    private String blargessflag;

    /**
     * 批次号字段（主键）
     */
    private String pk_batchcode;

    /**
     * 批次号
     */
    private String vbatchcode;

    /**
     * 税码
     */
    private String ctaxcodeid;

    /**
     * 税率
     */
    private String ntaxrate;

    /**
     * 含税标志
     */
    private String ftaxtypeflag;

    /**
     * 整单折扣比例
     */
    private String ndiscountrate;

    /**
     * 单品折扣
     */
    private String nitemdiscountrate;

    /**
     * 发票折扣比例
     */
    private String ninvoicedisrate;

    /**
     * 主含税单价
     */
    private String norigtaxprice;

    /**
     * 主无税单价
     */
    private String norigprice;

    /**
     * 主含税净价
     */
    private String norigtaxnetprice;

    /**
     * 主无税净价
     */
    private String norignetprice;

    /**
     * 报价含税单价
     */
    private String nqtorigtaxprice;

    /**
     * 报价无税单价
     */
    private String nqtorigprice;

    /**
     * 报价含税净价
     */
    private String nqtorigtaxnetprc;

    /**
     * 报价无税净价
     */
    private String nqtorignetprice;

    /**
     * 税额
     */
    private String ntax;

    /**
     * 计税金额
     */
    private String ncaltaxmny;

    /**
     * 主无税金额
     */
    private String norigmny;

    /**
     * 主含税金额
     */
    private String norigtaxmny;

    /**
     * 主原币折扣额
     */
    private String norigdiscount;

    /**
     * 主本币含税单价
     */
    private String ntaxprice;

    /**
     * 主本币无税单价
     */
    private String nprice;

    /**
     * 主本币含税净价
     */
    private String ntaxnetprice;

    /**
     * 主本币无税净价
     */
    private String nnetprice;

    /**
     * 报价本币含税单价
     */
    private String nqttaxprice;

    /**
     * 报价本币无税单价
     */
    private String nqtprice;

    /**
     * 报价本币含税净价
     */
    private String nqttaxnetprice;

    /**
     * 报价本币无税净价
     */
    private String nqtnetprice;

    /**
     * 本币无税金额
     */
    private String nmny;

    /**
     * 本币含税金额
     */
    private String ntaxmny;

    /**
     * 本币折扣额
     */
    private String ndiscount;

    /**
     * Has no descriptive comment, unlike its neighbours, but it binds the same way as every other
     * field: an element named norigsubmny, held as text and not checked against the discount or
     * amount fields around it.
     */
    private String norigsubmny;

    /**
     * 集团本币无税金额
     */
    private String ngroupmny;

    /**
     * 集团本币含税金额
     */
    private String ngrouptaxmny;

    /**
     * 全局本币无税金额
     */
    private String nglobalmny;

    /**
     * 全局本币含税金额
     */
    private String nglobaltaxmny;

    /**
     * 首次业务类型
     */
    private String vfirsttype;

    /**
     * 首次单据号
     */
    private String vfirstcode;

    /**
     * 首次业务交易类型
     */
    private String vfirsttrantype;

    /**
     * 首次单据行号
     */
    private String vfirstrowno;

    /**
     * 首次业务单据id
     */
    private String cfirstid;

    /**
     * 首次业务单据行id
     */
    private String cfirstbid;

    /**
     * 来源单据类型
     */
    private String vsrctype;

    /**
     * 来源单据号
     */
    private String vsrccode;

    /**
     * 来源单据交易类型
     */
    private String vsrctrantype;

    /**
     * 来源单据行号
     */
    private String vsrcrowno;

    /**
     * 来源单据id
     */
    private String csrcid;

    /**
     * 来源单据行id
     */
    private String csrcbid;

    /**
     * 对应来源单据行ID
     */
    private String copposesrcbid;

    /**
     * 销售组织
     */
    private String csaleorgid;

    /**
     * 销售组织版本
     */
    private String csaleorgvid;

    /**
     * 利润中心
     */
    private String cprofitcenterid;

    /**
     * 利润中心版本
     */
    private String cprofitcentervid;

    /**
     * 财务组织
     */
    private String carorgid;

    /**
     * 财务组织版本
     */
    private String carorgvid;

    /**
     * 订单客户
     */
    private String cordercustid;

    /**
     * 是否存在自由客户
     */
    private String bfreecustflag;

    /**
     * 自由客户
     */
    private String cfreecustid;

    /**
     * 部门
     */
    private String cdeptid;

    /**
     * 部门版本
     */
    private String cdeptvid;

    /**
     * 业务员
     */
    private String cemployeeid;

    /**
     * 渠道类型
     */
    private String cchanneltypeid;

    /**
     * 收货客户
     */
    private String creceivecustid;

    /**
     * 收货地址
     */
    private String creceiveaddrid;

    /**
     * 运输方式
     */
    private String ctransporttypeid;

    /**
     * 发货库存组织
     */
    private String csendstockorgid;

    /**
     * 发货库存组织版本
     */
    private String csendstockorgvid;

    /**
     * 发货仓库
     */
    private String csendstordocid;

    /**
     * 产品线
     */
    private String cprodlineid;

    /**
     * 收支项目
     */
    private String ccostsubjid;

    /**
     * 合同
     */
    private String cctmanageid;

    /**
     * 供应商VMI
     */
    private String cvmivenderid;

    /**
     * This field and csumid on the next line also lack descriptive comments. Each maps to an
     * element of its own name and is stored as given, with no link between the two enforced in
     * this class.
     */
    private String vsumcode;

    /**
     * Kept as a String like the other id fields; JAXB writes nothing for it while it is null.
     */
    private String csumid;

    /**
     * 应出库数量
     */
    private String nshouldoutnum;

    /**
     * 累计出库数量
     */
    private String ntotaloutnum;

    /**
     * 累计确认收入数量
     */
    private String ntotalincomenum;

    /**
     * 累计确认收入金额
     */
    private String ntotalincomemny;

    /**
     * 累计结算数量
     */
    private String ntotalcostnum;

    /**
     * 累计收款金额
     */
    private String ntotalpaymny;

    /**
     * 备注
     */
    private String vrownote;

    /**
     * 自定义项1
     */
    private String vbdef1;

    /**
     * 自定义项2
     */
    private String vbdef2;

    /**
     * 来源单据时间戳
     */
    private String srcts;

    /**
     * 来源单据表体时间戳
     */
    private String srcbts;

    /**
     * 可出库数量
     */
    private String ncanoutnum;

    /**
     * 来源数量
     */
    private String nsrcnum;

    /**
     * 物料基本分类
     */
    private String cmarbascalssid;

}
