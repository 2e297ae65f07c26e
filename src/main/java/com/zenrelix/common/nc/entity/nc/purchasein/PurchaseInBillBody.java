package com.zenrelix.common.nc.entity.nc.purchasein;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

/**
 * 采购入库单表体：
 * <p>
 * cgeneralbid  采购入库子表主键
 * corpoid  公司主键
 * corpvid  公司版本号
 * crowno  行号
 * csourcebillbid  "采购订单子表" 主键
 * csourcetranstype  订单交易类型
 * cmaterialvid  物料基本档案版本号
 * ncostprice  上游采购结算单单价
 * ncostmny  上游采购结算单金额
 * dbizdate  单据日期
 * csourcetype  参照来源单据类型
 * pk_creqwareid  调入仓库ID
 * creqstoorgoid  调入库存组
 * creqstoorgvid  调入库存组版本
 * bonroadflag  路上库存标志
 * vnotebody  备注
 */
@Data //自动生成getter、setter方法，依赖lombok的jar插件
@XmlAccessorType(XmlAccessType.FIELD)
public class PurchaseInBillBody {
    /**
     * With field access, JAXB binds each field under its own name, so renaming, retyping or
     * removing a field changes the XML this class reads and writes. Lombok builds the accessors,
     * equals, hashCode and toString from the same fields, so equality compares every field.
     */
    private String cgeneralbid; // 采购入库子表主键
    /**
     * Underscored names keep their spelling because they are also the element names. Lombok turns
     * this one into getPk_group and setPk_group.
     */
    private String pk_group; // 集团
    private String corpoid; // 公司主键
    private String corpvid; // 公司版本号
    private String crowno; // 行号
    private String cstateid; // 物流状态
    private String cmaterialoid; // 物料管理档案主键
    private String cmaterialvid; // 物料基本档案版本号
    private String cunitid; // 主单位id
    private String castunitid; // 辅单位id
    /**
     * Rates, quantities, prices and amounts are all held as text. Nothing here parses, rounds or
     * range-checks them, so an empty or malformed value only fails where a caller converts it.
     */
    private String vchangerate; // 换算率
    private String vbatchcode; // 批次号
    private String nshouldassistnum; //应收数量（辅单位）
    private String nshouldnum; // 应收数量
    private String nassistnum; // 实收数量（辅单位）
    private String nnum; // 数量
    private String ncostprice; // 单价
    private String ncostmny; // 金额
    private String nplannedprice; // 计划单价
    private String nplannedmny; // 计划金额
    private String clocationid;   //货位
    /**
     * Dates are plain strings as well, and this class enforces no format on them.
     */
    private String dbizdate; // 单据日期
    /**
     * Yes/no markers like this one are strings too, so any value is accepted. A field stays null
     * when its element is absent from the unmarshalled XML or was never set.
     */
    private String fchecked; // 是否复核
    private String ccheckstateid; // 检验状态ID
    private String cprojectid; // 项目ID
    private String cffileid; // 工程ID
    private String ccorrespondhid; // 相关单据表头ID
    private String ccorrespondbid; // 相关单据表体ID
    private String ccorrespondtype; // 相关单据类型
    private String ccorrespondtranstype; // 相关单据交易类型
    private String ccorrespondcode; // 相关单据号
    private String ccorrespondrowno; // 相关单据行号
    private String flargess; // 是否赠品
    private String bsourcelargess; // 来源单据是否赠品
    private String csourcebillhid; // 采购订单表头主键
    private String csourcebillbid;  //上游电子订单子表主键  csourcebillbid
    /**
     * Names with inner underscores, such as carriveorder_bbid and corder_bb1id, keep that spelling
     * in the generated accessors and in the XML.
     */
    private String carriveorder_bbid; //到货单表体主键
    private String csourcetype; // 来源单据类型
    private String csourcetranstype;    //  订单交易类型
    private String vsourcebillcode;   //采购订单号vsourcebillcode
    private String vsourcerowno;   //订单行号 vsourcerowno
    private String cfirsttype; // 源头单据类型
    private String cfirsttranstype; // 源头交易类型
    private String cfirstbillhid; // 源头单据表头ID
    private String cfirstbillbid; // 源头单据行ID
    private String corder_bb1id; // 订单子子表主键
    private String vfirstbillcode; //源头单据号
    private String vfirstrowno; // 源头行号
    private String csrc2billtype; // 来源二道单据类型
    private String csrc2transtype; // 来源二道交易类型
    private String csrc2billhid; // 来源二道单据表头ID
    private String vsrc2billcode; // 来源二道单据号
    private String csrc2billbid; // 来源二道单据表体ID
    private String vsrc2billrowno; // 来源二道行号
    private String cvendorid; // 原供应商
    private String casscustid; // 客户
    private String fbillrowflag; // 订单行结束标志
    private String vnotebody;   // 备注
    private String ncountnum; //辅单位应付数量
    private String pk_packsort; // 包装规格
    private String nbarcodenum; // 条码数量
    private String bbarcodeclose; // 条码暂结标志
    private String bonroadflag; // 路上库存标记
    private String pk_measware; // 计量仓库
    private String ngrossnum; //总重量
    private String ntarenum; //总皮重
    private String idesatype; //规整类型
    private String cselastunitid; //精算单位
    private String dproducedate; //生产日期
    private String dvalidate; //失效日期
    private String cbodytranstypecode; //表体交易类型编码
    private String pk_org; //库存组织
    private String pk_org_v; //库存组织版本
    private String cbodywarehouseid; //表体库存仓库id
    private String cproductorid; //生产厂商
    private String cvmivenderid; //代管供应商
    private String pk_creqwareid; //调入仓库id
    private String creqstoorgoid; //调入库存组主键
    private String creqstoorgvid; //调入库存组版本号
    private String ctplcustomerid; //第三方客户id
    private String nkdnum; //换算箱数
    private String vexigencycode; //紧急单号
    private String vexigencyhid; //紧急单主表主键
    private String vexigencyrowno; //紧急单主表行号
    private String vexigencybid; //紧急单表体主键
    private String cioliabilityvid; //income & outgo group: version id
    private String cioliabilityoid; //income & outgo group: id
    private String cliabilityoid; //liability organization：id
    private String cliabilityvid; //liability organization：version id
    /**
     * 对象重量
     */
    private String nweight;

