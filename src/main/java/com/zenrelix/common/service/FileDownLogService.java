package com.zenrelix.common.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenrelix.common.entity.FileDownLogEntity;
import com.zenrelix.common.model.filedownlog.FileDownLogCrForm;
import com.zenrelix.common.model.filedownlog.FileDownLogPagination;
import com.zenrelix.common.model.filedownlog.FileDownLogUpForm;

import java.util.List;

/**
 * Callers also get the generic CRUD and paging operations of MyBatis-Plus IService for
 * FileDownLogEntity. Create and update take form objects instead of the entity, and getTypeList
 * takes the type apart from the pagination filter.
 */
public interface FileDownLogService extends IService<FileDownLogEntity> {

    /**
     * 列表
     *
     * @return
     */
    List<FileDownLogEntity> getList(FileDownLogPagination filedownlogPagination);

    /**
     * 文件管理
     * @param filedownlogPagination
     * @return
     */
    List<FileDownLogEntity> getTypeList(FileDownLogPagination filedownlogPagination,String type);

    /**
     * 详情
     *
     * @param id 主键
     * @return
     */
    FileDownLogEntity getInfo(String id);

    /**
     * 删除
     *
     * @param entity 实体对象
     */
    void delete(FileDownLogEntity entity);

    /**
     * 新建
     *
     * @param filedownlogCrForm 实体对象
     */
    void create(FileDownLogCrForm filedownlogCrForm);

    /**
     * 更新
     *
     * @param id
     * @param filedownlogUpForm 请求对象
     */
    void update(String id, FileDownLogUpForm filedownlogUpForm);



}
