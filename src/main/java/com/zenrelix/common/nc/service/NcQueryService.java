package com.zenrelix.common.nc.service;

import com.zenrelix.common.nc.model.nc.query.CbAccountQueryParam;
import com.zenrelix.common.nc.model.nc.query.CbAccountQueryResult;
import com.zenrelix.common.nc.model.nc.query.KMBillQueryResult;

import java.util.List;

/**
 * NC查询服务接口
 */
public interface NcQueryService {
    
    /**
     * 查询科目金额
     * 
     * @param param 查询参数
     * @return 查询结果
     */
    CbAccountQueryResult queryAccountAmount(CbAccountQueryParam param);
    
    /**
     * 查询智行销售出库单成本
     * 
     * @param vbillcode 销售出库单编码
     * @return 查询结果列表
     */
    List<KMBillQueryResult> queryBillCostAmount(String vbillcode);
}
