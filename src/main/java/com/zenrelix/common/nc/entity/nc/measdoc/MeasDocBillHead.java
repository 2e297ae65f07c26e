/*
 * Carries the measurement-unit values of a bill head as text; without @XmlElement names, FIELD
 * access writes each field as a child element named after the field.
 */
package com.zenrelix.common.nc.entity.nc.measdoc;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MeasDocBillHead {

    //集团PK
    private String pk_group;
    //度量单位编码
    private String code;
    //度量单位名称
    private String name;
    //基本数据维度
    private String oppdimen;
    //基准表示
    private String scalefactor;
    //进位数值
    private String bitnumber;


}
