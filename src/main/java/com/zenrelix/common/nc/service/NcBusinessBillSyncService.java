package com.zenrelix.common.nc.service;

import com.zenrelix.common.nc.model.nc.GatherBillVO;
import com.zenrelix.common.nc.model.nc.MaterialOutVO;
import com.zenrelix.common.nc.model.nc.OtherInVO;
import com.zenrelix.common.nc.model.nc.OtherOutVO;
import com.zenrelix.common.nc.model.nc.PayBillVO;
import com.zenrelix.common.nc.model.nc.ProductInVO;
import com.zenrelix.common.nc.model.nc.PurchaseInVO;
import com.zenrelix.common.nc.model.nc.PurchaseInvoiceVO;
import com.zenrelix.common.nc.model.nc.RecBillVO;
import com.zenrelix.common.nc.model.nc.SaleInvoiceVO;
import com.zenrelix.common.nc.model.nc.SaleOrderVO;
import com.zenrelix.common.nc.model.nc.SaleOutVO;
import com.zenrelix.common.nc.model.nc.TransferOutVO;

/**
 * NC业务单据同步服务接口
 */
public interface NcBusinessBillSyncService {
    
    /**
     * 同步应收单到NC
     * 
     * @param recBill 应收单
     * @return 是否成功
     */
    boolean syncRecBillToNc(RecBillVO recBill);
    
    /**
     * 同步收款单到NC
     * 
     * @param gatherBill 收款单
     * @return 是否成功
     */
    boolean syncGatherBillToNc(GatherBillVO gatherBill);
    
    /**
     * 同步应付单到NC
     * 
     * @param payBill 应付单
     * @return 是否成功
     */
    boolean syncPayBillToNc(PayBillVO payBill);
    
    /**
     * 同步采购发票到NC
     * 
     * @param purchaseInvoice 采购发票
     * @return 是否成功
     */
    boolean syncPurchaseInvoiceToNc(PurchaseInvoiceVO purchaseInvoice);
    
    /**
     * 同步采购入库单到NC
     * 
     * @param purchaseIn 采购入库单
     * @return 是否成功
     */
    boolean syncPurchaseInToNc(PurchaseInVO purchaseIn);
    
    /**
     * 同步成本入库单到NC
     * 
     * @param productIn 成本入库单
     * @return 是否成功
     */
    boolean syncProductInToNc(ProductInVO productIn);
    
    /**
     * 同步调拔出库单到NC
     * 
     * @param transferOut 调拔出库单
     * @return 是否成功
     */
    boolean syncTransferOutToNc(TransferOutVO transferOut);
    
    /**
     * 同步其他入库单到NC
     * 
     * @param otherIn 其他入库单
     * @return 是否成功
     */
    boolean syncOtherInToNc(OtherInVO otherIn);
    
    /**
     * 同步其他出库单到NC
     * 
     * @param otherOut 其他出库单
     * @return 是否成功
     */
    boolean syncOtherOutToNc(OtherOutVO otherOut);
    
    /**
     * 同步材料出库单到NC
     * 
     * @param materialOut 材料出库单
     * @return 是否成功
     */
    boolean syncMaterialOutToNc(MaterialOutVO materialOut);
    
    /**
     * 同步销售订单到NC
     * 
     * @param saleOrder 销售订单
     * @return 是否成功
     */
    boolean syncSaleOrderToNc(SaleOrderVO saleOrder);
    
    /**
     * 同步销售发票到NC
     * 
     * @param saleInvoice 销售发票
     * @return 是否成功
     */
    boolean syncSaleInvoiceToNc(SaleInvoiceVO saleInvoice);
    
    /**
     * 同步销售出库单到NC
     * 
     * @param saleOut 销售出库单
     * @return 是否成功
     */
    boolean syncSaleOutToNc(SaleOutVO saleOut);
}
