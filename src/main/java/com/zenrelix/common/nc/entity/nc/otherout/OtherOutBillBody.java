package com.zenrelix.common.nc.entity.nc.otherout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

/**
 * 其他出库单表体
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OtherOutBillBody {
    //其他出库单表体:主键
    private String cgeneralbid;
    //其他出库单表体:行号
    private String crowno;
    //所属集团:集团编码
    private String pk_group;
    //物料:组织
    private String corpoid;
    //物料:版本
    private String corpvid;
    //现存量:状态
    private String cstateid;
    //物料档案:主键
    private String cmaterialoid;
    //物料:版本
    private String cmaterialvid;
    //基本单位:主键
    private String cunitid;
    //其他出库单表体:辅单位
    private String castunitid;
    //主辅计量换算率
    private String vchangerate;
    //批次号:批次编码
    private String vbatchcode;
    //其他出库单表体:应出库数量
    private String nshouldnum;
    //其他出库单表体:应出库辅计量数量
    private String nshouldassistnum;
    //其他出库单表体:实出数量(基本单位)
    private String nnum;
    //其他出库单表体:实出辅数量
    private String nassistnum;
    //其他出库单表体:皮重
    private String ntarenum;
    //其他出库单表体:毛重
    private String ngrossnum;
    //批次号:生产批次号
    private String vproductbatch;
    //其他出库单表体:存货核算成本单价
    private String ncostprice;
    //其他出库单表体:存货核算成本金额（本位币）
    private String ncostmny;
    //其他出库单表体:计划成本单价
    private String nplannedprice;
    //其他出库单表体:计划成本金额
    private String nplannedmny;
    //其他出库单表体:业务日期
    private String dbizdate;
    //其他出库单表体:货位
    private String clocationid;
    //其他出库单表体:参照源头单据表头主键
    private String csourcebillhid;
    //其他出库单表体:参照源头单据表体主键
    private String csourcebillbid;
    //其他出库单表体:參照源頭單據類型
    private String csourcetype;
    //其他出库单表体:参照源头交易类型
    private String csourcetranstype;
    //其他出库单表体:参照源头单据号
    private String vsourcebillcode;
    //其他出库单表体:参照源头单据表体行号
    private String vsourcerowno;
    //项目:主键
    private String cprojectid;
    //客商:管理档案
    private String casscustid;
    //资金项目:主键
    private String cffileid;
    //成本对象:主键
    private String ccostobject;
    //其他出库单表体:新建对应单据表体主键
    private String ccorrespondbid;
    //其他出库单表体:新建对应单据表头主键
    private String ccorrespondhid;
    //其他出库单表体:新建对应单据类型
    private String ccorrespondtype;
    //其他出库单表体:新建对应单据交易类型
    private String ccorrespondtranstype;
    //其他出库单表体:新建对应单据号
    private String ccorrespondcode;
    //其他出库单表体:新建对应单据行号
    private String ccorrespondrowno;
    //其他出库单表体:新建最底层单据类型
    private String cfirsttype;
    //其他出库单表体:新建最底层单据交易类型
    private String cfirsttranstype;
    //其他出库单表体:新建最底层单据表头主键
    private String cfirstbillhid;
    //其他出库单表体:新建最底层单据号
    private String vfirstbillcode;
    //其他出库单表体:新建最底层单据表体主键
    private String cfirstbillbid;
    //其他出库单表体:新建最底层单据行号
    private String vfirstrowno;
    //供应商:供应商基本档案
    private String cvendorid;
    //其他出库单表体:备注
    private String vnotebody;
    //其他出库单表体:件数
    private String ncountnum;
    //大包装:主键
    private String pk_packsort;
    //条型码:数量
    private String nbarcodenum;
    //条型码:是否关闭
    private String bbarcodeclose;
    //其他出库单表体:是否公路运输
    private String bonroadflag;
    //其他出库单表体:车皮号
    private String vvehiclecode;
    //其他出库单表体:货票号
    private String vtransfercode;
    //自由辅助属性:主键
    private String pk_measware;
    //其他出库单表体:源头单据类型
    private String csrc2billtype;
    //其他出库单表体:源头单据交易类型
    private String csrc2transtype;
    //其他出库单表体:源头单据表头主键
    private String csrc2billhid;
    //其他出库单表体:源头单据号
    private String vsrc2billcode;
    //其他出库单表体:源头单据表体主键
    private String csrc2billbid;
    //其他出库单表体:源头单据行号
    private String vsrc2billrowno;
    //取样方式:主键
    private String idesatype;
    //物料:基本单位
    private String cselastunitid;
    //其他出库单表体:生产日期
    private String dproducedate;
    //其他出库单表体:失效日期
    private String dvalidate;
    //其他出库单表体:u8单据类型-退货标志时使用
    private String vbilltypeu8rm;
    //其他出库单表体:u8交易类型-退货标志时使用
    private String vtranstypeu8rm;
    //其他出库单表体:表体交易类型编码
    private String cbodytranstypecode;
    //其他出库单表体:库存组织
    private String pk_org;
    //其他出库单表体:库存组织版本
    private String pk_org_v;
    //其他出库单表体:仓库
    private String cbodywarehouseid;
    //物料:生产厂商
    private String cproductorid;
    //其他出库单表体:供应商存货档案
    private String cvmivenderid;
    //其他出库单表体:紧急放行单表头主键
    private String vexigencyhid;
    //其他出库单表体:紧急放行单表头编码
    private String vexigencycode;
    //其他出库单表体:紧急放行单行号
    private String vexigencyrowno;
    //其他出库单表体:紧急放行单表体主键
    private String vexigencybid;
    //责任核算要素:主键
    private String cliabilityoid;
    //责任核算要素:版本
    private String cliabilityvid;
    //其他出库单表体:WBS
    private String cprojecttaskid;
    //成本调整原因:主键
    private String costclsidreason;
    //其他出库单表体:重量
    private String nweight;
    //其他出库单表体:体积
    private String nvolume;
    //其他出库单表体:包装件数
    private String npiece;
    //委托客商:管理档案
    private String ctplcustomerid;
    //其他出库单表体:总账科目
    private String csumid;
    //其他出库单表体:新建后参考主数量
    private String ncorrespondnum;
    //其他出库单表体:新建后参考辅助数量
    private String ncorrespondastnum;
    //其他出库单表体:新建后参考毛重
    private String ncorrespondgrsnum;
    //生产批次号:主键
    private String pk_batchcode;
}
