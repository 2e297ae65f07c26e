/*
 * Sends JSON or XML POST requests to NC endpoints built from nc.query.baseUrl, and writes one
 * push-log row per call. sendPostRequest serializes an object with Jackson, while
 * sendXmlPostRequest sends a ready-made string. Both resolve the URL through buildUrl, post with a
 * 60-second timeout and return the body whatever the HTTP status. Both also wrap request errors in
 * RuntimeException. Their finally blocks call recordPushLog, which inserts request, response and
 * status through NcPlatformPushLogsMapper.
 */
package com.zenrelix.common.nc.util;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.zenrelix.common.nc.entity.logs.NcPlatformPushLogsEntity;
import com.zenrelix.common.nc.mapper.NcPlatformPushLogsMapper;
import com.zenrelix.common.util.RandomUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * HTTP JSON客户端工具类
 * 
 * 用于调用NC查询接口
 */
@Component
public class HttpJsonClientUtil {
    
    private static final Logger log = LoggerFactory.getLogger(HttpJsonClientUtil.class);
    
    /**
     * buildUrl joins this to the suffix as-is, inserting a slash only when the suffix lacks one.
     */
    @Value("${nc.query.baseUrl:}")
    private String baseUrl;

    /**
     * 默认超时时间（毫秒）
     */
    private static final int DEFAULT_TIMEOUT = 60000;

    /**
     * 内容类型
     */
    private static final String CONTENT_TYPE = "application/json;charset=UTF-8";

    /**
     * XML内容类型
     */
    private static final String CONTENT_TYPE_XML = "application/xml;charset=UTF-8";
    
    /**
     * Used only to serialize request objects in sendPostRequest.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Log rows are inserted through the mapper directly, not through NcPlatformPushLogsService.
     */
    @Autowired
    private NcPlatformPushLogsMapper platformPushLogsMapper;
    
    /**
     * 发送POST JSON请求
     * 
     * @param apiSuffix API后缀（如 /RKAPI/CbQuery）
     * @param request 请求对象
     * @param code 编码（用于日志）
     * @param title 标题（用于日志）
     * @return 响应JSON字符串
     */
    public <T> String sendPostRequest(String apiSuffix, T request, String code, String title) throws Exception {
        // URL building and serialization run before the try, so a serialization error propagates
        // unwrapped and writes no push log.
        String url = buildUrl(apiSuffix);

        // 1. 将对象转换为JSON字符串
        String requestJson = objectMapper.writeValueAsString(request);
        log.info("发送POST请求, URL: {}, 请求参数: {}", url, requestJson);

        // Preset so the finally block can log a call that failed before any response: body null
        // and status -1, which recordPushLog stores as failed.
        String responseString = null;
        int responseCode = -1;
        try {
            // 2. 设置请求头并发送POST请求
            try (HttpResponse response = HttpRequest.post(url)
                    .body(requestJson)
                    .contentType(CONTENT_TYPE)
                    .timeout(DEFAULT_TIMEOUT)
                    .execute()) {
                // The body is read for every status so error payloads reach both the caller and
                // the log; only the warning differs for non-200 codes.
                responseCode = response.getStatus();

                // 3. 获取响应内容并返回
                if (responseCode == 200) {
                    responseString = response.body();
                } else {
                    log.warn("接口调用失败, HTTP状态码: {}", responseCode);
                    responseString = response.body();
                }
                // Returning here still runs the finally block, so the log row is written before
                // the caller gets the body.
                return responseString;
            }
        } catch (Exception e) {
            log.error("调用查询接口发生异常, url={}", url, e);
            // The cause and its message are kept; NcCbQueryServiceImpl catches this and turns it
            // into its own failure value.
            throw new RuntimeException("调用查询接口调用失败: " + e.getMessage(), e);
        } finally {
            // 无论成功或失败，都记录日志
            recordPushLog("NC", "", code,
                            title, requestJson, "POST", url, "", responseString, responseCode);
        }
    }

