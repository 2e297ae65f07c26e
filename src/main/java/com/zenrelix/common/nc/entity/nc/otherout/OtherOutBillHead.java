/*
 * Holds the header of an outbound stock bill as a plain data object that JAXB can turn into XML
 * and back, and Lombok's Data annotation generates the getters, setters, equals, hashCode and
 * toString. Field-level access makes JAXB bind the private fields directly, so each field name
 * becomes its element name. Every scalar value, dates, counts and totals included, is kept as a
 * String, so no number or date parsing happens here. The body lines sit in a list written inside
 * one wrapper element, with an item element for each line.
 */
package com.zenrelix.common.nc.entity.nc.otherout;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

/**
 * @Description nc其他出库单主表
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OtherOutBillHead {
    /**
     * 主键
     */
    private String cgeneralhid;
    /**
     * 集团
     */
    private String pk_group;
    /**
     * 单据表头公司
     */
    private String corpoid;
    /**
     * 单据版本公司
     */
    private String corpvid;
    /**
     * 单据号
     */
    private String vbillcode;
    /**
     * 单据日期
     */
    private String dbilldate;
    /**
     *库存组织
     */
    private String pk_org;
    /**
     * 库存组织版本
     */
    private String pk_org_v;
    /**
     *仓库ID
     */
    private String cwarehouseid;
    /**
     * 单据类型
     */
    private String vtrantypecode;
    /**
     * 对方库存组织
     */
    private String cothercalbodyoid;
    /**
     * 对方库存组织版本
     */
    private String cothercalbodyvid;
    /**
     * 对方仓库
     */
    private String cotherwhid;
    /**
     * 库管员
     */
    private String cwhsmanagerid;
    /**
     * 部门
     */
    private String cdptid;
    /**
     * 部门版本
     */
    private String cdptvid;
    /**
     * 业务类型
     */
    private String cbizid;
    /**
     * 客户
     */
    private String ccustomerid;
    /**
     * 收货地址
     */
    private String vdiliveraddress;
    /**
     * 发运方式
     */
    private String cdilivertypeid;
    /**
     * This field has no annotation, so under field access JAXB maps it to an element with the
     * field's own name. It stays a String and is not checked.
     */
    private String pk_measware;
    /**
     * 单据状态
     */
    private String fbillflag;
    /**
     * 备注
     */
    private String vnote;
    /**
     * 打印次数
     */
    private String iprintcount;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 制单人
     */
    private String billmaker;
    /**
     * 创建时间
     */
    private String creationtime;
    /**
     * 审批人
     */
    private String approver;
    /**
     * 审批时间
     */
    private String taudittime;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private String modifiedtime;

    /**
     * 合计数量
     */
    private String ntotalnum;
    /**
     * 合计重量
     */
    private String ntotalweight;
    /**
     * 合计体积
     */
    private String ntotalvolume;
    /**
     * 合计件数
     */
    private String ntotalpiece;
    /**
     * 交易类型ID
     */
    private String ctrantypeid;

    /**
     * 表体明细
     */
    @XmlElementWrapper(name = "cgeneralbid")
    @XmlElement(name = "item")
    private List<OtherOutBillBody> cgeneralbid;

}
