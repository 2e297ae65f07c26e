package com.zenrelix.common.nc.entity.nc.otherin;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * @description: nc其他入库单bodys
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OtherInBillBody {
    /**
     * With field access, JAXB binds each field under its own name, so renaming a field renames its
     * XML element; the Lombok accessors play no part in the binding. A field left null is left out
     * of the XML.
     */
    private String cgeneralbid;//主键
    private String crowno;//行号
    private String pk_group;//集团(无)
    private String corpoid;//库存组织/调出库存组织
    private String corpvid;//库存组织VID/调出组织VID
    private String cstateid;//存货状态(必传)
    private String cmaterialoid;//存货档案
    private String cmaterialvid;//存货档案VID
    private String cunitid;//存货档案主计量单位(必传)
    private String castunitid;//存货档案辅计量单位
    private String vchangerate;//存货档案主辅计量换算率
    private String vbatchcode;//存货档案当前批次(必传)
    private String nshouldnum;//应发主数量(无)
    private String nshouldassistnum;//应发辅数量(无)
    /**
     * Quantities, prices, rates and dates are all plain strings, so nothing in this class checks
     * their format or that the main and assistant quantities agree with the conversion rate.
     */
    private String nnum;//主数量(必传)
    private String nassistnum;//辅数量(必传)
    private String ncostprice;//成本单价(NC传)
    private String ncostmny;//成本金额(NC传)
    private String nplannedprice;//计划单价(无)
    private String nplannedmny;//计划金额(无)
    private String dbizdate;//业务日期(非空)
    private String clocationid;//货位
    private String csourcebillhid;//来源单据表头(NC传)
    private String csourcebillbid;//来源单据表体(NC传)
    private String csourcetype;//来源单据类型(NC传)
    private String csourcetranstype;//来源交易类型(NC传)
    private String vsourcebillcode;//来源单据号(NC传)
    private String vsourcerowno;//来源单据行号(NC传)
    private String cprojectid;//项目(无)
    private String casscustid;//客户(无)
    private String cffileid;//档案(无)
    private String ccorrespondbid;//对应单据表体(无)
    private String ccorrespondhid;//对应单据表头(无)
    private String ccorrespondtype;//对应单据类型(无)
    private String ccorrespondtranstype;//对应交易类型(无)
    private String ccorrespondcode;//对应单据号(无)
    private String ccorrespondrowno;//对应单据行号(无)
    private String cfirsttype;//最初来源单据类型(无)
    private String cfirsttranstype;//最初单据来源交易类型(无)
    private String cfirstbillhid;//最初来源单据表头（无）
    private String vfirstbillcode;//最初来源单据号(无)
    private String vfirstrowno;//最初来源单据行号(无)
    private String cfirstbillbid;//最初来源单据表体(无)
    private String cvendorid;//供应商(无)
    private String vnotebody;//备注(无)
    private String ncountnum;//盘存数量(无)
    private String pk_packsort;//数量属性(无)
    private String nbarcodenum;//条码数量(单据关闭)
    private String bbarcodeclose;//条码关闭(无)
    private String bonroadflag;//在途标志(无)
    private String vvehiclecode;//运输车牌(无)
    private String vtransfercode;//司机(无)
    private String pk_measware;
    private String ngrossnum;//毛重(无)
    private String ntarenum;//皮重(无)
    private String csrc2billtype;//源头单据类型(无)
    private String csrc2transtype;//源头交易类型(无)
    private String csrc2billhid;//源头单据表头(无)
    private String vsrc2billcode;//源头单据号(无)
    private String csrc2billbid;//源头单据表体(无)
    private String vsrc2billrowno;//源头单据行号(无)
    private String idesatype;
    private String cselastunitid;//件数单位(无)
    private String dproducedate;//生产日期(无)
    private String dvalidate;//失效日期(无)
    private String vbilltypeu8rm;//单据类型(无)
    private String vtranstypeu8rm;//交易类型(无)
    private String cbodytranstypecode;//交易类型编码
    /**
     * Nothing here keeps this value in step with the organisation field its comment names, so any
     * copying has to happen where the body is filled.
     */
    private String pk_org;//库存组织(同字段1，费用单据用)
    private String pk_org_v;//库存组织VID(同字段3，费用单据用)
    private String cbodywarehouseid;//仓库
    private String cproductorid;//生产商(无)
    private String cvmivenderid;//寄存商(无)
    private String cliabilityoid;
    private String cliabilityvid;
    private String nweight;//重量(无)
    private String nvolume;//体积(无)
    private String npiece;//件数(无)
    private String ctplcustomerid;//委外客户(无)
    private String ncorrespondnum;//对应单据累计任务量(无)
    private String ncorrespondastnum;//对应单据累计任务量(辅位)(无)
    private String ncorrespondgrsnum;
    private String nfeesettlecount;//结算张数(无)
    private String bhasiabill;//资产核算(无)
    private String pk_batchcode;//批次(无)

}
