/*
 * Plain Lombok data bean holding four string fields with generated accessors, equality and
 * toString.
 */
package com.zenrelix.common.nc.model.nc;

import lombok.Data;

@Data
public class TransferOutBodyVO {
    private String pkOrg;
    private String matCode;
    private String unit;
    private String num;
}
