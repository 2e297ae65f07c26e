/*
 * Query filter by year, period, organization, subject and auxiliary codes; Lombok @Data generates
 * the accessors.
 */
package com.zenrelix.common.nc.model.nc.query;

import lombok.Data;

@Data
public class CbAccountQueryParam {
    //年
    private String iyear;
    //期间
    private String iperiod;
    //组织编码
    private String acccount;
    //科目编码
    private String kmcode;
    //辅助核算
    private String itemcode;
}
