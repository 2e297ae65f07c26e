/*
 * Holds the header of a product-in bill as a JAXB-bindable bean. Every header value is kept as a
 * String, and the bill lines are held as a list of ProductInBillBody. In XML, that list appears as
 * a cgeneralbid element with one item element per body. Quantities, totals and dates are carried
 * as raw text, so any parsing or validation happens outside this class.
 */
package com.zenrelix.common.nc.entity.nc.productin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductInBillHead {
    /** 表头主键 */
    private String cgeneralhid;
    /** 集团 */
    private String pk_group;
    /** 公司 */
    private String corpoid;
    /** 公司版本 */
    private String corpvid;
    /** 单据编号 */
    private String vbillcode;
    /** 单据日期 */
    private String dbilldate;
    /** 库存组织 */
    private String pk_org;
    /** 库存组织版本 */
    private String pk_org_v;
    /** 仓库 */
    private String cwarehouseid;
    /** 交易类型 */
    private String vtrantypecode;
    /** 库存组织 */
    private String cprocalbodyoid;
    /** 库存组织版本 */
    private String cprocalbodyvid;
    /** 收货仓库 */
    private String cprowarehouseid;
    /** 仓库管理员 */
    private String cwhsmanagerid;
    /** 部门 */
    private String cdptid;
    /** 部门版本 */
    private String cdptvid;
    /** 业务员 */
    private String cbizid;
    /** 客户 */
    private String ccustomerid;
    /** 计量单位组 */
    private String pk_measware;
    /** 备注 */
    private String vnote;
    /** 单据状态 */
    private String fbillflag;
    /** 打印次数 */
    private String iprintcount;
    /** 总数量 */
    private String ntotalnum;
    /** 总重量 */
    private String ntotalweight;
    /** 总体积 */
    private String ntotalvolume;
    /** 总件数 */
    private String ntotalpiece;
    /** 创建人 */
    private String creator;
    /** 制单人 */
    private String billmaker;
    /** 创建时间 */
    private String creationtime;
    /** 审批人 */
    private String approver;
    /** 审批日期 */
    private String taudittime;
    /** 修改人 */
    private String modifier;
    /** 修改时间 */
    private String modifiedtime;
    /** 成本域 */
    private String orgcostdomainid;
    /** 财务组织 */
    private String orgfinanceid;
    /** 成本域 */
    private String procostdomainid;
    /** 财务组织 */
    private String profinanceid;
    /** 交易类型 */
    private String ctrantypeid;
    /** 表体信息 */
    @XmlElementWrapper(name="cgeneralbid")
    @XmlElement(name="item")
    private List<ProductInBillBody> cgeneralbid;
}
