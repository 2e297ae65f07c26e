/*
 * Holds one detail row of a receivable bill as plain strings and has no logic of its own. Lombok
 * generates the accessors, and JAXB maps each field to an XML element of the same name, so
 * renaming a field changes the XML that is produced or expected. A field left null is omitted when
 * the object is marshalled.
 */
package com.zenrelix.common.nc.entity.nc.recbill;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

/**
 * The generated equals and hashCode compare every field, so two rows match only when all their
 * strings match, with nulls counting as equal to each other.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class RecBillBody {
    /**
     * Organisation references are kept as raw strings, and nothing here checks that they exist or
     * agree with each other.
     */
    private String pk_org;
    private String pk_pcorg;
    private String pk_fiorg;
    private String sett_org;
    private String so_deptid;
    private String so_psndoc;
    private String so_ordertype;
    private String so_transtype;
    private String so_org;
    private String material;
    private String customer;
    private String postunit;
    /**
     * Price and quantity fields are strings, so this class does no parsing, rounding or number
     * validation, and the caller decides their format.
     */
    private String postpricenotax;
    private String postquantity;
    private String postprice;
    private String task;
    private String coordflag;
    private String equipmentcode;
    private String productline;
    private String cashitem;
    private String bankrollprojet;
    private String pausetransact;
    private String billdate;
    private String pk_group;
    private String pk_billtype;
    private String billclass;
    private String pk_tradetype;
    private String pk_tradetypeid;
    private String pk_recitem;
    private String busidate;
    private String pk_recbill;
    private String pk_subjcode;
    private String billno;//单据号
    private String objtype;
    private String rowno;
    private String rowtype;
    private String direction;
    private String pk_ssitem;
    private String scomment;
    private String subjcode;
    private String pk_currtype;//币种
    private String rate;
    private String pk_deptid;//部门
    private String pk_psndoc;
    /**
     * Amount fields follow the same rule: any text, including an empty string, passes through
     * unchanged.
     */
    private String money_de;//原币应收主币金额
    private String local_money_de;//本币应收主币金额
    private String quantity_de;//应收主数量
    private String money_bal;
    private String local_money_bal;
    private String quantity_bal;
    private String local_tax_de;//本币税额
    private String notax_de;
    private String local_notax_de;
    private String price;//单价
    private String taxprice;//含税单价
    private String taxrate;//销项税率
    private String top_billid;
    private String top_itemid;
    private String top_billtype;
    private String top_tradetype;
    private String src_tradetype;
    private String src_billtype;
    private String src_billid;// 源头单据id
    private String src_itemid;//源头单据行id
    private String taxtype;
    private String pk_payterm;
    private String payaccount;
    private String recaccount;
    private String ordercubasdoc;
    private String innerorderno;
    private String assetpactno;
    private String contractno;
    private String freecust;
    private String purchaseorder;
    private String invoiceno;
    private String outstoreno;
    private String pk_jobphase;
    private String pk_job;
    private String checkelement;
    /**
     * These are mapped like every other field, under the element names def1 to def3.
     */
    private String def1;
    private String def2;
    private String def3;
    private String grouprate;
    private String globalrate;
    private String groupdebit;
    private String globaldebit;
    private String groupbalance;
    private String globalbalance;
    private String groupnotax_de;
    private String globalnotax_de;
    private String occupationmny;
    private String project;
    private String project_task;
    private String settleno;
    private String costcenter;
    private String confernum;
    private String rececountryid;
    private String buysellflag;
    private String triatradeflag;
    private String vatcode;
    private String custvatcode;
    private String taxcodeid;
    /**
     * Any field added below this one also becomes an XML element, with no further annotation
     * needed.
     */
    private String caltaxmny;
}
