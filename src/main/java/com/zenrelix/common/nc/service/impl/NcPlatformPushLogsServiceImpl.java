/*
 * MyBatis-Plus service for push-log rows, inheriting all its CRUD methods from ServiceImpl over
 * NcPlatformPushLogsMapper and adding none of its own.
 */
package com.zenrelix.common.nc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenrelix.common.nc.entity.logs.NcPlatformPushLogsEntity;
import com.zenrelix.common.nc.mapper.NcPlatformPushLogsMapper;
import com.zenrelix.common.nc.service.NcPlatformPushLogsService;
import com.zenrelix.common.util.UserProvider;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * NC平台接口推送日志记录表
 *
 */
@Service
public class NcPlatformPushLogsServiceImpl extends ServiceImpl<NcPlatformPushLogsMapper, NcPlatformPushLogsEntity> implements NcPlatformPushLogsService {

    @Autowired
    private UserProvider userProvider;


}
