/*
 * JAXB root of the payment-bill message: an ufinterface element with the BaseUfInterface header
 * and one bill child.
 */
package com.zenrelix.common.nc.entity.nc.paybill;

import com.zenrelix.common.nc.entity.nc.BaseUfInterface;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML接口对象，〖付款单〗对象结构
 */
@EqualsAndHashCode(callSuper = false)
@Data
@XmlRootElement(name = "ufinterface")
@XmlAccessorType(XmlAccessType.FIELD)
public class PayBillUfInterface extends BaseUfInterface {
    /**
     * Marshalled as the single bill child. Equality skips the inherited header fields because
     * callSuper is false.
     */
    @XmlElement(name = "bill")
    private PayBill bill;
}
