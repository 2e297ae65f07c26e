/*
 * Gives generic MyBatis-Plus database CRUD for FileDownLogEntity rows by inheriting BaseMapper.
 */
package com.zenrelix.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenrelix.common.entity.FileDownLogEntity;

public interface FileDownLogMapper extends BaseMapper<FileDownLogEntity> {
}
