/*
 * Holds the header of a material record as plain fields that JAXB maps to and from XML elements,
 * each element named after its field. Lombok generates the accessors, equality and text form,
 * while field access means JAXB reads and writes the fields directly rather than through those
 * accessors.
 */
package com.zenrelix.common.nc.entity.nc.material;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MaterialBillHead {
    private String pk_group;
    private String pk_org;
    private String pk_source;
    private String code;
    private String name;
    private String materialspec;
    private String materialtype;
    private String materialshortname;
    private String materialbarcode;
    private String materialmnecode;
    private String graphid;
    private String pk_measdoc;
    private String pk_marbasclass;
    private String pk_prodline;
    private String pk_brand;
    private String fee;
    private String discountflag;
    private String setpartsflag;
    private String prodarea;
    /**
     * Integer rather than int, so an absent element stays null instead of becoming zero.
     */
    private Integer prolifeperiod;
    private String unitlength;
    private String unitheight;
    private String unitwidth;
    private String unitvolume;
    private String unitweight;
    private String retail;
    private String storeunitnum;
    private String intolerance;
    private String outtolerance;
    private String outcloselowerlimit;
    private String productfamily;
    private String pk_mattaxes;
    private String iselectrans;
    private Integer materialmgt;
    private String memo;
    private String enablestate;
    /**
     * Each list is written as a wrapper element holding one item element per entry; two
     * conversions give materialconvert with two item children.
     */
    @XmlElementWrapper(name = "materialconvert")
    @XmlElement(name = "item")
    private List<MaterialConvertItem> materialconvert;

    @XmlElementWrapper(name = "materialtaxtype")
    @XmlElement(name = "item")
    private List<MaterialTaxTypeItem> materialtaxtype;
    private String pk_marasstframe;
}
