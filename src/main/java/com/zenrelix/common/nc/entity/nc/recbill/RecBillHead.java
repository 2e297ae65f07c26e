/*
 * Holds the header fields of one receivable bill as a JAXB-mapped bean, with a nested list of line
 * items under it. Lombok's @Data generates accessors, equals and hashCode over every field, and
 * @ToString prints them all, including each body item. All scalar values, amounts and dates
 * included, are kept as plain strings, so no parsing or validation happens when XML is read or
 * written.
 */
package com.zenrelix.common.nc.entity.nc.recbill;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;
import lombok.ToString;

/**
 * Field access makes JAXB bind the private fields directly and name each element after its field,
 * so renaming a field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@ToString
public class RecBillHead {

    //集团
    private String pk_group;
    //组织
    private String pk_org;
    //财务组织
    private String pk_fiorg;
    //凭证会计组织
    private String pk_pcorg;
    //结算财务组织
    private String sett_org;
    //是否红冲蓝补
    private String isreded;
    //业务流程
    private String outbusitype;
    //发票打印人
    private String officialprintuser;
    //发票打印时间
    private String officialprintdate;
    //修改时间
    private String modifiedtime;
    //创建时间
    private String creationtime;
    //创建人
    private String creator;
    //单据类型
    private String pk_billtype;
    //客户代理
    private String custdelegate;
    //企业主键
    private String pk_corp;
    //修改人
    private String modifier;
    //交易类型-编码
    private String pk_tradetype;
    //交易类型-名称
    private String pk_tradetypeid;
    //单据分类
    private String billclass;
    //应收单表头主键
    private String pk_recbill;
    //附件张数
    private String accessorynum;
    //首选会计科目
    private String subjcode;

    /**
     * Like the other flags here, this is carried as raw text, and whatever value the XML holds is
     * kept unchanged.
     */
    private String isflowbill;

    private String confirmuser;

    private String isinit;
    //单据号
    private String billno;

    /**
     * Dates are stored as text, so their format is not enforced by this class.
     */
    private String billdate;

    private String syscode;

    private String src_syscode;
    //单据状态3已审核
    private String billstatus;
    //制单人
    private String billmaker;
    //审批人
    private String approver;
    //审批日期
    private String approvedate;

    private String lastadjustuser;
    //业务类型
    private String pk_busitype;
    //原币
    private String money;
    //本位币
    private String local_money;
    //兑本位币
    private String rate;
    //单据业务年
    private String billyear;
    //单据期间
    private String billperiod;
    //摘要
    private String scomment;
    //生效状态
    private String effectstatus;
    //生效人
    private String effectuser;
    //生效日期
    private String effectdate;
    //单据最终审批人
    private String lastapproveid;
    //集团
    private String grouplocal;
    //全球
    private String globallocal;
    //集团汇率
    private String grouprate;
    //全球汇率
    private String globalrate;

    private String checkelement;
     //部门
    private String so_deptid;
     //业务员
    private String so_psndoc;
     //销售组织
    private String so_org;
     //现金流量项目
    private String cashitem;
     //资金计划项目
    private String bankrollprojet;
     //部门
    private String pk_deptid;
     //业务员
    private String pk_psndoc;
     //客户
    private String customer;
     //币种
    private String pk_currtype;
     //首选会计科目
    private String pk_subjcode;


    private String objtype;

    private String recaccount;

    private String payaccount;

    private String coordflag;

    private String inner_effect_date;

    //业务日期
    private String busidate;

    private String sendcountryid;

    private String taxcountryid;

    /**
     * Marshals as a bodys wrapper with one item element per entry. A null list omits the wrapper,
     * while an empty list writes an empty one.
     */
    @XmlElementWrapper(name = "bodys")
    @XmlElement(name = "item")
    private List<RecBillBody> bodys;
}
