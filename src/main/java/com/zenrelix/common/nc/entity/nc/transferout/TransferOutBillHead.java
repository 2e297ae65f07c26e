/*
 * Holds the header of a transfer-out bill together with its detail rows, bound to and from XML by
 * JAXB. Every header value is kept as a String, including dates, counts, the total quantity and
 * flags, so any parsing or formatting happens outside this class. Lombok generates the accessors,
 * and JAXB reads and writes the fields directly.
 */
package com.zenrelix.common.nc.entity.nc.transferout;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

/**
 * With field access, JAXB maps each private field to a child element named after the field itself,
 * so renaming a field changes the XML tag. The getters and setters that Lombok generates are not
 * bound a second time.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferOutBillHead {

    /**
     * 主表主键
     */
    private String cspecialhid;

    /**
     * 集团
     */
    private String pk_group;

    /**
     * 销售运营
     */
    private String corpoid;

    /**
     * 销售组织
     */
    private String corpvid;

    /**
     * 库存组织
     */
    private String pk_org;

    /**
     * 库存组织统计
     */
    private String pk_org_v;

    /**
     * 调出仓库
     */
    private String cwarehouseid;

    /**
     * 业务流程
     */
    private String vtrantypecode;

    /**
     * 特殊单号
     */
    private String vbillcode;

    /**
     * 出库日期
     */
    private String dbilldate;

    /**
     * 调入仓库
     */
    private String cotherwhid;

    /**
     * 部门
     */
    private String cdptid;

    /**
     * 部门统计
     */
    private String cdptvid;

    /**
     * 调入部门
     */
    private String cotherdptid;

    /**
     * 调入部门统计
     */
    private String cotherdptvid;


    /**
     * 经济业务
     */
    private String cbizid;

    /**
     * 调入经济业务
     */
    private String cotherbizid;

    /**
     * 建议领货日期
     */
    private String dshldarrivedate;

    /**
     * 建议提货日期
     */
    private String dshlddiliverdate;

    /**
     * 单据状态
     */
    private String fbillflag;

    /**
     * 总数量
     */
    private String ntotalnum;

    /**
     * 备注
     */
    private String vnote;

    /**
     * 打印次数
     */
    private String iprintcount;

    /**
     * 审批人
     */
    private String cauditorid;

    /**
     * 调整人
     */
    private String vadjuster;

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
     * 审批日期
     */
    private String taudittime;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 最后修改日期
     */
    private String modifiedtime;

    /**
     * 待审标识
     */
    private String bwaitaudit;

    /**
     * 交易类型
     */
    private String ctrantypeid;

    /**
     * 是否退回配送库存
     */
    private String isbackdeliver;

    /**
     * The detail rows are nested under a wrapper element named cspecialbid, with one item element
     * per row. If the list is null, the wrapper is left out; if the list is empty, the wrapper is
     * written with no children.
     */
    @XmlElementWrapper(name = "cspecialbid")
    @XmlElement(name = "item")
    private List<TransferOutBillBody> cspecialbid;

}
