package com.zenrelix.common.nc.entity.nc.psndoc;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

/**
 * Field access binds each field by its own name, so renaming a field renames its XML element; the
 * Lombok accessors are not mapped a second time.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PsnDocBillHead {
	private String pk_psndoc;//人员信息主键
    private String pk_group;//所属集团
    private String pk_org;//所属业务单元
    private String code;//员工编码
    private String name;//姓名
    private String usedname;//曾用名
    private String birthdate;//出生日期
    private Integer sex;//性别
    private Integer idtype;//证件类型
    private String id;//证件号
    private String mnecode;//助记码
    private String joinworkdate;//参加工作日
    private String addr;//户籍地
    private String isshopassist;//是否品牌导购
    private AddressVO addressvo;//通讯地址
    private String officephone;//办公电话
    private String homephone;//住宅电话
    private String mobile;//移动电话
    private String email;//电子邮箱
    private String creator;//创建人
    private String creationtime;//创建时间
    private String modifier;//修改人
    private String modifiedtime;//修改时间
    private String dataoriginflag;//数据来源
    private String enablestate;//启用状态
    /**
     * Job items are written as psnjobs/item elements; a null list omits the wrapper, and an empty
     * list writes an empty one.
     */
    @XmlElementWrapper(name="psnjobs")
    @XmlElement(name="item")
    private List<PsnJobItem> psnjobs;
    
}