    /**
     * 对象体积
     */
    private String nvolume;

    /**
     * 物件个数
     */
    private String npiece;

    private String borrowinflag; //借入标记
    private String corigcurrencyid; //原币，报价币种
    private String nchangestdrate; //组织本币汇率
    private String ccurrencyid; //组织本币，报价币种
    private String norignetprice; //原币无税净价
    private String norigtaxnetprice; //原币含税净价
    private String nnetprice; //无税净价
    private String ntaxnetprice; //含税净价
    private String cqtunitid; //询价单位
    private String nqtunitnum; //询价数量
    private String vqtunitrate; //询价单位换算率
    private String nqtorignetprice; //询价原币无税净价
    private String nqtorigtaxnetprice; //询价原币含税净价
    private String nqtnetprice; //询价无税净价
    private String nqttaxnetprice; //询价含税净价
    private String norigprice; //原币无税单价
    private String norigtaxprice; //原币含税单价
    private String nprice; // 无税单价
    private String ntaxprice; // 含税单价
    private String nqtorigprice; //询价原币无税单价
    private String nqtorigtaxprice; //询价原币含税单价
    private String nqtprice; //询价无税单价
    private String nqttaxprice; //询价含税单价
    /**
     * 折扣率%(报价)
     */
    private String nitemdiscountrate;

    /**
     * 原币无税金额
     */
    private String norigmny;

    /**
     * 原币含税金额
     */
    private String norigtaxmny;

    /**
     * 原币税额
     */
    private String norigtax;

    /**
     * 无税金额
     */
    private String nmny;

    /**
     * 含税金额
     */
    private String ntaxmny;

    /**
     * 税额
     */
    private String ntax;

    /**
     * 退货原因
     */
    private String vreturnreason;

    /**
     * 税率
     */
    private String ntaxrate;

    /**
     * 应税外加标志
     */
    private String ftaxtypeflag;

    /**
     * 相关单据体时间戳
     */
    private String tsourcebodyts;

    /**
     * 相关单据累计数量（主数量）
     */
    private String ncorrespondnum;

    /**
     * 相关单据累计数量（辅数量）
     */
    private String ncorrespondastnum;

    /**
     * 相关单据累计数量（重量）
     */
    private String ncorrespondgrsnum;

    /**
     * 累计转入数量
     */
    private String naccumtonum;

    /**
     * 累计补货数量（主数量）
     */
    private String nreplenishednum;

    /**
     * 累计补货数量（辅数量）
     */
    private String nreplenishedastnum;

    /**
     * 累计签字数量
     */
    private String nsignnum;

    /**
     * 累计结算数量
     */
    private String naccumsettlenum;

    /**
     * 累计1级委外回单数量
     */
    private String naccumvminum;

    /**
     * 集团本币币种
     */
    private String cglobalcurrencyid;

    /**
     * 集团本币无税金额
     */
    private String nglobalmny;

    /**
     * 集团本币含税金额
     */
    private String nglobaltaxmny;

    /**
     * 集团本币折合汇率
     */
    private String nglobalexchgrate;

    /**
     * 集团辅币币种
     */
    private String cgroupcurrencyid;

    /**
     * 单据生成资产卡片
     */
    private String bassetcard;


    /**
     * 固定资产
     */
    private String bfixedasset;

    /**
     * 税码id
     */
    private String ctaxcodeid;

    /**
     * 计税本币金额
     */
    private String ncaltaxmny;

    /**
     * 参与过累计抵扣
     */
    private String bopptaxflag;

    /**
     * 本币计税费用
     */
    private String ncalcostmny;
}
