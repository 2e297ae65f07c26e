/*
 * Carries ten string values. JAXB maps each one to a child element named exactly after its field,
 * since no field sets a name of its own.
 */
package com.zenrelix.common.nc.entity.nc.material;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MaterialConvertItem {

    /**
     * Every value, flags and rates included, stays as raw text, and nothing here parses or checks
     * it.
     */
    private String pk_measdoc;
    private String measrate;
    private String fixedflag;
    private String isstorebalance;
    private String ispumeasdoc;
    private String isprodmeasdoc;
    private String isstockmeasdoc;
    private String issalemeasdoc;
    private String isretailmeasdoc;
    private String ispiecemangage;

}
