/*
 * Row type for ProjectVO's bodyList; Lombok @Data generates its accessors.
 */
package com.zenrelix.common.nc.model.nc;

import lombok.Data;

@Data
public class ProjectBodyVO {
    private String pkProjectB; //子项目主键
    private String pkOrg; //NC组织编码
}
