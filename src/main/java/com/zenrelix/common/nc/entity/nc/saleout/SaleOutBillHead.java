/*
 * Maps one bill header and its line items to and from XML through JAXB, with Lombok supplying the
 * accessors. Header values are kept as Strings, so codes, dates and totals pass through unparsed.
 * The line items sit in a single list nested under one wrapper element.
 */
package com.zenrelix.common.nc.entity.nc.saleout;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class SaleOutBillHead{
    /**主键*/
    private String cgeneralhid;
    /**所属集团*/
    private String pk_group;
    /**公司*/
    private String corpoid;
    /** 公司*/
    private String corpvid;
    /** 业务类型*/
    private String cbiztype;
    /**单据号*/
    private String vbillcode;
    /**单据日期*/
    private String dbilldate;
    /**交易类型编码*/
    private String vtrantypecode;
    /**库存组织*/
    private String pk_org;
    /**库存组织版本*/
    private String pk_org_v;
    /**出库仓库*/
    private String cwarehouseid;
    /**物流组织*/
    private String trafficorgoid;
    /**物流组织*/
    private String trafficorgvid;
    /**对方库存组织*/
    private String cothercalbodyoid;
    /**对方库存组织*/
    private String cothercalbodyvid;
    /**对方仓库*/
    private String cotherwhid;
    /**仓管员*/
    private String cwhsmanagerid;
    /**部门*/
    private String cdptid;
    /**部门*/
    private String cdptvid;
    /**业务员*/
    private String cbizid;
    /**客户*/
    private String ccustomerid;
    /**总数量*/
    private String ntotalnum;
    /**总重量*/
    private String ntotalweight;
    /**总体积*/
    private String ntotalvolume;
    /**总件数*/
    private String ntotalpiece;
    /**代管标志*/
    private String freplenishflag;
    /**退料标志*/
    private String boutretflag;
    /**配送地址*/
    private String vdiliveraddress;
    /**配送方式*/
    private String cdilivertypeid;
    /**单据包装单位*/
    private String pk_measware;
    /**单据状态*/
    private String fbillflag;
    /**备注*/
    private String vnote;
    /**打印次数*/
    private String iprintcount;
    /**承运商*/
    private String ctrancustid;
    /**受限协同采购*/
    private String bsalecooppur;
    /**创建人*/
    private String creator;
    /**制单人*/
    private String billmaker;
    /**创建时间*/
    private String creationtime;
    /**审批人*/
    private String approver;
    /**审批日期*/
    private String taudittime;
    /**修改人*/
    private String modifier;
    /**修改时间*/
    private String modifiedtime;
    /**销售组织OID    */
    private String csaleorgoid;
    /**销售组织    */
    private String csaleorgvid;
    /**应收财务组织OID    */
    private String cfanaceorgoid;
    /**应收财务组织    */
    private String cfanaceorgvid;
    /**收票财务组织OID    */
    private String creceivfinorgoid;
    /**收票财务组织    */
    private String creceivfinorgvid;
    /**交易类型*/
    private String ctrantypeid;
    /**始发国    */
    private String csendcountryid;
    /**	目的国    */
    private String crececountryid;
    /**征税国    */
    private String ctaxcountryid;
    /**内外销及贸易方式    */
    private String fbuysellflag;
    /**三角贸易    */
    private String btriatradeflag;
    /**交易条款    */
    private String ctradewordid;


    /**
     * The wrapper nests the line items one level down, so a list of two bodies is written as a
     * cgeneralbid element holding two item elements, each one SaleOutBillBody. The Java field name
     * bodys never appears in the XML. A null list writes no cgeneralbid element at all, because
     * the wrapper is not nillable.
     */
    @XmlElementWrapper(name = "cgeneralbid")
    @XmlElement(name = "item")
    private List<SaleOutBillBody> bodys;

}
