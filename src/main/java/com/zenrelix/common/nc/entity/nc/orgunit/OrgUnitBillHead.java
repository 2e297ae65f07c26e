/*
 * Groups an OrgUnit bill head's two parts, marshalled through fields as the address and orgvo
 * child elements; either is omitted when null.
 */
package com.zenrelix.common.nc.entity.nc.orgunit;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OrgUnitBillHead {

    @XmlElement(name = "address")
    private OrgUnitAddress address;

    @XmlElement(name = "orgvo")
    private OrgUnitOrgVo orgvo;

}
