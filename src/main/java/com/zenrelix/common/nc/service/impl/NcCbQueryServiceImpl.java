/*
 * Runs the two NC query calls, account amount and bill cost, through HttpJsonClientUtil. Each
 * method wraps its parameter in a QueryRequest with the configured token and the current time,
 * then posts it to its own endpoint. It then reads the fastjson envelope: a code of "200" means
 * data is mapped to the result type, and any other code is logged with msg. Neither method lets an
 * exception escape: failures become null for the account query and an empty list for the bill
 * query.
 */
package com.zenrelix.common.nc.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenrelix.common.nc.model.nc.query.CbAccountQueryParam;
import com.zenrelix.common.nc.model.nc.query.CbAccountQueryResult;
import com.zenrelix.common.nc.model.nc.query.KMBillQueryParam;
import com.zenrelix.common.nc.model.nc.query.KMBillQueryResult;
import com.zenrelix.common.nc.model.nc.query.QueryRequest;
import com.zenrelix.common.nc.service.NcQueryService;
import com.zenrelix.common.nc.util.HttpJsonClientUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * NC查询服务实现类
 */
@Service
public class NcCbQueryServiceImpl implements NcQueryService {

    private static final Logger log = LoggerFactory.getLogger(NcCbQueryServiceImpl.class);

    /**
     * 智行销售出库单成本查询接口地址
     */
    private static final String CB_QUERY_API = "/RKAPI/CbQuery";

    /**
     * 查询科目余额接口地址
     */
    private static final String KM_YE_QUERY_API = "/RKAPI/KmYeQuery";

    /**
     * 查询接口Token（从配置中获取）
     */
    @Value("${nc.query.token:}")
    private String token;

    @Autowired
    private HttpJsonClientUtil httpJsonClientUtil;

    /**
     * Jackson's ObjectMapper is thread-safe once configured, so one static instance serves all
     * calls; it maps only the account response's data object.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public CbAccountQueryResult queryAccountAmount(CbAccountQueryParam param) {
        log.info("开始科目项目金额查询, param: {}", param);

        // 构建查询请求
        QueryRequest<CbAccountQueryParam> request = new QueryRequest<>();
        request.setToken(token);
        request.setParam(param);
        // queryTime is wall-clock time in the JVM default zone, formatted without any zone
        // information.
        request.setQueryTime(LocalDateTime.now().format(DATE_TIME_FORMATTER));

        // Everything from here, including param.getAcccount(), runs inside the try, so a null
        // param or any transport, parse or mapping error is logged and returns null.
        try {
            // 发送查询请求
            String responseJson = httpJsonClientUtil.sendPostRequest(
                    KM_YE_QUERY_API,
                    request,
                    param.getAcccount(),
                    "查询科目余额"
            );

            // HttpJsonClientUtil returns the body for any HTTP status, so this null check and the
            // code check below are what detect failure.
            if (responseJson == null) {
                log.error("科目项目金额查询响应为空");
                return null;
            }

            log.info("科目项目金额查询响应: {}", responseJson);

            // 解析响应
            JSONObject jsonObject = JSONObject.parseObject(responseJson);
            String code = jsonObject.getString("code");

            // Success is decided by the code field in the JSON body, not by the HTTP status
            // recorded in the push log.
            if ("200".equals(code)) {
                JSONObject data = jsonObject.getJSONObject("data");
                // fastjson re-serializes data and Jackson reads it into CbAccountQueryResult; a
                // missing data field leaves data null, which throws into the catch and returns
                // null.
                return objectMapper.readValue(data.toJSONString(), CbAccountQueryResult.class);
            } else {
                String msg = jsonObject.getString("msg");
                log.error("科目项目金额查询失败, code: {}, msg: {}", code, msg);
                return null;
            }

        } catch (Exception e) {
            log.error("科目项目金额查询异常", e);
            return null;
        }
    }

    @Override
    public List<KMBillQueryResult> queryBillCostAmount(String vbillcode) {
        log.info("开始智行销售出库单成本查询, vbillcode: {}", vbillcode);

        // 构建查询参数
        KMBillQueryParam param = new KMBillQueryParam();
        // vbillcode is both the query parameter and the code written to the push log.
        param.setVbillcode(vbillcode);

        // 构建查询请求
        QueryRequest<KMBillQueryParam> request = new QueryRequest<>();
        request.setToken(token);
        request.setParam(param);
        request.setQueryTime(LocalDateTime.now().format(DATE_TIME_FORMATTER));

        // Every failure path below returns an empty list, so a caller cannot tell a failed query
        // from a bill with no cost rows.
        try {
            // 发送查询请求
            String responseJson = httpJsonClientUtil.sendPostRequest(
                    CB_QUERY_API,
                    request,
                    vbillcode,
                    "查询销售出库单成本"
            );

            if (responseJson == null) {
                log.error("智行销售出库单成本查询响应为空");
                return Collections.emptyList();
            }

            log.info("智行销售出库单成本查询响应: {}", responseJson);

            // 解析响应
            JSONObject jsonObject = JSONObject.parseObject(responseJson);
            String code = jsonObject.getString("code");

            if ("200".equals(code)) {
                // data 是一个数组
                JSONArray dataArray = jsonObject.getJSONArray("data");
                // Here data is a JSON array mapped by fastjson rather than Jackson; a missing
                // array throws inside the try and yields an empty list.
                return dataArray.toJavaList(KMBillQueryResult.class);
            } else {
                String msg = jsonObject.getString("msg");
                log.error("智行销售出库单成本查询失败, code: {}, msg: {}", code, msg);
                return Collections.emptyList();
            }

        } catch (Exception e) {
            log.error("智行销售出库单成本查询异常", e);
            return Collections.emptyList();
        }
    }
}
