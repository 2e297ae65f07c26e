package com.zenrelix.common.nc.service;

import com.zenrelix.common.nc.model.nc.CustomerVO;
import com.zenrelix.common.nc.model.nc.DefDocVO;
import com.zenrelix.common.nc.model.nc.DeptVO;
import com.zenrelix.common.nc.model.nc.MaterialVO;
import com.zenrelix.common.nc.model.nc.MeasDocVO;
import com.zenrelix.common.nc.model.nc.OrgUnitVO;
import com.zenrelix.common.nc.model.nc.ProjectVO;
import com.zenrelix.common.nc.model.nc.PsnDocVO;
import com.zenrelix.common.nc.model.nc.StorDocVO;
import com.zenrelix.common.nc.model.nc.SupplierVO;

/**
 * NC基础主数据同步服务接口
 */
public interface NcBasicDataSyncService {
    
    /**
     * 同步供应商档案到NC
     * 
     * @param supplier 供应商档案
     * @return 是否成功
     */
    boolean syncSupplierToNc(SupplierVO supplier);
    
    /**
     * 同步客户档案到NC
     * 
     * @param customer 客户档案
     * @return 是否成功
     */
    boolean syncCustomerToNc(CustomerVO customer);
    
    /**
     * 同步人员档案到NC
     * 
     * @param employee 人员档案
     * @return 是否成功
     */
    boolean syncEmployeeToNc(PsnDocVO employee);
    
    /**
     * 同步部门档案到NC
     * 
     * @param dept 部门档案
     * @return 是否成功
     */
    boolean syncDeptToNc(DeptVO dept);
    
    /**
     * 同步合同类型到NC
     * 
     * @param contractType 合同类型
     * @return 是否成功
     */
    boolean syncContractTypeToNc(DefDocVO contractType);
    
    /**
     * 同步合同到NC
     * 
     * @param contract 合同信息
     * @return 是否成功
     */
    boolean syncContractToNc(DefDocVO contract);
    
    /**
     * 同步业务单元到NC
     * 
     * @param businessUnit 业务单元
     * @return 是否成功
     */
    boolean syncBusinessUnitToNc(OrgUnitVO businessUnit);
    
    /**
     * 同步物料档案到NC
     * 
     * @param material 物料档案
     * @return 是否成功
     */
    boolean syncMaterialToNc(MaterialVO material);
    
    /**
     * 同步仓库到NC
     * 
     * @param storDoc 仓库档案
     * @return 是否成功
     */
    boolean syncStorDocToNc(StorDocVO storDoc);
    
    /**
     * 同步计量档案到NC
     * 
     * @param measDoc 计量档案
     * @return 是否成功
     */
    boolean syncMeasDocToNc(MeasDocVO measDoc);
    
    /**
     * 同步项目档案到NC
     * 
     * @param project 项目档案
     * @return 是否成功
     */
    boolean syncProjectToNc(ProjectVO project);
}
