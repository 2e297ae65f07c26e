/*
 * Binds an XML document whose root element is ufinterface to an object holding its bill child.
 */
package com.zenrelix.common.nc.entity.nc.orgunit;

import com.zenrelix.common.nc.entity.nc.BaseUfInterface;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind fields directly, so Lombok's getters and setters aren't read as
 * extra properties.
 */
@Data
@XmlRootElement(name = "ufinterface")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrgUnitUfInterface extends BaseUfInterface {

    /**
     * Stays null when the document has no bill element.
     */
    @XmlElement(name = "bill")
    private OrgUnitBill bill;

}
