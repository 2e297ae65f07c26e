/*
 * Root element of a ufinterface exchange document. Because access is by field, JAXB maps each
 * field directly and writes it as an attribute of that root, leaving out any attribute whose value
 * is null. CustomerUfInterface extends it and adds a customer bill element under the same header
 * attributes.
 */
package com.zenrelix.common.nc.entity.nc;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "ufinterface")
@XmlAccessorType(XmlAccessType.FIELD)
public class BaseUfInterface {

    /**
     * 公司的编码。和nc中组织节点档案高级属性中“公司集团编码”字段值一致
     */
    @XmlAttribute
    private String account;

    /**
     * 单据类型编码
     */
    @XmlAttribute
    private String billtype;

    /**
     * 文件名称
     */
    @XmlAttribute
    private String filename;

    /**
     * 集团编码。和nc中集团节点档案“集团编码”字段值一致
     */
    @XmlAttribute
    private String groupcode;

    @XmlAttribute
    private String isexchange;

    @XmlAttribute
    private String replace;

    /**
     * 传输档案时，用于标识该档案类型的字符串
     */
    @XmlAttribute
    private String roottag;

    @XmlAttribute
    private String sender;

}
