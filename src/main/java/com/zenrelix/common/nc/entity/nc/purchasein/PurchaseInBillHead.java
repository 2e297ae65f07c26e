package com.zenrelix.common.nc.entity.nc.purchasein;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

/**
 * JAXB reads the fields, not the Lombok getters, so each field name is its XML element name and
 * renaming one changes the document. Without FIELD access, the annotated list would also be seen
 * through its getter and bound twice. Every value is held as raw text, including totals and dates.
 * Body rows go inside a <cgeneralbid> wrapper as repeated <item> elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PurchaseInBillHead {

    //主表主键
    private String cgeneralhid;
    //集团
    private String pk_group;
    //库存组织
    private String pk_org;
    //库存组织
    private String pk_org_v;
    //公司
    private String corpoid;
    //公司
    private String corpvid;
    //业务流程
    private String cbiztype;
    //单据号
    private String vbillcode;
    //仓库
    private String cwarehouseid;
    //单据日期
    private String dbilldate;
    //交易类型编码
    private String vtrantypecode;
    //仓库管理员
    private String cwhsmanagerid;
    //总数量
    private String ntotalnum;
    //总重量
    private String ntotalweight;
    //总体积
    private String ntotalvolume;
    //总件数
    private String ntotalpiece;
    //是否补货单
    private String freplenishflag;
    //出入库类型
    private String fbillflag;
    //单据打印次数
    private String iprintcount;
    //创建人
    private String creator;
    //制单人
    private String billmaker;
    //制单时间
    private String creationtime;
    //审批人
    private String approver;
    //审核时间
    private String taudittime;
    //最新修改人
    private String modifier;
    //最新修改时间
    private String modifiedtime;
    //付款财务组织
    private String cpayfinorgoid;
    //付款财务组织
    private String cpayfinorgvid;
    //收票财务组织
    private String cfanaceorgoid;
    //收票财务组织
    private String cfanaceorgvid;
    //部门
    private String cdptid;
    //部门
    private String cdptvid;
    //业务员
    private String cbizid;
    //供应商
    private String cvendorid;
    //交易类型id
    private String ctrantypeid;
    //始发国
    private String csendcountryid;
    //目的国
    private String crececountryid;
    //征税国家
    private String ctaxcountryid;
    //进出口业务类型
    private String fbuysellflag;
    //三角贸易标识
    private String btriatradeflag;
    //入库单子表明细
    @XmlElementWrapper(name="cgeneralbid")
    @XmlElement(name="item")
    private List<PurchaseInBillBody> cgeneralbid;

}
