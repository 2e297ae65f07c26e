/*
 * Carries one line of a stock-in bill as a flat set of text fields that JAXB reads and writes
 * straight from the fields, with Lombok supplying accessors, equality and toString. Quantities,
 * prices, rates, dates and yes/no flags are all kept as String, so nothing here parses, validates
 * or converts them. Whatever text a caller sets is what gets marshalled, and whatever text arrives
 * in XML is stored as it is. The class has no behaviour of its own and no order of calls to keep.
 */
package com.zenrelix.common.nc.entity.nc.productin;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Equality and hash code cover every field, so two rows match only when all their strings match,
 * nulls included. Since setters change the hash, a row held in a HashSet or used as a HashMap key
 * must not be modified while stored there. Because access type is FIELD and no field carries its
 * own XML annotation, each element name comes from the field name: renaming a field renames its
 * XML element, and adding one adds an element. A null field is left out on marshalling rather than
 * written empty. No field is final, so the no-argument constructor JAXB needs for unmarshalling
 * remains available.
 */
@EqualsAndHashCode
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class ProductInBillBody {

    /**
     * 主键
     */
    private String cgeneralbid;
    /**
     * 行号
     */
    private String crowno;
    /**
     * 集团
     */
    private String pk_group;
    /**
     * 新增采购组织
     */
    private String corpoid;
    /**
     * 新增采购组织版本
     */
    private String corpvid;
    /**
     * 整单状态
     */
    private String cstateid;
    /**
     * 存货ID
     */
    private String cmaterialoid;
    /**
     * 存货版本ID
     */
    private String cmaterialvid;
    /**
     * 主计量单位
     */
    private String cunitid;
    /**
     * 辅计量单位
     */
    private String castunitid;
    /**
     * 换算率
     */
    private String vchangerate;
    /**
     * 批次号
     */
    private String vbatchcode;
    /**
     * 应入库主数量
     */
    private String nshouldnum;
    /**
     * 应入库辅数量
     */
    private String nshouldassistnum;
    /**
     * 实入库主数量
     */
    private String nnum;
    /**
     * 实入库辅数量
     */
    private String nassistnum;
    /**
     * 本币无税单价
     */
    private String ncostprice;
    /**
     * 本币无税金额
     */
    private String ncostmny;
    /**
     * 计划无税单价
     */
    private String nplannedprice;
    /**
     * 计划无税金额
     */
    private String nplannedmny;
    /**
     * 业务日期
     */
    private String dbizdate;
    /**
     * 货位ID
     */
    private String clocationid;
    /**
     * 生产条码
     */
    private String vproductbatch;
    /**
     * 工作中心ID
     */
    private String cworkcenterid;
    /**
     * 源头单据表头ID
     */
    private String csourcebillhid;
    /**
     * 源头单据表体ID
     */
    private String csourcebillbid;
    /**
     * 源头单据类型
     */
    private String csourcetype;
    /**
     * 源头单据交易类型
     */
    private String csourcetranstype;
    /**
     * 源头单据号
     */
    private String vsourcebillcode;
    /**
     * 源头单据行号
     */
    private String vsourcerowno;
    /**
     * 源头单据中存货档案主键
     */
    private String csourcematerialoid;
    /**
     * 项目id
     */
    private String cprojectid;
    /**
     * 客户
     */
    private String casscustid;
    /**
     * 自由辅助项ID
     */
    private String cffileid;
    /**
     * 联查单据表体ID
     */
    private String ccorrespondbid;
    /**
     * 联查单据表头ID
     */
    private String ccorrespondhid;
    /**
     * 联查单据类型
     */
    private String ccorrespondtype;
    /**
     * 联查单据交易类型
     */
    private String ccorrespondtranstype;
    /**
     * 联查单据号
     */
    private String ccorrespondcode;
    /**
     * 联查单据行号
     */
    private String ccorrespondrowno;
    /**
     * 最早单据类型
     */
    private String cfirsttype;
    /**
     * 最早单据交易类型
     */
    private String cfirsttranstype;
    /**
     * 最早单据表头ID
     */
    private String cfirstbillhid;
    /**
     * 最早单据号
     */
    private String vfirstbillcode;
    /**
     * 最早单据行号
     */
    private String vfirstrowno;
    /**
     * 最早单据表体ID
     */
    private String cfirstbillbid;
    /**
     * 供应商
     */
    private String cvendorid;
    /**
     * 备注
     */
    private String vnotebody;
    /**
     * 装箱件数
     */
    private String ncountnum;
    /**
     * 包装条码档案
     */
    private String pk_packsort;
    /**
     * 需生成条码数
     */
    private String nbarcodenum;
    /**
     * 是否打包
     */
    private String bbarcodeclose;
    /**
     * 是否零担
     */
    private String bonroadflag;
    /**
     * 车牌号
     */
    private String vvehiclecode;
    /**
     * 车次
     */
    private String vtransfercode;
    /**
     * 计量员
     */
    private String pk_measware;
    /**
     * 应入库毛重
     */
    private String ngrossnum;
    /**
     * 应入库皮重
     */
    private String ntarenum;
    /**
     * 上游单据类型
     */
    private String csrc2billtype;
    /**
     * 上游单据交易类型
     */
    private String csrc2transtype;
    /**
     * 上游单据表头ID
     */
    private String csrc2billhid;
    /**
     * 上游单据号
     */
    private String vsrc2billcode;
    /**
     * 上游单据表体ID
     */
    private String csrc2billbid;
    /**
     * 上游单据行号
     */
    private String vsrc2billrowno;
    /**
     * 是否形态转化
     */
    private String idesatype;
    /**
     * 上游单据库存单位ID
     */
    private String cselastunitid;
    /**
     * 生产日期
     */
    private String dproducedate;
    /**
     * 失效日期
     */
    private String dvalidate;
    /**
     * U8单据类型编码
     */
    private String vbilltypeu8rm;
    /**
     * U8交易类型编码
     */
    private String vtranstypeu8rm;
    /**
     * 库存交易类型
     */
    private String cbodytranstypecode;
    /**
     * 采购组织
     */
    private String pk_org;
    /**
     * 采购组织版本
     */
    private String pk_org_v;
    /**
     * 库存组织
     */
    private String cbodywarehouseid;
    /**
     * 生产厂商
     */
    private String cproductorid;
    /**
     * 供应商库存组织
     */
    private String cvmivenderid;
    /**
     * 要货订单单据ID
     */
    private String vexigencyhid;
    /**
     * 要货订单单据号
     */
    private String vexigencycode;
    /**
     * 要货订单表体ID
     */
    private String vexigencybid;
    /**
     * 要货订单表体行号
     */
    private String vexigencyrowno;
    /**
     * 新增责任中心(新)
     */
    private String cliabilityoid;
    /**
     * 新增责任中心版本(新)
     */
    private String cliabilityvid;
    /**
     * 调入责任中心(新)
     */
    private String cioliabilityoid;
    /**
     * 调入责任中心版本(新)
     */
    private String cioliabilityvid;
    /**
     * 重量
     */
    private String nweight;
    /**
     * 体积
     */
    private String nvolume;
    /**
     * 件数
     */
    private String npiece;
    /**
     * 第三方报文客户
     */
    private String ctplcustomerid;
    /**
     * 联查数量
     */
    private String ncorrespondnum;
    /**
     * 联查辅数量
     */
    private String ncorrespondastnum;
    /**
     * 联查毛重
     */
    private String ncorrespondgrsnum;
    /**
     * 赠品行
     */
    private String flargess;
    /**
     * 实际成本中心
     */
    private String ccostcenterid;
    /**
     * 条码
     */
    private String pk_batchcode;
    /**
     * 出入库交接单(源)
     */
    private String chandoverhid;
    /**
     * 出入库交接交易类型(源)
     */
    private String chandvoertranstype;
    /**
     * 出入库交接单号(源)
     */
    private String vhandovercode;
    /**
     * 原存货档案
     */
    private String csrcmaterialoid;
    /**
     * 原存货版本
     */
    private String csrcmaterialvid;
    /**
     * 生产工单
     */
    private String cproductid;
    /**
     * 产品成本流水号
     */
    private String fproductclass;

}
