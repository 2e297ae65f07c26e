/*
 * Holds the header of a gather bill as plain text fields that JAXB maps to and from XML, with its
 * detail lines nested as a list of GatherBillBody. Lombok generates the accessors, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package com.zenrelix.common.nc.entity.nc.gatherbill;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GatherBillHead {
    /**
     * Every header value, including amounts, rates and dates, is kept as a String, so nothing is
     * parsed or format-checked here. A null field is left out of the marshalled XML.
     */
    private String pk_group;
    private String pk_org;
    private String pk_fiorg;
    private String pk_pcorg;
    private String sett_org;
    private String isreded;
    private String outbusitype;
    private String payman;
    private String paydate;
    private String isonlinepay;
    private String officialprintuser;
    private String officialprintdate;
    private String settlenum;
    private String modifiedtime;
    private String creationtime;
    private String creator;
    private String pk_billtype;
    private String ismandatepay;
    private String custdelegate;
    private String pk_corp;
    private String modifier;
    private String pk_tradetype;
    private String pk_tradetypeid;
    private String billclass;
    private String pk_gatherbill;
    private String subjcode;
    private String isflowbill;
    private String confirmuser;
    private String isinit;
    private String billno;
    private String billdate;
    private String syscode;
    private String src_syscode;
    private String billstatus;
    private String approver;
    private String billmaker;
    private String approvedate;
    private String isnetpayready;
    private String lastadjustuser;
    private String signuser;
    private String signyear;
    private String signperiod;
    private String signdate;
    private String pk_busitype;
    private String money;
    private String local_money;
    private String billyear;
    private String billperiod;
    private String scomment;
    private String accessorynum;
    private String settleflag;
    private String settletype;
    private String effectstatus;
    private String effectuser;
    private String effectdate;
    private String lastapproveid;
    private String checkelement;
    private String grouprate;
    private String globalrate;
    private String rate;
    private String grouplocal;
    private String globallocal;
    private String so_deptid;
    private String so_psndoc;
    private String so_org;
    private String cashitem;
    private String bankrollproje;
    private String pk_deptid;
    private String pk_psndoc;
    private String customer;
    private String pk_currtype;
    private String objtype;
    private String pk_balatype;
    private String payaccount;
    private String recaccount;
    private String cashaccount;
    private String coordflag;
    private String busidate;
    private String isforce;
    private String commpaybegindate;
    private String commpayenddate;
    private String expectdealdate;
    private String consignagreement;
    private String creditorreference;
    private String payreason;
    private String sddreversalflag;
    private String reversalreason;
    /**
     * Each line is written as an item element inside a single bodys wrapper element. A null list
     * omits the wrapper, while an empty list yields an empty bodys element.
     */
    @XmlElementWrapper(name = "bodys")
    @XmlElement(name = "item")
    private List<GatherBillBody> bodys;
}
