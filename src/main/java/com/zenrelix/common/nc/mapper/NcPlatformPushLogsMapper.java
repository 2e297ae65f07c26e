package com.zenrelix.common.nc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenrelix.common.nc.entity.logs.NcPlatformPushLogsEntity;

/**
 * 推送NC订单日志表 Mapper 接口
 */
public interface NcPlatformPushLogsMapper extends BaseMapper<NcPlatformPushLogsEntity> {
}
