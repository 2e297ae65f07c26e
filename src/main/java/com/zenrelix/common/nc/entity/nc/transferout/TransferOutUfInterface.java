package com.zenrelix.common.nc.entity.nc.transferout;

import com.zenrelix.common.nc.entity.nc.BaseUfInterface;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 调拨出库UfInterface
 * 用于NC接口数据交换
 */
@XmlRootElement(name = "ufinterface")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class TransferOutUfInterface extends BaseUfInterface {

    /**
     * 单据信息
     */
    @XmlElement(name = "bill")
    private TransferOutBill bill;
}
