package com.zenrelix.common.nc.entity.nc.otherin;

import com.zenrelix.common.nc.entity.nc.BaseUfInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * XML接口对象，〖其他入库单〗对象结构
 *
 */
@XmlRootElement(name = "ufinterface")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OtherInUfInterface extends BaseUfInterface {
    /**
     * Bill，其他入库单子结构
     */
    @XmlElement(name = "bill")
    private OtherInBill bill;
}
