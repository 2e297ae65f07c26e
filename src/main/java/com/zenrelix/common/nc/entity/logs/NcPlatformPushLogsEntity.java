package com.zenrelix.common.nc.entity.logs;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * NC平台接口推送日志记录表（表结构见 resources/db/nc_platform_push_logs.sql）
 */
@Data
@TableName("nc_platform_push_logs")
public class NcPlatformPushLogsEntity {
    /** 主键 */
    @TableId("id")
    private String id;
    /** 推送平台 */
    private String platform;
    /** 来源数据ID */
    private String sourceId;
    /** 单据编码 */
    private String code;
    /** 标题 */
    private String title;
    /** 请求报文 */
    private String requestData;
    /** 请求方式 */
    private String requestMethod;
    /** 请求地址 */
    private String requestUrl;
    /** 来源IP */
    private String sourceIp;
    /** 响应报文 */
    private String responseData;
    /** HTTP状态码 */
    private Integer responseStatus;
    /** 响应时间 */
    private Date responseTime;
    /** 推送状态：success / failed */
    private String status;
    /** 重试次数 */
    private Integer retries;
    /** 创建时间 */
    private Date creatorTime;
}
