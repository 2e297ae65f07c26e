/*
 * Issues string primary keys from MyBatis-Plus IdWorker's snowflake ids.
 */
package com.zenrelix.common.util;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;

/**
 * 随机主键工具类
 */
public class RandomUtil {

    /**
     * 生成唯一主键（雪花算法）
     *
     * @return 主键字符串
     */
    public static String uuId() {
        return IdWorker.getIdStr();
    }
}
