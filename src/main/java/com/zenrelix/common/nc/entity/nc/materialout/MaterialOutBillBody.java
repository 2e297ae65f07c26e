/*
 * Carries one body record as a flat set of String fields that JAXB binds to XML elements, with
 * Lombok generating the accessors. Each field maps to an element of the same name, except two
 * whose element names contain a dot and are mapped explicitly. No logic runs here, so any parsing,
 * defaulting or checking of values happens in the code that reads or fills these objects.
 */
package com.zenrelix.common.nc.entity.nc.materialout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Field access makes JAXB read and write the private fields directly rather than the Lombok
 * getters and setters, so each field's name is what decides its XML element unless an annotation
 * overrides it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MaterialOutBillBody {
    /**
     * Every value is kept as text with no conversion here, and an element missing from the XML
     * leaves its field null after unmarshalling.
     */
    private String cgeneralbid;

    private String crowno;

    private String pk_group;

    private String corpoid;

    private String corpvid;

    private String cstateid;

    private String cmaterialoid;

    private String cmaterialvid;

    private String cunitid;

    private String castunitid;

    private String vchangerate;

    private String vbatchcode;

    private String nshouldnum;

    private String nshouldassistnum;

    private String nnum;

    private String nassistnum;

    private String ncostprice;

    private String ncostmny;

    private String nplannedprice;

    private String nplannedmny;

    private String dbizdate;

    private String drequiredate;

    private String ccostobject;

    private String vproductbatch;

    private String cworksiteid;

    private String cwp;

    private String clocationid;

    private String csourcebillhid;

    private String csourcebillbid;

    private String csourcetype;

    private String csourcetranstype;

    private String vsourcebillcode;

    private String vsourcerowno;

    private String cprojectid;

    private String casscustid;

    private String cffileid;

    private String ccorrespondbid;

    private String ccorrespondhid;

    private String ccorrespondtype;

    private String ccorrespondtranstype;

    private String ccorrespondcode;

    private String ccorrespondrowno;

    private String cfirsttype;

    private String cfirsttranstype;

    private String cfirstbillhid;

    private String vfirstbillcode;

    private String vfirstrowno;

    private String cfirstbillbid;

    private String cvendorid;

    private String vnotebody;

    private String ncountnum;

    private String pk_packsort;

    private String nbarcodenum;

    private String bbarcodeclose;

    private String bonroadflag;

    private String vvehiclecode;

    private String vtransfercode;

    private String pk_measware;

    private String ngrossnum;

    private String ntarenum;

    private String csrc2billtype;

    private String csrc2transtype;

    private String csrc2billhid;

    private String vsrc2billcode;

    private String csrc2billbid;

    private String vsrc2billrowno;

    private String idesatype;

    private String cselastunitid;

    private String dproducedate;

    private String dvalidate;

    private String vbilltypeu8rm;

    private String vtranstypeu8rm;

    private String cbodytranstypecode;

    private String pk_org;

    private String pk_org_v;

    private String cbodywarehouseid;

    private String cproductorid;

    private String cvmivenderid;

    private String vexigencyhid;

    private String vexigencycode;

    private String vexigencybid;

    private String vexigencyrowno;

    private String cliabilityoid;

    private String cliabilityvid;

    private String cioliabilityoid;

    private String cioliabilityvid;

    private String nweight;

    private String nvolume;

    private String npiece;

    private String ctplcustomerid;

    private String ncorrespondnum;

    private String ncorrespondastnum;

    private String ncorrespondgrsnum;

    private String pk_batchcode;

    private String csumid;

    private String bassetcard;

    private String chandoverhid;

    /**
     * The XML element takes this exact field spelling, so renaming the field changes the tag it
     * binds to.
     */
    private String chandvoertranstype;

    private String vhandovercode;

    private String csrcmaterialoid;

    private String csrcmaterialvid;

    private String cprojecttaskid;

    private String creporthid;

    private String creportbid;

    private String cworkordercode;

    private String cworkorderrowno;

    private String cpickmcode;

    private String cpickmrowno;

    /**
     * A dot cannot appear in a Java identifier, so this annotation ties the element name to the
     * field; without it JAXB would expect an element called ccostobjectName.
     */
    @XmlElement(name = "ccostobject.name")
    private String ccostobjectName;

    /**
     * Fields without an annotation, like this one, use their own name verbatim as the element
     * name.
     */
    private String cworkcenterid;

    private String crcid;

    /**
     * Same dotted-name mapping as above; removing it would break binding of this element.
     */
    @XmlElement(name = "crcid.vrcname")
    private String crcidVrcname;
}
