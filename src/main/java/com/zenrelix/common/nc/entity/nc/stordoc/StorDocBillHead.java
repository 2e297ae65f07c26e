package com.zenrelix.common.nc.entity.nc.stordoc;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 仓库档案表头
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class StorDocBillHead {
    /**
     * 集团
     */
    private String pk_group;

    /**
     * 业务单元
     */
    private String pk_org;

    /**
     * 编码
     */
    private String code;
    /**
     * 名称
     */
    private String name;
    /**
     * 仓库地址
     */
    private String storaddr;
    /**
     * 库存地点
     */
    private String pk_address;
    /**
     * 负责人
     */
    private String principalcode;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 货位管理标志
     */
    private String gubflag;
    /**
     * 支持工序操作标志
     */
    private String proflag;
    /**
     * 计划允许标志
     */
    private String mrpflag;
    /**
     * 启用条码
     */
    private String csflag;
    /**
     * 参与可用量计算
     */
    private String isatpaffected;
    /**
     * 在途库存
     */
    private String isstoreontheway;
    /**
     * 代管仓
     */
    private String isagentstore;
    /**
     * 借用仓
     */
    private String isobligate;
    /**
     * 委外仓
     */
    private String iscommissionout;
    /**
     * 委外供应商
     */
    private String operatesupplier;

    /**
     * 计算暂估存货成本标志
     */
    private String iscalculatedinvcost;

    /**
     * 门店仓
     */
    private String isretail;

    /**
     * 门店下拨仓
     */
    private String isshopstore;

    /**
     * 备注
     */
    private String memo;

    /**
     * 启用状态
     */
    private String enablestate;

}
