/*
 * Two string fields, each bound by JAXB to a child element that takes the field's own name, since
 * no annotation overrides it.
 */
package com.zenrelix.common.nc.entity.nc.material;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MaterialTaxTypeItem {
    private String pk_countryzone;
    private String pk_mattaxes;

}