    /**
     * 发送POST XML请求
     *
     * @param apiSuffix API后缀
     * @param requestXml 请求XML字符串
     * @param dataId 数据ID（用于日志）
     * @param code 编码（用于日志）
     * @param title 标题（用于日志）
     * @return 响应XML字符串
     */
    public String sendXmlPostRequest(String apiSuffix, String requestXml, String dataId, String code, String title) throws Exception {
        // Same flow as sendPostRequest, but the string is sent as given with an XML content type,
        // and dataId becomes the log's sourceId.
        String url = buildUrl(apiSuffix);
        log.info("发送XML POST请求, URL: {}, 请求参数: {}", url, requestXml);
        String responseString = null;
        int responseCode = -1;
        try {
            // 设置请求头并发送POST请求
            try (HttpResponse response = HttpRequest.post(url)
                    .body(requestXml)
                    .contentType(CONTENT_TYPE_XML)
                    .timeout(DEFAULT_TIMEOUT)
                    .execute()) {
                responseCode = response.getStatus();

                // 获取响应内容并返回
                if (responseCode == 200) {
                    responseString = response.body();
                } else {
                    log.warn("接口调用失败, HTTP状态码: {}", responseCode);
                    responseString = response.body();
                }
                return responseString;
            }
        } catch (Exception e) {
            log.error("调用XML接口发生异常, url={}", url, e);
            throw new RuntimeException("调用XML接口调用失败: " + e.getMessage(), e);
        } finally {
            // 无论成功或失败，都记录日志
            recordPushLog("NC", dataId, code,
                    title, requestXml, "POST", url, "", responseString, responseCode);
        }
    }

    /**
     * 记录推送日志
     */
    private void recordPushLog(String platform, String sourceId, String code, String title,
                               String requestData, String requestMethod, String requestUrl, String sourceIp,
                               String responseData, int responseStatus) {
        // Both callers pass "POST" and an empty sourceIp, and every row starts with retries at 0.
        NcPlatformPushLogsEntity logsEntity = new NcPlatformPushLogsEntity();
        logsEntity.setId(RandomUtil.uuId());
        logsEntity.setPlatform(platform);
        logsEntity.setSourceId(sourceId);
        logsEntity.setCode(code);
        logsEntity.setTitle(title);
        logsEntity.setRequestData(requestData);
        logsEntity.setRequestMethod(requestMethod);
        logsEntity.setRequestUrl(requestUrl);
        logsEntity.setSourceIp(sourceIp);
        logsEntity.setResponseData(responseData);
        logsEntity.setResponseStatus(responseStatus);
        logsEntity.setResponseTime(new Date());
        // Only HTTP 200 counts as success; a 500 response, or the -1 left by an exception, is
        // stored as failed, whatever code the body holds.
        logsEntity.setStatus(responseStatus == 200 ? "success" : "failed");
        logsEntity.setRetries(0);
        logsEntity.setCreatorTime(new Date());
        try {
            // Caught here because this runs from finally: an insert error would otherwise replace
            // the request's own exception or discard a good response.
            platformPushLogsMapper.insert(logsEntity);
        } catch (Exception e) {
            // 日志写入失败不影响接口调用结果
            log.error("记录推送日志失败, code={}", code, e);
        }
    }

    /**
     * 构建完整URL
     *
     * @param apiSuffix API后缀
     * @return 完整URL
     */
    private String buildUrl(String apiSuffix) {
        // For example, null gives baseUrl, and both "/RKAPI/CbQuery" and "RKAPI/CbQuery" give
        // baseUrl + "/RKAPI/CbQuery".
        if (apiSuffix == null) {
            return baseUrl;
        }
        if (apiSuffix.startsWith("/")) {
            return baseUrl + apiSuffix;
        }
        return baseUrl + "/" + apiSuffix;
    }
}
