/*
 * Query parameter holding one bill code; Lombok @Data generates accessors.
 */
package com.zenrelix.common.nc.model.nc.query;

import lombok.Data;

@Data
public class KMBillQueryParam {
    private String vbillcode;
}
