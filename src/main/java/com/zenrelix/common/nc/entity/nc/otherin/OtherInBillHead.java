/*
 * Holds the header of an other-inbound bill as JAXB-mapped data, with every scalar value kept as a
 * String, so dates, counts and totals pass through without being parsed. Field-level access binds
 * each field to an XML element of the same name. Lombok generates the accessors, equals and
 * hashCode. Body lines hang off the header as a nested list.
 */
package com.zenrelix.common.nc.entity.nc.otherin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

/**
 * 入参对象，其它入库单-表头
 *
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OtherInBillHead {
    /**
     * 主键
     */
    private String cgeneralhid;

    /**
     * 单据公司
     */
    private String pk_group;

    /**
     * 入库组织
     */
    private String corpoid;
    /**
     * This field has no comment of its own and sits next to corpoid. Both are plain strings,
     * emitted as sibling elements under their field names.
     */
    private String corpvid;

    /**
     * 单据编号
     */
    private String vbillcode;

    /**
     * 单据日期
     */
    private String dbilldate;

    /**
     * 业务组织
     */
    private String pk_org;
    private String pk_org_v;

    /**
     * 仓库
     */
    private String cwarehouseid;

    /**
     * 单据类型
     */
    private String vtrantypecode;

    /**
     * 仓储组织
     */
    private String cothercalbodyoid;
    private String cothercalbodyvid;

    /**
     * 发货仓库
     */
    private String cotherwhid;

    /**
     * 仓管员
     */
    private String cwhsmanagerid;

    /**
     * 部门
     */
    private String cdptid;
    /**
     * This field pairs with cdptid in the same way corpvid pairs with corpoid.
     */
    private String cdptvid;

    /**
     * 业务员
     */
    private String cbizid;

    /**
     * 客商
     */
    private String ccustomerid;

    /**
     * 单位
     */
    private String pk_measware;

    /**
     * 表头备注
     */
    private String vnote;

    /**
     * 单据状态
     */
    private String fbillflag;

    /**
     * 打印次数
     */
    private String iprintcount;

    /**
     * 总数量
     */
    private String ntotalnum;

    /**
     * 总重量
     */
    private String ntotalweight;

    /**
     * 总体积
     */
    private String ntotalvolume;

    /**
     * 总件数
     */
    private String ntotalpiece;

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
     * 最后修改人
     */
    private String modifier;

    /**
     * 最后修改时间
     */
    private String modifiedtime;

    /**
     * 交易类型
     */
    private String ctrantypeid;

    /**
     * This maps to a cgeneralbid element that wraps one item element per OtherInBillBody. A null
     * list omits the wrapper, while an empty list writes an empty wrapper.
     */
    @XmlElementWrapper(name = "cgeneralbid")
    @XmlElement(name = "item")
    private List<OtherInBillBody> cgeneralbid;
}
