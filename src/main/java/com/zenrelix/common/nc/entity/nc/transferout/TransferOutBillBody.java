package com.zenrelix.common.nc.entity.nc.transferout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

/**
 * Row of a transfer-out bill. With field access, JAXB binds every field by its own name, so
 * renaming one changes the XML element. Lombok adds accessors, equals and hashCode over all
 * fields.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferOutBillBody {
    private String cspecialbid;  /* 表体主键 */
    private String crowno;  /* 行号 */
    private String pk_group;  /* 集团 */
    private String corpoid;  /* 公司 */
    private String corpvid;  /* 公司版本 */
    private String pk_org;  /* 库存组织 */
    private String pk_org_v;  /* 库存组织版本 */
    private String cbodywarehouseid;  /* 调出仓库 */
    private String clocationid;  /* 调出货位 */
    private String cmaterialoid;  /* 物料编码 */
    private String cmaterialvid;  /* 物料版本 */
    private String castunitid;  /* 辅单位 */
    private String cunitid;  /* 单位 */
    /**
     * Rates, quantities, prices and amounts are all strings, so nothing here parses or
     * range-checks them. The text passes through as given.
     */
    private String vchangerate;  /* 换算率 */
    private String cstateid;  /* 库存状态 */
    private String cproductorid;  /* 生产厂商 */
    private String vbatchcode;  /* 调出批次 */
    private String cqualitylevelid;  /* 调出质量等级 */
    private String cprojectid;  /* 项目 */
    private String cffileid;  /* 保质期档案 */
    private String csourcebillhid;  /* 来源单据ID */
    private String csourcebillbid;  /* 来源单据行ID */
    private String csourcetype;  /* 来源单据类型 */
    private String csourcetranstype;  /* 来源交易 */
    private String vsourcebillcode;  /* 来源单据号 */
    private String vsourcerowno;  /* 来源单据行号 */
    private String cfirstbillhid;  /* 源头单据ID */
    private String cfirstbillbid;  /* 源头单据行ID */
    private String cfirsttype;  /* 源头单据类型 */
    private String cfirsttranstype;  /* 源头单据交易 */
    private String vfirstbillcode;  /* 源头单据号 */
    private String vfirstrowno;  /* 源头单据行号 */
    private String cvendorid;  /* 供应商 */
    private String casscustid;  /* 客户 */
    private String cvmivenderid;  /* VMI供应商 */
    private String ctplcustomerid;  /* 第三方仓库管理客户 */
    private String nassistnum;  /* 辅计量数量 */
    private String nnum;  /* 主数量 */
    private String ngrossnum;  /* 毛重 */
    private String ncostprice;  /* 成本单价 */
    private String ncostmny;  /* 成本金额 */
    private String ntransoutnum;  /* 调出数量 */
    private String ntransoutgrossnum;  /* 调出毛重 */
    private String ntransinnum;  /* 调入数量 */
    private String ntransingrossnum;  /* 调入毛重 */
    private String vnotebody;  /* 备注 */
    private String nonroadnum;  /* 在途数量 */
    private String pk_batchcode;  /* 批次档案 */
    /**
     * Times and dates are also plain strings, so no format is enforced. Unset fields stay null and
     * JAXB leaves them out of the XML.
     */
    private String tchecktime;  /* 检验时间 */
    private String vbatchcodenote;  /* 批号备注 */
    private String vvendbatchcode;  /* 供应商批次号 */
    private String dproducedate;  /* 生产日期 */
    private String dvalidate;  /* 失效日期 */
    private String vprodbatchcode;  //生产批号


}
