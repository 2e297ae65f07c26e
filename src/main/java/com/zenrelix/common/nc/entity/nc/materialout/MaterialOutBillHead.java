/*
 * Holds the header of a material outbound bill and its line items as a plain data object that JAXB
 * binds to and from XML through its fields, with Lombok generating accessors, equals, hashCode and
 * toString.
 */
package com.zenrelix.common.nc.entity.nc.materialout;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

/**
 * 材料出库信息主表
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MaterialOutBillHead {

    //材料出库主键
    private String cgeneralhid;

    //集团
    private String pk_group;

    //财务组织id
    private String corpoid;

    //财务组织用户标识
    private String corpvid;

    /**
     * No field sets its own XML name, so each element is named exactly as its field, and renaming
     * a field changes the XML it reads and writes.
     */
    private String vbillcode;

    //单据日期
    private String dbilldate;

    //库存组织id
    private String pk_org;

    //库存组织
    private String pk_org_v;

    //仓库id
    private String cwarehouseid;

    //单据类型编码
    private String vtrantypecode;

    //财务组织id
    private String cfanaceorgoid;

    //财务组织标识
    private String cfanaceorgvid;

    private String cwhsmanagerid;

    private String cdrawcalbodyoid;

    private String cdrawcalbodyvid;

    private String cdptid;

    private String cdptvid;

    //业务类型
    private String cbizid;

    private String cdrawwarehouseid;

    //客户id
    private String ccustomerid;

    private String pk_measware;

    //备注
    private String vnote;

    //单据状态
    private String fbillflag;

    //打印次数
    private String iprintcount;

    /**
     * Like every field here this is a String, so its text passes through binding as is and is
     * never parsed as a number.
     */
    private String ntotalnum;

    private String ntotalweight;

    private String ntotalvolume;

    private String ntotalpiece;

    private String creator;

    private String billmaker;

    private String creationtime;

    private String approver;

    private String taudittime;

    private String modifier;

    private String modifiedtime;

    private String orgcostdomainid;

    //财务组织
    private String orgfinanceid;

    private String crefgeneralhid;

    //时间戳
    private String trefts;

    private String cavtype;

    //单据类型ID
    private String ctrantypeid;

    private String cconstructvendorid;

    /**
     * The list is written as one cgeneralbid element holding an item element per
     * MaterialOutBillBody; a null list omits the wrapper, while an empty list writes it empty.
     */
    @XmlElementWrapper(name = "cgeneralbid")
    @XmlElement(name="item")
    private List<MaterialOutBillBody> cgeneralbid;



}
