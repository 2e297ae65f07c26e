package com.zenrelix.common.nc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenrelix.common.nc.entity.logs.NcPlatformPushLogsEntity;

/**
 * NC平台接口推送日志记录表
 *
 */
public interface NcPlatformPushLogsService extends IService<NcPlatformPushLogsEntity> {

}
