package com.zenrelix.common.nc.model.nc.query;

import lombok.Data;

/**
 * 查询请求模型
 *
 */
@Data
public class QueryRequest<T> {
    /**
     * 企业Token
     */
    private String token;

    /**
     * 查询参数
     */
    private T param;

    /**
     * 查询时间
     */
    private String queryTime;
}
