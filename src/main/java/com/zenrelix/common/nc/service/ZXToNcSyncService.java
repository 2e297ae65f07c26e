package com.zenrelix.common.nc.service;

import com.zenrelix.common.nc.model.nc.CustomerVO;
import com.zenrelix.common.nc.model.nc.DefDocVO;
import com.zenrelix.common.nc.model.nc.DeptVO;
import com.zenrelix.common.nc.model.nc.MaterialVO;
import com.zenrelix.common.nc.model.nc.OrgUnitVO;
import com.zenrelix.common.nc.model.nc.PsnDocVO;
import com.zenrelix.common.nc.model.nc.SupplierVO;

/**
 * ZX到NC主数据同步服务接口
 */
public interface ZXToNcSyncService {

    /**
     * 同步供应商到NC
     */
    boolean syncSupplierToNc(SupplierVO supplier);

    /**
     * 同步客户到NC
     */
    boolean syncCustomerToNc(CustomerVO customer);

    /**
     * 同步员工到NC
     */
    boolean syncEmployeeToNc(PsnDocVO employee);

    /**
     * 同步部门到NC
     */
    boolean syncDeptToNc(DeptVO dept);

    /**
     * 同步项目到NC
     */
    boolean syncProjectToNc(DefDocVO project);

    /**
     * 同步事业部到NC
     */
    boolean syncBusinessUnitToNc(OrgUnitVO businessUnit);

    /**
     * 同步物料到NC
     */
    boolean syncMaterialToNc(MaterialVO material);
}
