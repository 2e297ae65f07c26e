/*
 * Plain data holder made only of string fields; Lombok generates its accessors, so code elsewhere
 * fills and reads it.
 */
package com.zenrelix.common.nc.model.nc;

import lombok.Data;

@Data
public class SaleOutBodyVO {

    private String crowno;
    private String cmaterialoid;
    private String cmaterialvid;
    private String cunitid;
    private String castunitid;
    private String vchangerate;

    private String vbatchcode;
    private String nshouldnum;
    private String nnum;
    private String nassistnum;
    private String dbizdate;
    private String cbodywarehouseid;
    private String cprojectid;
    private String casscustid;
    private String cvendorid;
    private String csourcetype;
    private String vsourcebillcode;
    private String vsourcerowno;
    private String nqtorigtaxprice;
    private String nqtorigprice;
    private String ntaxrate;
    private String ctaxcodeid;
    private String norigtax;
    private String norigmny;
    private String norigtaxmny;
    /**
     * No field is checked or converted here, so callers must parse any values themselves.
     */
    private String vnotebody;
}
