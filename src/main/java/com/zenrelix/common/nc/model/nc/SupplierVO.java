package com.zenrelix.common.nc.model.nc;

import lombok.Data;

/**
 * ERP供应商信息
 */
@Data
public class SupplierVO {

    private String id;                //PK:供应商主键

    private String name;             //供应商名称

    private String code;             //供应商编码

    private String iscustomer;       //Y:Y,N:N

    private String corcustomer;      //客商

    /**
     * Lombok keeps the underscore in accessor names, giving getPk_supplierclass and getPk_areacl.
     */
    private String pk_supplierclass; //PK：供应商所属供应商分类

    private String pk_areacl;        //PK:供应商所属分类

    private String supprop;          //供应商属性

    private String taxpayerid;       //纳税人识别号

    private String enablestate;      //Y：启用，N：未启用

}
