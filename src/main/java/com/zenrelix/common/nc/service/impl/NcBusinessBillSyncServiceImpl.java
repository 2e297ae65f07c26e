/*
 * Turns platform business bills into NC interface messages and sends them through NcSyncUtil, one
 * public method per kind of bill. Each method follows the same path. It creates the bill-specific
 * UfInterface wrapper and lets ncSyncUtil.buildCommonUfInterface fill its shared part from a
 * bill-type code. It then fills a head from the VO's header fields plus fixed constants, and turns
 * each body VO into a row with a generated row number. Finally it nests rows in head, head in bill
 * and bill in wrapper, and returns the boolean from ncSyncUtil.syncToNc. The only shared state is
 * the injected ncSyncUtil and the logger, and each call builds fresh objects, so the methods do
 * not depend on one another or on call order. The sale order and sale invoice methods pass an
 * explicit endpoint path to a six-argument syncToNc; the other methods use the five-argument form.
 */
package com.zenrelix.common.nc.service.impl;

import cn.hutool.core.date.DateUtil;

import com.zenrelix.common.nc.entity.nc.gatherbill.GatherBill;
import com.zenrelix.common.nc.entity.nc.gatherbill.GatherBillBody;
import com.zenrelix.common.nc.entity.nc.gatherbill.GatherBillHead;
import com.zenrelix.common.nc.entity.nc.gatherbill.GatherBillUfInterface;
import com.zenrelix.common.nc.entity.nc.invoice.InvoiceBill;
import com.zenrelix.common.nc.entity.nc.invoice.InvoiceBillBody;
import com.zenrelix.common.nc.entity.nc.invoice.InvoiceBillHead;
import com.zenrelix.common.nc.entity.nc.invoice.InvoiceUfInterface;
import com.zenrelix.common.nc.entity.nc.materialout.MaterialOutBill;
import com.zenrelix.common.nc.entity.nc.materialout.MaterialOutBillBody;
import com.zenrelix.common.nc.entity.nc.materialout.MaterialOutBillHead;
import com.zenrelix.common.nc.entity.nc.materialout.MaterialOutUfInterface;
import com.zenrelix.common.nc.entity.nc.otherin.OtherInBill;
import com.zenrelix.common.nc.entity.nc.otherin.OtherInBillBody;
import com.zenrelix.common.nc.entity.nc.otherin.OtherInBillHead;
import com.zenrelix.common.nc.entity.nc.otherin.OtherInUfInterface;
import com.zenrelix.common.nc.entity.nc.otherout.OtherOutBill;
import com.zenrelix.common.nc.entity.nc.otherout.OtherOutBillBody;
import com.zenrelix.common.nc.entity.nc.otherout.OtherOutBillHead;
import com.zenrelix.common.nc.entity.nc.otherout.OtherOutUfInterface;
import com.zenrelix.common.nc.entity.nc.paybill.PayBill;
import com.zenrelix.common.nc.entity.nc.paybill.PayBillBody;
import com.zenrelix.common.nc.entity.nc.paybill.PayBillHead;
import com.zenrelix.common.nc.entity.nc.paybill.PayBillUfInterface;
import com.zenrelix.common.nc.entity.nc.productin.ProductInBill;
import com.zenrelix.common.nc.entity.nc.productin.ProductInBillBody;
import com.zenrelix.common.nc.entity.nc.productin.ProductInBillHead;
import com.zenrelix.common.nc.entity.nc.productin.ProductInUfInterface;
import com.zenrelix.common.nc.entity.nc.purchasein.PurchaseInBill;
import com.zenrelix.common.nc.entity.nc.purchasein.PurchaseInBillBody;
import com.zenrelix.common.nc.entity.nc.purchasein.PurchaseInBillHead;
import com.zenrelix.common.nc.entity.nc.purchasein.PurchaseInUfInterface;
import com.zenrelix.common.nc.entity.nc.recbill.RecBill;
import com.zenrelix.common.nc.entity.nc.recbill.RecBillBody;
import com.zenrelix.common.nc.entity.nc.recbill.RecBillHead;
import com.zenrelix.common.nc.entity.nc.recbill.RecBillUfInterface;
import com.zenrelix.common.nc.entity.nc.saleinvoice.SaleInvoiceBill;
import com.zenrelix.common.nc.entity.nc.saleinvoice.SaleInvoiceBillBody;
import com.zenrelix.common.nc.entity.nc.saleinvoice.SaleInvoiceBillHead;
import com.zenrelix.common.nc.entity.nc.saleinvoice.SaleInvoiceUfInterface;
import com.zenrelix.common.nc.entity.nc.saleorder.SaleOrderBill;
import com.zenrelix.common.nc.entity.nc.saleorder.SaleOrderBillBody;
import com.zenrelix.common.nc.entity.nc.saleorder.SaleOrderBillHead;
import com.zenrelix.common.nc.entity.nc.saleorder.SaleOrderUfInterface;
import com.zenrelix.common.nc.entity.nc.saleout.SaleOutBill;
import com.zenrelix.common.nc.entity.nc.saleout.SaleOutBillBody;
import com.zenrelix.common.nc.entity.nc.saleout.SaleOutBillHead;
import com.zenrelix.common.nc.entity.nc.saleout.SaleOutUfInterface;
import com.zenrelix.common.nc.entity.nc.transferout.TransferOutBill;
import com.zenrelix.common.nc.entity.nc.transferout.TransferOutBillBody;
import com.zenrelix.common.nc.entity.nc.transferout.TransferOutBillHead;
import com.zenrelix.common.nc.entity.nc.transferout.TransferOutUfInterface;
import com.zenrelix.common.nc.enums.NcOrgCodeEnum;
import com.zenrelix.common.nc.model.nc.GatherBillBodyVO;
import com.zenrelix.common.nc.model.nc.GatherBillVO;
import com.zenrelix.common.nc.model.nc.MaterialOutBodyVO;
import com.zenrelix.common.nc.model.nc.MaterialOutVO;
import com.zenrelix.common.nc.model.nc.OtherInBodyVO;
import com.zenrelix.common.nc.model.nc.OtherInVO;
import com.zenrelix.common.nc.model.nc.OtherOutBodyVO;
import com.zenrelix.common.nc.model.nc.OtherOutVO;
import com.zenrelix.common.nc.model.nc.PayBillBodyVO;
import com.zenrelix.common.nc.model.nc.PayBillVO;
import com.zenrelix.common.nc.model.nc.ProductInBodyVO;
import com.zenrelix.common.nc.model.nc.ProductInVO;
import com.zenrelix.common.nc.model.nc.PurchaseInBodyVO;
import com.zenrelix.common.nc.model.nc.PurchaseInVO;
import com.zenrelix.common.nc.model.nc.PurchaseInvoiceBodyVO;
import com.zenrelix.common.nc.model.nc.PurchaseInvoiceVO;
import com.zenrelix.common.nc.model.nc.RecBillBodyVO;
import com.zenrelix.common.nc.model.nc.RecBillVO;
import com.zenrelix.common.nc.model.nc.SaleInvoiceBodyVO;
import com.zenrelix.common.nc.model.nc.SaleInvoiceVO;
import com.zenrelix.common.nc.model.nc.SaleOrderBodyVO;
import com.zenrelix.common.nc.model.nc.SaleOrderVO;
import com.zenrelix.common.nc.model.nc.SaleOutBodyVO;
import com.zenrelix.common.nc.model.nc.SaleOutVO;
import com.zenrelix.common.nc.model.nc.TransferOutBodyVO;
import com.zenrelix.common.nc.model.nc.TransferOutVO;
import com.zenrelix.common.nc.service.NcBusinessBillSyncService;
import com.zenrelix.common.nc.util.NcSyncUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * NC业务单据同步服务实现
 * 将平台业务单据组装为NC接口报文并同步到NC
 */
@Service
public class NcBusinessBillSyncServiceImpl implements NcBusinessBillSyncService {

    /**
     * Each method writes one info line with its bill number before building anything; the outcome
     * of the send is not logged anywhere in this class.
     */
    private static final Logger log = LoggerFactory.getLogger(NcBusinessBillSyncServiceImpl.class);

    /**
     * Injected helper that each method uses twice: first to prefill the common part of the wrapper
     * with a bill-type code, then to send the finished wrapper and report success as a boolean.
     * Besides NcOrgCodeEnum it is the class's only collaborator, and no other mutable state is
     * kept, so concurrent calls share nothing but this bean.
     */
    @Autowired
    private NcSyncUtil ncSyncUtil;

    /**
     * Receivable bill. The head's money and local money are both the VO total, at rate "1" in CNY,
     * and each body VO becomes one debit-side row. The result is the boolean from syncToNc
     * unchanged. A null recBillVO throws NullPointerException at the log call, before anything is
     * built.
     */
    @Override
    public boolean syncRecBillToNc(RecBillVO recBillVO) {
        // The bill number logged here is read again for the head, for every row and for the
        // syncToNc call, so one value identifies the bill throughout.
        log.info("开始同步应收单到NC, 单据编号: {}", recBillVO.getBillno());

        RecBillUfInterface ufInterface = new RecBillUfInterface();
        // The code "F0" passed here is the same literal later set as pk_billtype on the head and
        // on every row. Changing the bill type means changing all three places together.
        ncSyncUtil.buildCommonUfInterface(ufInterface, "F0");

        RecBill recBill = new RecBill();
        // The platform id set on the bill is the same id passed as the second argument of
        // syncToNc, which ties the message to the platform record.
        recBill.setId(recBillVO.getId());

        RecBillHead recBillHead = new RecBillHead();
        // pk_group is the fixed "00" in every head and row built by this class.
        recBillHead.setPk_group("00");
        // The same platform organisation code is mapped three times, for pk_org, pk_fiorg and
        // sett_org, so all three head organisations are the same NC org. Each setter repeats the
        // lookup instead of storing the mapped value once.
        recBillHead.setPk_org(NcOrgCodeEnum.getByPlatformCode(recBillVO.getPkOrg()));
        recBillHead.setPk_fiorg(NcOrgCodeEnum.getByPlatformCode(recBillVO.getPkOrg()));
        recBillHead.setSett_org(NcOrgCodeEnum.getByPlatformCode(recBillVO.getPkOrg()));
        recBillHead.setIsreded("N");
        // Creation time comes from the VO bill date, not from the clock; the collection bill
        // method below stamps the current time instead.
        recBillHead.setCreationtime(recBillVO.getBilldate());
        recBillHead.setCreator(recBillVO.getBillMaker());
        recBillHead.setPk_billtype("F0");
        recBillHead.setPk_tradetype("F0-Cxx-010");
        recBillHead.setPk_tradetypeid("");
        recBillHead.setBillclass("应收单");
        recBillHead.setAccessorynum("0");
        recBillHead.setIsflowbill("N");
        recBillHead.setIsinit("N");
        recBillHead.setBillno(recBillVO.getBillno());
        recBillHead.setBilldate(recBillVO.getBilldate());
        recBillHead.setSyscode("应收系统");
        recBillHead.setSrc_syscode("应收系统");
        // The head is sent already approved and effective. Status and effect status are fixed
        // texts, and the effect user and effect date are copied from the approver and approve-date
        // fields.
        recBillHead.setBillstatus("审批通过");
        recBillHead.setBillmaker(recBillVO.getBillMaker());
        recBillHead.setApprover(recBillVO.getAppRover());
        recBillHead.setApprovedate(recBillVO.getAppRoveDate());
        recBillHead.setPk_busitype("");
        // Head money and local money both take the VO total unchanged, consistent with rate "1"
        // and currency CNY. The rows carry their own money values, and nothing here checks that
        // they add up to this total.
        recBillHead.setMoney(recBillVO.getMoney());
        recBillHead.setLocal_money(recBillVO.getMoney());
        recBillHead.setRate("1");
        recBillHead.setBillyear(recBillVO.getBillyear());
        recBillHead.setEffectstatus("已生效");
        recBillHead.setEffectuser(recBillVO.getAppRover());
        recBillHead.setEffectdate(recBillVO.getAppRoveDate());
        recBillHead.setLastapproveid("");
        // Group and global local amounts and rates are sent as "0" on the head, and the rows below
        // repeat the same zeros.
        recBillHead.setGrouplocal("0");
        recBillHead.setGloballocal("0");
        recBillHead.setGrouprate("0");
        recBillHead.setGlobalrate("0");
        recBillHead.setPk_currtype("CNY");
        recBillHead.setSendcountryid("CN");
        recBillHead.setTaxcountryid("CN");

        ArrayList<RecBillBody> billBodies = new ArrayList<>();

        // A null body list and an empty one both skip the loop. The head still receives an empty,
        // non-null row list, and the bill is sent without rows.
        if(recBillVO.getBodyList() != null && !recBillVO.getBodyList().isEmpty()) {
            // Receivable rows are numbered from 1 in steps of 1, so three bodies get rowno "1",
            // "2" and "3". The other methods here start at 0, 5 or 10.
            int rowIndex = 1;
            for(RecBillBodyVO bodyVO : recBillVO.getBodyList()) {
                RecBillBody recBillBody = new RecBillBody();
                recBillBody.setPk_group("00");
                // Row organisations come from the head VO's pkOrg, never from the body, so each
                // row belongs to the same NC org as the head.
                recBillBody.setPk_org(NcOrgCodeEnum.getByPlatformCode(recBillVO.getPkOrg()));
                recBillBody.setPk_fiorg(NcOrgCodeEnum.getByPlatformCode(recBillVO.getPkOrg()));
                // Customer, department, person and project are per-row values taken from the body
                // VO; everything else on the row is a constant or comes from the head VO.
                recBillBody.setCustomer(bodyVO.getCustomer());
                recBillBody.setPostpricenotax("0");
                recBillBody.setPostquantity("0");
                recBillBody.setPostprice("0");
                recBillBody.setPausetransact("N");
                // Both the row bill date and the row business date are the head's bill date, so
                // every row carries the date of the bill as a whole.
                recBillBody.setBilldate(recBillVO.getBilldate());
                recBillBody.setPk_billtype("F0");
                recBillBody.setBillclass("应收单");
                recBillBody.setPk_tradetype("F0-Cxx-010");
                recBillBody.setPk_tradetypeid("");
                recBillBody.setPk_recitem("");
                recBillBody.setBusidate(recBillVO.getBilldate());
                recBillBody.setBillno(recBillVO.getBillno());
                recBillBody.setObjtype("客户");
                // The row number is written from the counter before the counter is incremented at
                // the end of the iteration.
                recBillBody.setRowno(String.valueOf(rowIndex));
                recBillBody.setDirection("借方");
                recBillBody.setPk_currtype("CNY");
                recBillBody.setRate("1");
                recBillBody.setPk_deptid(bodyVO.getDeptCode());
                recBillBody.setPk_psndoc(bodyVO.getUserCode());
                // The single body money value fills every debit, balance, no-tax, occupation and
                // calculated-tax amount, while local tax is "0". A body money of "500" appears as
                // "500" in money_de, local_money_de, money_bal, local_money_bal, local_notax_de,
                // notax_de, occupationmny and caltaxmny.
                recBillBody.setMoney_de(bodyVO.getMoney());
                recBillBody.setLocal_money_de(bodyVO.getMoney());
                recBillBody.setQuantity_de("0");
                recBillBody.setMoney_bal(bodyVO.getMoney());
                recBillBody.setLocal_money_bal(bodyVO.getMoney());
                recBillBody.setQuantity_bal("0");
                recBillBody.setLocal_tax_de("0");
                recBillBody.setLocal_notax_de(bodyVO.getMoney());
                recBillBody.setNotax_de(bodyVO.getMoney());
                // Price, tax price and tax rate are zero because the row carries an amount only;
                // quantities are zero as well.
                recBillBody.setPrice("0");
                recBillBody.setTaxprice("0");
                recBillBody.setTaxrate("0");
                recBillBody.setTaxtype("应税外加");
                recBillBody.setOrdercubasdoc("");
                recBillBody.setDef1("");
                recBillBody.setDef2("");
                recBillBody.setDef3("");
                recBillBody.setGrouprate("0");
                recBillBody.setGlobalrate("0");
                recBillBody.setGroupdebit("0");
                recBillBody.setGlobaldebit("0");
                recBillBody.setGroupbalance("0");
                recBillBody.setGlobalbalance("0");
                recBillBody.setGroupnotax_de("0");
                recBillBody.setGlobalnotax_de("0");
                recBillBody.setOccupationmny(bodyVO.getMoney());
                recBillBody.setProject(bodyVO.getProject());
                recBillBody.setRececountryid("CN");
                recBillBody.setBuysellflag("国内销售");
                recBillBody.setTriatradeflag("N");
                recBillBody.setTaxcodeid("CN03");
                recBillBody.setCaltaxmny(bodyVO.getMoney());

                billBodies.add(recBillBody);
                rowIndex++;
            }
        }

        // Assembly goes from the inside out: rows into the head, head into the bill, bill into the
        // wrapper. syncToNc receives only the wrapper, so anything not attached along this chain
        // is not sent.
        recBillHead.setBodys(billBodies);
        recBill.setBillhead(recBillHead);
        ufInterface.setBill(recBill);

        // Passes the fixed "NC" label, the id, the bill number and the VO title. This method adds
        // no retry or exception handling around the call.
        return ncSyncUtil.syncToNc("NC", recBillVO.getId(), recBillVO.getBillno(), recBillVO.getTitle(), ufInterface);
    }

    /**
     * Collection bill. The head is sent approved and effective, and each body VO becomes one
     * credit-side row. Rows take their dates from their own body VO, unlike the receivable rows.
     */
    @Override
    public boolean syncGatherBillToNc(GatherBillVO gatherBillVO) {
        log.info("开始同步收款单到NC, 单据编号: {}", gatherBillVO.getBillno());

        GatherBillUfInterface ufInterface = new GatherBillUfInterface();
        // "F2" matches the pk_billtype literal set on the head and on every row below.
        ncSyncUtil.buildCommonUfInterface(ufInterface, "F2");

        GatherBill gatherBill = new GatherBill();
        gatherBill.setId(gatherBillVO.getId());

        GatherBillHead gatherBillHead = new GatherBillHead();
        gatherBillHead.setPk_group("00");
        // Only pk_org and pk_fiorg are set on this head from the mapped org; sett_org is set on
        // each row instead.
        gatherBillHead.setPk_org(NcOrgCodeEnum.getByPlatformCode(gatherBillVO.getPkOrg()));
        gatherBillHead.setPk_fiorg(NcOrgCodeEnum.getByPlatformCode(gatherBillVO.getPkOrg()));
        gatherBillHead.setIsreded("N");
        gatherBillHead.setIsonlinepay("N");
        // Creation time is the current server time formatted "yyyy-MM-dd HH:mm:ss". Sending the
        // same VO twice therefore gives two different creation times, while billdate stays the VO
        // value.
        gatherBillHead.setCreationtime(DateUtil.format(DateUtil.date(), "yyyy-MM-dd HH:mm:ss"));
        gatherBillHead.setCreator(gatherBillVO.getBillMaker());
        gatherBillHead.setPk_billtype("F2");
        gatherBillHead.setIsmandatepay("N");
        gatherBillHead.setPk_tradetype("F2-Cxx-002");
        gatherBillHead.setPk_tradetypeid("");
        gatherBillHead.setBillclass("收款单");
        gatherBillHead.setIsflowbill("N");
        gatherBillHead.setIsinit("N");
        gatherBillHead.setBillno(gatherBillVO.getBillno());
        gatherBillHead.setBilldate(gatherBillVO.getBilldate());
        gatherBillHead.setSyscode("应收系统");
        gatherBillHead.setSrc_syscode("应收系统");
        gatherBillHead.setBillstatus("审批通过");
        // Approver and approve date feed both the approval fields and the effect fields, so the
        // effect user is the approver.
        gatherBillHead.setApprover(gatherBillVO.getAppRover());
        gatherBillHead.setBillmaker(gatherBillVO.getBillMaker());
        gatherBillHead.setApprovedate(gatherBillVO.getAppRoveDate());
        gatherBillHead.setIsnetpayready("N");
        // Head money and local money are the VO total; rows take their own amounts from the body
        // VOs and are not summed or checked here.
        gatherBillHead.setMoney(gatherBillVO.getMoney());
        gatherBillHead.setLocal_money(gatherBillVO.getMoney());
        gatherBillHead.setBillyear(gatherBillVO.getBillyear());
        gatherBillHead.setAccessorynum("0");
        gatherBillHead.setEffectstatus("已生效");
        gatherBillHead.setEffectuser(gatherBillVO.getAppRover());
        gatherBillHead.setEffectdate(gatherBillVO.getAppRoveDate());
        gatherBillHead.setGrouprate("0");
        gatherBillHead.setGlobalrate("0");
        gatherBillHead.setRate("1");
        gatherBillHead.setGrouplocal("0");
        gatherBillHead.setGloballocal("0");
        gatherBillHead.setPk_currtype("CNY");
        gatherBillHead.setIsforce("N");
        gatherBillHead.setSddreversalflag("N");

        ArrayList<GatherBillBody> billBodies = new ArrayList<>();

        if(gatherBillVO.getBodyList() != null && !gatherBillVO.getBodyList().isEmpty()) {
            // Collection rows are numbered from 0 in steps of 1, so three bodies get rowno "0",
            // "1" and "2".
            int rowIndex = 0;
            for(GatherBillBodyVO bodyVO : gatherBillVO.getBodyList()) {
                GatherBillBody gatherBillBody = new GatherBillBody();
                gatherBillBody.setPk_group("00");
                gatherBillBody.setPk_org(NcOrgCodeEnum.getByPlatformCode(gatherBillVO.getPkOrg()));
                // Rows get pk_org and sett_org, both the head VO's mapped org. Unlike receivable
                // rows, they get no pk_fiorg.
                gatherBillBody.setSett_org(NcOrgCodeEnum.getByPlatformCode(gatherBillVO.getPkOrg()));
                gatherBillBody.setPrepay("预收款");
                gatherBillBody.setCustomer(bodyVO.getCustomer());
                gatherBillBody.setPausetransact("N");
                // Row bill date and business date come from each body VO, not the head, so rows
                // may carry dates that differ from the head's billdate.
                gatherBillBody.setBilldate(bodyVO.getBilldate());
                gatherBillBody.setPk_billtype("F2");
                gatherBillBody.setBillclass("收款单");
                gatherBillBody.setPk_tradetype("F2-Cxx-002");
                gatherBillBody.setBusidate(bodyVO.getBilldate());
                gatherBillBody.setBillno(gatherBillVO.getBillno());
                gatherBillBody.setObjtype("客户");
                gatherBillBody.setRowno(String.valueOf(rowIndex));
                // The credit direction pairs with the _cr fields below. The body money fills
                // money_cr, local_money_cr, both balances, both no-tax amounts and occupationmny,
                // so each row is sent with its balance equal to its full amount.
                gatherBillBody.setDirection("贷方");
                gatherBillBody.setPk_currtype("CNY");
                gatherBillBody.setRate("1");
                gatherBillBody.setPk_deptid(bodyVO.getDeptCode());
                gatherBillBody.setPk_psndoc(bodyVO.getUserCode());
                gatherBillBody.setQuantity_cr("0");
                gatherBillBody.setLocal_money_cr(bodyVO.getMoney());
                gatherBillBody.setMoney_cr(bodyVO.getMoney());
                gatherBillBody.setMoney_bal(bodyVO.getMoney());
                gatherBillBody.setLocal_money_bal(bodyVO.getMoney());
                gatherBillBody.setQuantity_bal("0");
                gatherBillBody.setNotax_cr(bodyVO.getMoney());
                gatherBillBody.setLocal_notax_cr(bodyVO.getMoney());
                gatherBillBody.setPrice("0");
                gatherBillBody.setTaxprice("0");
                // The balance type is the constant "10" for each row, while the receiving account
                // comes from the body VO.
                gatherBillBody.setPk_balatype("10");
                gatherBillBody.setRecaccount(bodyVO.getRecAccount());
                gatherBillBody.setGrouprate("0");
                gatherBillBody.setGlobalrate("0");
                gatherBillBody.setGroupcrebit("0");
                gatherBillBody.setGlobalcrebit("0");
                gatherBillBody.setGroupbalance("0");
                gatherBillBody.setGlobalbalance("0");
                gatherBillBody.setGroupnotax_cre("0");
                gatherBillBody.setOccupationmny(bodyVO.getMoney());
                gatherBillBody.setProject(bodyVO.getProject());

                billBodies.add(gatherBillBody);
                rowIndex++;
            }
        }

        gatherBillHead.setBodys(billBodies);
        gatherBill.setBillhead(gatherBillHead);
        ufInterface.setBill(gatherBill);

        // The title argument is an empty string here rather than a value from the VO.
        return ncSyncUtil.syncToNc("NC", gatherBillVO.getId(), gatherBillVO.getBillno(), "", ufInterface);
    }

    /**
     * Payment bill. The head is marked effective, and each body VO becomes a supplier debit row
     * with material, quantity and price. Head money uses the VO's totalMoney while rows use each
     * body's money.
     */
    @Override
    public boolean syncPayBillToNc(PayBillVO payBillVO) {
        log.info("开始同步付款单到NC, 单据编号: {}", payBillVO.getBillno());

        PayBillUfInterface ufInterface = new PayBillUfInterface();
        ncSyncUtil.buildCommonUfInterface(ufInterface, "F3");

        PayBill payBill = new PayBill();
        payBill.setId(payBillVO.getId());

        PayBillHead payBillHead = new PayBillHead();
        payBillHead.setPk_group("00");
        payBillHead.setPk_org(NcOrgCodeEnum.getByPlatformCode(payBillVO.getPkOrg()));
        payBillHead.setPk_fiorg(NcOrgCodeEnum.getByPlatformCode(payBillVO.getPkOrg()));
        payBillHead.setIsreded("N");
        payBillHead.setIsonlinepay("N");
        // Creation time is the VO bill date, as in the receivable bill.
        payBillHead.setCreationtime(payBillVO.getBilldate());
        payBillHead.setCreator(payBillVO.getBillMaker());
        payBillHead.setPk_billtype("F3");
        payBillHead.setIsmandatepay("N");
        // Trade type "D3" is set here and repeated on every row, while the bill-type code stays
        // "F3".
        payBillHead.setPk_tradetype("D3");
        payBillHead.setPk_tradetypeid("");
        payBillHead.setBillclass("付款单");
        payBillHead.setAccessorynum("0");
        payBillHead.setIsflowbill("N");
        payBillHead.setIsinit("N");
        payBillHead.setBillno(payBillVO.getBillno());
        payBillHead.setBilldate(payBillVO.getBilldate());
        payBillHead.setSyscode("应付系统");
        payBillHead.setSrc_syscode("应付系统");
        // Bill status is the literal "-1" on this head, whereas the receivable and collection
        // heads use a text status. The effect fields below are still filled from the approver
        // data.
        payBillHead.setBillstatus("-1");
        payBillHead.setApprover(payBillVO.getAppRover());
        payBillHead.setBillmaker(payBillVO.getBillMaker());
        payBillHead.setApprovedate(payBillVO.getAppRoveDate());
        payBillHead.setIsnetpayready("N");
        // Head money and local money come from getTotalMoney, not getMoney, which the rows use.
        payBillHead.setMoney(payBillVO.getTotalMoney());
        payBillHead.setLocal_money(payBillVO.getTotalMoney());
        payBillHead.setBillyear(payBillVO.getBillyear());
        payBillHead.setEffectstatus("已生效");
        payBillHead.setEffectuser(payBillVO.getAppRover());
        payBillHead.setEffectdate(payBillVO.getAppRoveDate());
        payBillHead.setGrouprate("0");
        payBillHead.setGlobalrate("0");
        payBillHead.setRate("1");
        payBillHead.setGrouplocal("0");
        payBillHead.setGloballocal("0");
        payBillHead.setPk_currtype("CNY");

        ArrayList<PayBillBody> billBodies = new ArrayList<>();

        if(payBillVO.getBodyList() != null && !payBillVO.getBodyList().isEmpty()) {
            // Payment rows are numbered from 10 in steps of 10, so three bodies get rowno "10",
            // "20" and "30".
            int rowIndex = 10;
            for(PayBillBodyVO bodyVO : payBillVO.getBodyList()) {
                PayBillBody payBillBody = new PayBillBody();
                payBillBody.setPk_group("00");
                payBillBody.setPk_org(NcOrgCodeEnum.getByPlatformCode(payBillVO.getPkOrg()));
                payBillBody.setPk_fiorg(NcOrgCodeEnum.getByPlatformCode(payBillVO.getPkOrg()));
                payBillBody.setPrepay("应付款");
                // Material and supplier come from the body VO; the supplier is also repeated below
                // as ordercubasdoc.
                payBillBody.setMaterial(bodyVO.getMatCode());
                payBillBody.setSupplier(bodyVO.getSupplier());
                payBillBody.setPostunit("");
                // The body price fills postpricenotax, postprice, price and taxprice alike, and
                // the body quantity fills postquantity and quantity_de. A row with price "8" and
                // qty "3" sends "8" in all four price fields and "3" in both quantity fields.
                payBillBody.setPostpricenotax(bodyVO.getPrice());
                payBillBody.setPostquantity(bodyVO.getQty());
                payBillBody.setPostprice(bodyVO.getPrice());
                payBillBody.setPausetransact("N");
                payBillBody.setBilldate(payBillVO.getBilldate());
                payBillBody.setPk_billtype("F3");
                payBillBody.setBillclass("付款单");
                payBillBody.setPk_tradetype("D3");
                payBillBody.setPk_tradetypeid("");
                payBillBody.setBusidate(payBillVO.getBilldate());
                payBillBody.setBillno(payBillVO.getBillno());
                payBillBody.setObjtype("供应商");
                payBillBody.setRowno(String.valueOf(rowIndex));
                payBillBody.setRowtype("0");
                payBillBody.setDirection("借方");
                payBillBody.setPk_currtype("CNY");
                // Debit money, local debit and both no-tax amounts take the body money. The
                // balance fields are "0", unlike receivable and collection rows, where the balance
                // equals the money.
                payBillBody.setMoney_de(bodyVO.getMoney());
                payBillBody.setLocal_money_de(bodyVO.getMoney());
                payBillBody.setQuantity_de(bodyVO.getQty());
                payBillBody.setQuantity_cr("0");
                payBillBody.setMoney_bal("0");
                payBillBody.setLocal_money_bal("0");
                payBillBody.setQuantity_bal("0");
                payBillBody.setNotax_de(bodyVO.getMoney());
                payBillBody.setLocal_notax_de(bodyVO.getMoney());
                payBillBody.setPrice(bodyVO.getPrice());
                payBillBody.setTaxprice(bodyVO.getPrice());
                payBillBody.setTop_billtype("");
                payBillBody.setTop_tradetype("");
                payBillBody.setOrdercubasdoc(bodyVO.getSupplier());
                // The invoice number is per row and comes from the body VO, so rows of one payment
                // can reference different invoices.
                payBillBody.setInvoiceno(bodyVO.getInvoiceNo());
                payBillBody.setGrouprate("0");
                payBillBody.setGlobalrate("0");
                payBillBody.setGroupdebit("0");
                payBillBody.setGlobaldebit("0");
                payBillBody.setGroupbalance("0");
                payBillBody.setGlobalbalance("0");
                payBillBody.setGroupnotax_de("0");
                payBillBody.setGlobalnotax_de("0");
                // forcemoney and occupationmny are "0" here, whereas receivable and collection
                // rows put the full money into occupationmny.
                payBillBody.setForcemoney("0");
                payBillBody.setOccupationmny("0");
                payBillBody.setBankrelated_code("");

                billBodies.add(payBillBody);
                rowIndex += 10;
            }
        }

        payBillHead.setBodys(billBodies);
        payBill.setBillhead(payBillHead);
        ufInterface.setBill(payBill);

        // As with the collection bill, the title argument is an empty string.
        return ncSyncUtil.syncToNc("NC", payBillVO.getId(), payBillVO.getBillno(), "", ufInterface);
    }

    /**
     * Purchase invoice. The head carries supplier, quantity and amount totals from the VO, and
     * each body VO becomes a row that points back to a source document through a fixed source
     * type. Three different VO fields feed organisation and numbering, as noted below.
     */
    @Override
    public boolean syncPurchaseInvoiceToNc(PurchaseInvoiceVO invoiceVO) {
        // The log uses getInvoiceNo, the head's vbillcode uses getBillNo, and syncToNc receives
        // getInvoiceNo again. Two different VO fields therefore identify this bill in different
        // places.
        log.info("开始同步采购发票到NC, 单据编号: {}", invoiceVO.getInvoiceNo());

        InvoiceUfInterface ufInterface = new InvoiceUfInterface();
        // The code "25" goes with the transaction type "25-01" set on the head as both
        // vtrantypecode and ctrantypeid.
        ncSyncUtil.buildCommonUfInterface(ufInterface, "25");

        InvoiceBill invoiceBill = new InvoiceBill();
        invoiceBill.setId(invoiceVO.getId());

        InvoiceBillHead invoiceBillHead = new InvoiceBillHead();
        invoiceBillHead.setPk_group("00");
        // The purchasing org, its version, the stock org and its version all take the same mapped
        // head organisation.
        invoiceBillHead.setPk_org(NcOrgCodeEnum.getByPlatformCode(invoiceVO.getPkOrg()));
        invoiceBillHead.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(invoiceVO.getPkOrg()));
        invoiceBillHead.setVbillcode(invoiceVO.getBillNo());
        invoiceBillHead.setDbilldate(invoiceVO.getBillDate());
        invoiceBillHead.setVtrantypecode("25-01");
        invoiceBillHead.setCtrantypeid("25-01");
        invoiceBillHead.setPk_busitype("PU01");
        invoiceBillHead.setBfee("N");
        invoiceBillHead.setPk_stockorg(NcOrgCodeEnum.getByPlatformCode(invoiceVO.getPkOrg()));
        invoiceBillHead.setPk_stockorg_v(NcOrgCodeEnum.getByPlatformCode(invoiceVO.getPkOrg()));
        // The VO supplier serves as both the supplier and the pay-to supplier.
        invoiceBillHead.setPk_supplier(invoiceVO.getSupplier());
        invoiceBillHead.setPk_paytosupplier(invoiceVO.getSupplier());
        invoiceBillHead.setCorigcurrencyid("CNY");
        invoiceBillHead.setNexchangerate("1");
        invoiceBillHead.setBapflag("N");
        invoiceBillHead.setBfrozen("N");
        // Head totals come straight from the VO quantity and money; they are not computed from the
        // rows.
        invoiceBillHead.setNtotalastnum(invoiceVO.getQty());
        invoiceBillHead.setNtotalorigmny(invoiceVO.getMoney());
        invoiceBillHead.setFbillstatus("0");
        invoiceBillHead.setBillmaker(invoiceVO.getBillMaker());
        invoiceBillHead.setCreationtime(invoiceVO.getBillDate());
        invoiceBillHead.setApprover(invoiceVO.getApprover());
        invoiceBillHead.setTaudittime(invoiceVO.getApprovedate());
        invoiceBillHead.setIprintcount("0");
        invoiceBillHead.setFtaxtypeflagh("1");
        invoiceBillHead.setCcurrencyid("CNY");
        invoiceBillHead.setCreator(invoiceVO.getBillMaker());
        invoiceBillHead.setCsendcountryid("CN");
        invoiceBillHead.setCrececountryid("CN");
        invoiceBillHead.setCtaxcountryid("CN");
        invoiceBillHead.setFbuysellflag("国内采购");
        invoiceBillHead.setBtriatradeflag("N");
        invoiceBillHead.setBopptaxflag("N");
        invoiceBillHead.setBvirtual("N");

        List<InvoiceBillBody> billBodies = new ArrayList<>();

        if(invoiceVO.getBodyList() != null && !invoiceVO.getBodyList().isEmpty()) {
            // Invoice rows are numbered from 10 in steps of 10: "10", "20", "30".
            int rowIndex = 10;
            for(PurchaseInvoiceBodyVO bodyVO : invoiceVO.getBodyList()) {
                InvoiceBillBody invoiceBillBody = new InvoiceBillBody();
                invoiceBillBody.setPk_group("00");
                // Row organisations come from each body VO's pkOrg, not the head's. A row whose
                // pkOrg differs from the head's is sent under that other org, and nothing here
                // reconciles the two.
                invoiceBillBody.setPk_org(NcOrgCodeEnum.getByPlatformCode(bodyVO.getPkOrg()));
                invoiceBillBody.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(bodyVO.getPkOrg()));
                invoiceBillBody.setPk_apfinanceorg(NcOrgCodeEnum.getByPlatformCode(bodyVO.getPkOrg()));
                invoiceBillBody.setPk_apfinanceorg_v(NcOrgCodeEnum.getByPlatformCode(bodyVO.getPkOrg()));
                invoiceBillBody.setCrowno(String.valueOf(rowIndex));
                // The same material code fills both the material and the source material on the
                // row.
                invoiceBillBody.setPk_material(bodyVO.getMatCode());
                invoiceBillBody.setPk_srcmaterial(bodyVO.getMatCode());
                invoiceBillBody.setCunitid(bodyVO.getUnit());
                // Quantity fills nnum, nastnum and naccumsettnum, and money fills the settled
                // amount too, so each row reports its whole quantity and money as accumulated
                // settlement.
                invoiceBillBody.setNnum(bodyVO.getQty());
                // Body money fills the amounts with and without tax alike, and the body price
                // fills every price field with and without tax, with tax code "ZERO". A row with
                // price "20" and money "60" sends "20" to every price field and "60" to every
                // amount field.
                invoiceBillBody.setNorigmny(bodyVO.getMoney());
                invoiceBillBody.setNorigprice(bodyVO.getPrice());
                invoiceBillBody.setNorigtaxmny(bodyVO.getMoney());
                invoiceBillBody.setNorigtaxprice(bodyVO.getPrice());
                invoiceBillBody.setFtaxtypeflag("1");
                invoiceBillBody.setNprice(bodyVO.getPrice());
                invoiceBillBody.setNmny(bodyVO.getMoney());
                invoiceBillBody.setNtaxmny(bodyVO.getMoney());
                invoiceBillBody.setNtaxprice(bodyVO.getPrice());
                invoiceBillBody.setCastunitid(bodyVO.getUnit());
                invoiceBillBody.setVchangerate("1.00/1.00");
                invoiceBillBody.setNastnum(bodyVO.getQty());
                invoiceBillBody.setPk_stordoc(bodyVO.getWarehouseCode());
                invoiceBillBody.setNaccumsettnum(bodyVO.getQty());
                invoiceBillBody.setNaccumsettmny(bodyVO.getMoney());
                // The source type "45" and source trade type "45-01" are the same codes the
                // purchase-in method uses for its own bill. The source bill code comes from the
                // body VO.
                invoiceBillBody.setCsourcetypecode("45");
                invoiceBillBody.setVsourcecode(bodyVO.getBillNo());
                // The source row number is the constant "5" for every row, whatever the row's
                // position.
                invoiceBillBody.setVsourcerowno("5");
                invoiceBillBody.setVsourcetrantype("45-01");
                invoiceBillBody.setNastorigprice(bodyVO.getPrice());
                invoiceBillBody.setNastorigtaxprice(bodyVO.getPrice());
                invoiceBillBody.setNastprice(bodyVO.getPrice());
                invoiceBillBody.setNasttaxprice(bodyVO.getPrice());
                invoiceBillBody.setFrowtype("0");
                invoiceBillBody.setDbilldate(bodyVO.getBillDate());
                invoiceBillBody.setPk_supplier(bodyVO.getSupplier());
                invoiceBillBody.setCtaxcodeid("ZERO");
                invoiceBillBody.setNcaltaxmny(bodyVO.getMoney());
                invoiceBillBody.setNcalcostmny(bodyVO.getMoney());
                // Both the source date and the row bill date are the body VO's bill date.
                invoiceBillBody.setDsourcedate(bodyVO.getBillDate());

                billBodies.add(invoiceBillBody);
                rowIndex += 10;
            }
        }

        // Rows go in through setInvoicebody, not setBodys, because this head type names its row
        // list differently.
        invoiceBillHead.setInvoicebody(billBodies);
        invoiceBill.setBillhead(invoiceBillHead);
        ufInterface.setBill(invoiceBill);

        // The title argument is an empty string, and the bill number argument is getInvoiceNo,
        // matching the log line.
        return ncSyncUtil.syncToNc("NC", invoiceVO.getId(), invoiceVO.getInvoiceNo(), "", ufInterface);
    }

    /**
     * Purchase-in stock bill. The head carries warehouse, supplier and a VO-supplied total
     * quantity, and each body VO becomes a row in which one quantity, one price and one amount
     * fill every related field.
     */
    @Override
    public boolean syncPurchaseInToNc(PurchaseInVO purchaseInVO) {
        log.info("开始同步采购入库单到NC, 单据编号: {}", purchaseInVO.getBillCode());

        PurchaseInUfInterface ufInterface = new PurchaseInUfInterface();
        // "45" goes with the transaction type "45-01" used on the head and as each row's body
        // transaction type.
        ncSyncUtil.buildCommonUfInterface(ufInterface, "45");

        PurchaseInBill bill = new PurchaseInBill();
        bill.setId(purchaseInVO.getId());

        PurchaseInBillHead billHead = new PurchaseInBillHead();
        billHead.setPk_group("00");
        billHead.setPk_org(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
        billHead.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
        // Corporate, payment-finance, finance and requesting stock organisations, and their
        // version fields, all take the same mapped head organisation, on the head and again on
        // each row.
        billHead.setCorpoid(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
        billHead.setCorpvid(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
        billHead.setCbiztype("PU01");
        billHead.setVbillcode(purchaseInVO.getBillCode());
        billHead.setCwarehouseid(purchaseInVO.getWarehouseCode());
        billHead.setDbilldate(purchaseInVO.getBillDate());
        billHead.setVtrantypecode("45-01");
        // The head total quantity comes from getSumNum and is not computed from the rows.
        billHead.setNtotalnum(purchaseInVO.getSumNum());
        billHead.setNtotalweight("0");
        billHead.setNtotalvolume("0");
        billHead.setNtotalpiece("0");
        billHead.setFreplenishflag("N");
        billHead.setFbillflag("");
        billHead.setIprintcount("0");
        billHead.setCreator(purchaseInVO.getBillMaker());
        billHead.setBillmaker(purchaseInVO.getBillMaker());
        // Creation time is the current server time via DateUtil.formatDateTime, in the same
        // "yyyy-MM-dd HH:mm:ss" form the collection bill uses.
        billHead.setCreationtime(DateUtil.formatDateTime(DateUtil.date()));
        // Approver and audit time pass through from the VO with no null fallback.
        billHead.setApprover(purchaseInVO.getApprover());
        billHead.setTaudittime(purchaseInVO.getApproveTime());
        billHead.setCpayfinorgoid(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
        billHead.setCpayfinorgvid(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
        billHead.setCfanaceorgoid(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
        billHead.setCfanaceorgvid(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
        billHead.setCvendorid(purchaseInVO.getSupplier());
        billHead.setCtrantypeid("45-01");
        billHead.setCsendcountryid("CN");
        billHead.setCrececountryid("CN");
        billHead.setCtaxcountryid("CN");
        billHead.setFbuysellflag("国内采购");
        billHead.setBtriatradeflag("N");

        List<PurchaseInBillBody> billBodies = new ArrayList<>();

        if(purchaseInVO.getBodyList() != null && !purchaseInVO.getBodyList().isEmpty()) {
            // Purchase-in rows are numbered from 5 in steps of 5, so three bodies get crowno "5",
            // "10" and "15", unlike the 10-step numbering of the other stock bills.
            int rowIndex = 5;
            for(PurchaseInBodyVO bodyVO : purchaseInVO.getBodyList()) {
                PurchaseInBillBody billBody = new PurchaseInBillBody();
                billBody.setPk_group("00");
                billBody.setVbatchcode(bodyVO.getBatchCode());
                billBody.setCorpoid(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
                billBody.setCorpvid(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
                billBody.setCrowno(String.valueOf(rowIndex));
                // The material code fills both the material id and the material version id; unit
                // and assist unit are also the same body unit, which matches the "1.00/1.00"
                // change rate.
                billBody.setCmaterialoid(bodyVO.getMatCode());
                billBody.setCmaterialvid(bodyVO.getMatCode());
                billBody.setCunitid(bodyVO.getUnit());
                billBody.setCastunitid(bodyVO.getUnit());
                billBody.setVchangerate("1.00/1.00");
                billBody.setVbatchcode(bodyVO.getBatchCode());
                // One body quantity fills the should, assist, actual, quoted-unit and signed
                // quantities. A body num of "12" appears as "12" in nshouldassistnum, nshouldnum,
                // nassistnum, nnum, nqtunitnum and nsignnum.
                billBody.setNshouldassistnum(bodyVO.getNum());
                billBody.setNshouldnum(bodyVO.getNum());
                billBody.setNassistnum(bodyVO.getNum());
                billBody.setNnum(bodyVO.getNum());
                // The business date is the head VO's bill date for every row.
                billBody.setDbizdate(purchaseInVO.getBillDate());
                billBody.setFlargess("N");
                billBody.setBsourcelargess("N");
                billBody.setCvendorid(bodyVO.getSupplier());
                billBody.setBbarcodeclose("N");
                billBody.setBonroadflag("N");
                billBody.setCbodytranstypecode("45-01");
                billBody.setPk_org(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
                billBody.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
                billBody.setCbodywarehouseid(purchaseInVO.getWarehouseCode());
                billBody.setCvendorid(bodyVO.getSupplier());
                billBody.setCreqstoorgoid(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
                billBody.setCreqstoorgvid(NcOrgCodeEnum.getByPlatformCode(purchaseInVO.getPkOrg()));
                billBody.setBorrowinflag("N");
                // Currency CNY with standard rate "1" means the original and local amounts below
                // are copies of each other.
                billBody.setCorigcurrencyid("CNY");
                billBody.setNchangestdrate("1");
                billBody.setCcurrencyid("CNY");
                // The body price fills all net, gross, quoted, with-tax and without-tax price
                // fields. The body money fills all four amount fields, while ntax is "0" and tax
                // code "ZERO".
                billBody.setNorignetprice(bodyVO.getPrice());
                billBody.setNorigtaxnetprice(bodyVO.getPrice());
                billBody.setNnetprice(bodyVO.getPrice());
                billBody.setNtaxnetprice(bodyVO.getPrice());
                billBody.setCqtunitid(bodyVO.getUnit());
                billBody.setNqtunitnum(bodyVO.getNum());
                billBody.setVqtunitrate("1.00/1.00");
                billBody.setNqtorignetprice(bodyVO.getPrice());
                billBody.setNqtorigtaxnetprice(bodyVO.getPrice());
                billBody.setNqtnetprice(bodyVO.getPrice());
                billBody.setNqttaxnetprice(bodyVO.getPrice());
                billBody.setNorigprice(bodyVO.getPrice());
                billBody.setNorigtaxprice(bodyVO.getPrice());
                billBody.setNprice(bodyVO.getPrice());
                billBody.setNtaxprice(bodyVO.getPrice());
                billBody.setNqtorigprice(bodyVO.getPrice());
                billBody.setNqtorigtaxprice(bodyVO.getPrice());
                billBody.setNqtprice(bodyVO.getPrice());
                billBody.setNqttaxprice(bodyVO.getPrice());
                // The item discount rate is "100", while the other discount fields are not set on
                // this row.
                billBody.setNitemdiscountrate("100");
                billBody.setNorigmny(bodyVO.getMoney());
                billBody.setNorigtaxmny(bodyVO.getMoney());
                billBody.setNmny(bodyVO.getMoney());
                billBody.setNtaxmny(bodyVO.getMoney());
                billBody.setNtax("0");
                billBody.setFtaxtypeflag("1");
                // Corresponding quantity and assist quantity are empty strings, while the
                // corresponding gross quantity is "0".
                billBody.setNcorrespondnum("");
                billBody.setNcorrespondastnum("");
                billBody.setNcorrespondgrsnum("0");
                billBody.setNsignnum(bodyVO.getNum());
                billBody.setBassetcard("N");
                billBody.setBfixedasset("N");
                billBody.setCtaxcodeid("ZERO");
                billBody.setNcaltaxmny(bodyVO.getMoney());
                billBody.setBopptaxflag("N");
                billBody.setNcalcostmny(bodyVO.getMoney());

                billBodies.add(billBody);
                rowIndex += 5;
            }
        }

        // Rows go in through setCgeneralbid, the row-list setter of this head type, not setBodys.
        billHead.setCgeneralbid(billBodies);
        bill.setBillhead(billHead);
        ufInterface.setBill(bill);

        // Unlike the invoice and payment methods, this one passes the VO title to syncToNc.
        return ncSyncUtil.syncToNc("NC", purchaseInVO.getId(), purchaseInVO.getBillCode(), purchaseInVO.getTitle(), ufInterface);
    }

    /**
     * Product-in stock bill. The head takes warehouse and total quantity from the VO with a fresh
     * creation time, and each body VO becomes a row in which one quantity fills the should, assist
     * and actual fields.
     */
    @Override
    public boolean syncProductInToNc(ProductInVO productInVO) {
        log.info("开始同步产成品入库单到NC, 单据编号: {}", productInVO.getBillCode());

        ProductInUfInterface ufInterface = new ProductInUfInterface();
        // "46" goes with the transaction type "46-01" used as both vtrantypecode and ctrantypeid
        // on the head, and as each row's body transaction type.
        ncSyncUtil.buildCommonUfInterface(ufInterface, "46");

        ProductInBill bill = new ProductInBill();
        bill.setId(productInVO.getId());

        ProductInBillHead billHead = new ProductInBillHead();
        // The head id is sent empty, as are each row's cgeneralbid and cproductid below.
        billHead.setCgeneralhid("");
        billHead.setPk_group("00");
        billHead.setCorpoid(NcOrgCodeEnum.getByPlatformCode(productInVO.getPkOrg()));
        billHead.setCorpvid(NcOrgCodeEnum.getByPlatformCode(productInVO.getPkOrg()));
        billHead.setVbillcode(productInVO.getBillCode());
        billHead.setDbilldate(productInVO.getBillDate());
        billHead.setPk_org(NcOrgCodeEnum.getByPlatformCode(productInVO.getPkOrg()));
        billHead.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(productInVO.getPkOrg()));
        // The head VO warehouse fills both the warehouse and cprowarehouseid on the head; rows
        // take their warehouse from their own body VO.
        billHead.setCwarehouseid(productInVO.getWarehouseCode());
        billHead.setVtrantypecode("46-01");
        // The production body organisation fields use the same mapped org as pk_org and the
        // corporate fields.
        billHead.setCprocalbodyoid(NcOrgCodeEnum.getByPlatformCode(productInVO.getPkOrg()));
        billHead.setCprocalbodyvid(NcOrgCodeEnum.getByPlatformCode(productInVO.getPkOrg()));
        billHead.setCprowarehouseid(productInVO.getWarehouseCode());
        billHead.setFbillflag("0");
        billHead.setIprintcount("0");
        // The total quantity comes from getTotalNum and is not summed from the rows.
        billHead.setNtotalnum(productInVO.getTotalNum());
        billHead.setNtotalweight("0");
        billHead.setNtotalvolume("0");
        billHead.setNtotalpiece("0");
        billHead.setFbillflag("自由");
        billHead.setCreator(productInVO.getBillMaker());
        billHead.setBillmaker(productInVO.getBillMaker());
        // Creation time is the current server time, so it reflects when the sync ran rather than
        // the bill date.
        billHead.setCreationtime(DateUtil.formatDateTime(DateUtil.date()));
        billHead.setCtrantypeid("46-01");

        List<ProductInBillBody> billBodies = new ArrayList<>();

        if(productInVO.getBodyList() != null && !productInVO.getBodyList().isEmpty()) {
            // Product-in rows are numbered from 10 in steps of 10.
            int rowIndex = 10;
            for(ProductInBodyVO bodyVO : productInVO.getBodyList()) {
                ProductInBillBody billBody = new ProductInBillBody();
                billBody.setCgeneralbid("");
                billBody.setCrowno(String.valueOf(rowIndex));
                billBody.setPk_group("00");
                billBody.setCorpoid(NcOrgCodeEnum.getByPlatformCode(productInVO.getPkOrg()));
                billBody.setCorpvid(NcOrgCodeEnum.getByPlatformCode(productInVO.getPkOrg()));
                billBody.setCmaterialoid(bodyVO.getMatCode());
                billBody.setCmaterialvid(bodyVO.getMatCode());
                // Batch code, unit, quantity, business date and warehouse are per-row values taken
                // from the body VO.
                billBody.setVbatchcode(bodyVO.getBatchCode());
                billBody.setCunitid(bodyVO.getUnit());
                billBody.setCastunitid(bodyVO.getUnit());
                billBody.setVchangerate("1.00/1.00");
                // A single body quantity fills the should, should-assist, actual and assist
                // quantities; weight and volume are "0".
                billBody.setNshouldnum(bodyVO.getNum());
                billBody.setNshouldassistnum(bodyVO.getNum());
                billBody.setNnum(bodyVO.getNum());
                billBody.setNassistnum(bodyVO.getNum());
                // The business date comes from the body VO's own bill date, not the head's.
                billBody.setDbizdate(bodyVO.getBillDate());
                billBody.setBbarcodeclose("N");
                billBody.setBonroadflag("N");
                billBody.setCbodytranstypecode("46-01");
                billBody.setPk_org(NcOrgCodeEnum.getByPlatformCode(productInVO.getPkOrg()));
                billBody.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(productInVO.getPkOrg()));
                billBody.setCbodywarehouseid(bodyVO.getWarehouseCode());
                billBody.setNweight("0");
                billBody.setNvolume("0");
                billBody.setFlargess("N");
                billBody.setCproductid("");
                // Each row is sent with product class "1" and an empty product id.
                billBody.setFproductclass("1");

                billBodies.add(billBody);
                rowIndex += 10;
            }
        }

        // Rows go in through setCgeneralbid, as in the other general stock bills.
        billHead.setCgeneralbid(billBodies);
        bill.setBillhead(billHead);
        ufInterface.setBill(bill);

        // The VO title is passed along with id and bill code.
        return ncSyncUtil.syncToNc("NC", productInVO.getId(), productInVO.getBillCode(), productInVO.getTitle(), ufInterface);
    }

    /**
     * Transfer bill between two warehouses. The head carries both warehouse codes and reuses the
     * bill date as the expected arrival and delivery dates, and each body VO becomes a row whose
     * one quantity fills both the transfer-out and transfer-in quantities.
     */
    @Override
    public boolean syncTransferOutToNc(TransferOutVO transferOutVO) {
        log.info("开始同步转库单到NC, 单据编号: {}", transferOutVO.getBillCode());

        TransferOutUfInterface ufInterface = new TransferOutUfInterface();
        // "4K" goes with the transaction type "4K-01" set on the head as vtrantypecode and
        // ctrantypeid.
        ncSyncUtil.buildCommonUfInterface(ufInterface, "4K");

        TransferOutBill bill = new TransferOutBill();
        bill.setId(transferOutVO.getId());

        TransferOutBillHead billHead = new TransferOutBillHead();
        // Head id and row ids are sent as empty strings.
        billHead.setCspecialhid("");
        billHead.setPk_group("00");
        billHead.setCorpoid(NcOrgCodeEnum.getByPlatformCode(transferOutVO.getPkOrg()));
        billHead.setCorpvid(NcOrgCodeEnum.getByPlatformCode(transferOutVO.getPkOrg()));
        billHead.setPk_org(NcOrgCodeEnum.getByPlatformCode(transferOutVO.getPkOrg()));
        billHead.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(transferOutVO.getPkOrg()));
        // The head gets one warehouse from getWarehouseCode and a second from
        // getOtherWarehouseCode.
        billHead.setCwarehouseid(transferOutVO.getWarehouseCode());
        billHead.setVtrantypecode("4K-01");
        billHead.setVbillcode(transferOutVO.getBillCode());
        billHead.setDbilldate(transferOutVO.getBillDate());
        billHead.setCotherwhid(transferOutVO.getOtherWarehouseCode());
        // The bill date is reused as both the expected arrival date and the expected delivery
        // date.
        billHead.setDshldarrivedate(transferOutVO.getBillDate());
        billHead.setDshlddiliverdate(transferOutVO.getBillDate());
        billHead.setFbillflag("自由");
        billHead.setNtotalnum(transferOutVO.getTotalNum());
        billHead.setIprintcount("0");
        // The approver also fills cauditorid, and the bill maker also fills vadjuster, besides the
        // creator and billmaker fields.
        billHead.setCauditorid(transferOutVO.getApprover());
        billHead.setVadjuster(transferOutVO.getBillMaker());
        billHead.setCreator(transferOutVO.getBillMaker());
        billHead.setBillmaker(transferOutVO.getBillMaker());
        // Creation time is the current server time.
        billHead.setCreationtime(DateUtil.formatDateTime(DateUtil.date()));
        billHead.setApprover(transferOutVO.getApprover());
        billHead.setTaudittime(transferOutVO.getApproveTime());
        billHead.setBwaitaudit("N");
        billHead.setCtrantypeid("4K-01");
        billHead.setIsbackdeliver("N");

        List<TransferOutBillBody> billBodies = new ArrayList<>();

        if(transferOutVO.getBodyList() != null && !transferOutVO.getBodyList().isEmpty()) {
            // Transfer rows are numbered from 10 in steps of 10.
            int rowIndex = 10;
            for(TransferOutBodyVO bodyVO : transferOutVO.getBodyList()) {
                TransferOutBillBody billBody = new TransferOutBillBody();
                billBody.setCspecialbid("");
                billBody.setCrowno(String.valueOf(rowIndex));
                billBody.setPk_group("00");
                // Row organisations come from each body VO's pkOrg, not the head VO, as in the
                // purchase invoice rows.
                billBody.setCorpoid(NcOrgCodeEnum.getByPlatformCode(bodyVO.getPkOrg()));
                billBody.setCorpvid(NcOrgCodeEnum.getByPlatformCode(bodyVO.getPkOrg()));
                billBody.setPk_org(NcOrgCodeEnum.getByPlatformCode(bodyVO.getPkOrg()));
                billBody.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(bodyVO.getPkOrg()));
                billBody.setCmaterialoid(bodyVO.getMatCode());
                billBody.setCmaterialvid(bodyVO.getMatCode());
                billBody.setCastunitid(bodyVO.getUnit());
                billBody.setCunitid(bodyVO.getUnit());
                billBody.setVchangerate("1.00/1.00");
                // One body quantity fills nassistnum, nnum, ntransoutnum and ntransinnum, so the
                // amount leaving one warehouse equals the amount entering the other. The gross
                // quantities are "0".
                billBody.setNassistnum(bodyVO.getNum());
                billBody.setNnum(bodyVO.getNum());
                billBody.setNtransoutnum(bodyVO.getNum());
                billBody.setNtransoutgrossnum("0");
                billBody.setNtransinnum(bodyVO.getNum());
                billBody.setNtransingrossnum("0");

                billBodies.add(billBody);
                rowIndex += 10;
            }
        }

        // Rows go in through setCspecialbid, the row-list setter of this head type.
        billHead.setCspecialbid(billBodies);
        bill.setBillhead(billHead);
        ufInterface.setBill(bill);

        // The VO title is passed to syncToNc.
        return ncSyncUtil.syncToNc("NC", transferOutVO.getId(), transferOutVO.getBillCode(), transferOutVO.getTitle(), ufInterface);
    }

    /**
     * Other-in stock bill. The head takes warehouse and total quantity from the VO, and each row
     * takes material, unit, batch and quantity from its body VO, with warehouse and business date
     * from the head VO.
     */
    @Override
    public boolean syncOtherInToNc(OtherInVO otherInVO) {
        log.info("开始同步其他入库单到NC, 单据编号: {}", otherInVO.getBillCode());

        OtherInUfInterface ufInterface = new OtherInUfInterface();
        // "4A" goes with the transaction type "4A-01" on the head and on each row.
        ncSyncUtil.buildCommonUfInterface(ufInterface, "4A");

        OtherInBill bill = new OtherInBill();
        bill.setId(otherInVO.getId());

        OtherInBillHead billHead = new OtherInBillHead();
        // The head id is empty here, whereas the other-out and material-out methods put the VO id
        // into the same field.
        billHead.setCgeneralhid("");
        billHead.setPk_group("00");
        billHead.setCorpoid(NcOrgCodeEnum.getByPlatformCode(otherInVO.getPkOrg()));
        billHead.setCorpvid(NcOrgCodeEnum.getByPlatformCode(otherInVO.getPkOrg()));
        billHead.setVbillcode(otherInVO.getBillCode());
        billHead.setDbilldate(otherInVO.getBillDate());
        billHead.setPk_org(NcOrgCodeEnum.getByPlatformCode(otherInVO.getPkOrg()));
        billHead.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(otherInVO.getPkOrg()));
        billHead.setCwarehouseid(otherInVO.getWarehouseCode());
        billHead.setVtrantypecode("4A-01");
        // The bill flag is an empty string here, while product-in, transfer, other-out and
        // material-out heads use a text flag.
        billHead.setFbillflag("");
        billHead.setIprintcount("0");
        // The total quantity comes from getTotalNum and is not summed from the rows.
        billHead.setNtotalnum(otherInVO.getTotalNum());
        billHead.setNtotalweight("0");
        billHead.setNtotalvolume("0");
        billHead.setNtotalpiece("0");
        billHead.setCreator(otherInVO.getBillMaker());
        billHead.setBillmaker(otherInVO.getBillMaker());
        // Creation time is the current server time.
        billHead.setCreationtime(DateUtil.formatDateTime(DateUtil.date()));
        billHead.setApprover(otherInVO.getApprover());
        billHead.setTaudittime(otherInVO.getApproveTime());
        billHead.setCtrantypeid("4A-01");

        List<OtherInBillBody> billBodies = new ArrayList<>();

        if(otherInVO.getBodyList() != null && !otherInVO.getBodyList().isEmpty()) {
            // Other-in rows are numbered from 10 in steps of 10.
            int rowIndex = 10;
            for(OtherInBodyVO bodyVO : otherInVO.getBodyList()) {
                OtherInBillBody billBody = new OtherInBillBody();
                billBody.setCgeneralbid("");
                billBody.setCrowno(String.valueOf(rowIndex));
                billBody.setPk_group("00");
                billBody.setCorpoid(NcOrgCodeEnum.getByPlatformCode(otherInVO.getPkOrg()));
                billBody.setCorpvid(NcOrgCodeEnum.getByPlatformCode(otherInVO.getPkOrg()));
                billBody.setCmaterialoid(bodyVO.getMatCode());
                billBody.setCmaterialvid(bodyVO.getMatCode());
                billBody.setCunitid(bodyVO.getUnit());
                billBody.setCastunitid(bodyVO.getUnit());
                billBody.setVchangerate("1.00/1.00");
                // The batch comes from getBatchNo on this body type; the purchase-in, product-in
                // and material-out bodies use getBatchCode.
                billBody.setVbatchcode(bodyVO.getBatchNo());
                // One body quantity fills the should, should-assist, actual and assist quantities.
                billBody.setNshouldnum(bodyVO.getNum());
                billBody.setNshouldassistnum(bodyVO.getNum());
                billBody.setNnum(bodyVO.getNum());
                billBody.setNassistnum(bodyVO.getNum());
                // The business date is the head VO's bill date for each row.
                billBody.setDbizdate(otherInVO.getBillDate());
                // All four source-document fields are empty strings, so rows are sent without a
                // source reference.
                billBody.setCsourcetype("");
                billBody.setCsourcetranstype("");
                billBody.setVsourcebillcode("");
                billBody.setVsourcerowno("");
                billBody.setBbarcodeclose("N");
                billBody.setBonroadflag("N");
                billBody.setCbodytranstypecode("4A-01");
                billBody.setPk_org(NcOrgCodeEnum.getByPlatformCode(otherInVO.getPkOrg()));
                billBody.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(otherInVO.getPkOrg()));
                // The row warehouse is the head VO's warehouse, not a per-body value.
                billBody.setCbodywarehouseid(otherInVO.getWarehouseCode());
                // Each row is sent with bhasiabill "Y".
                billBody.setBhasiabill("Y");

                billBodies.add(billBody);
                rowIndex += 10;
            }
        }

        billHead.setCgeneralbid(billBodies);
        bill.setBillhead(billHead);
        ufInterface.setBill(bill);

        // The VO title is passed to syncToNc.
        return ncSyncUtil.syncToNc("NC", otherInVO.getId(), otherInVO.getBillCode(), otherInVO.getTitle(), ufInterface);
    }

    /**
     * Other-out stock bill. It mirrors the other-in layout, but passes the platform ids through:
     * the VO id becomes the head id and each body id becomes its row id.
     */
    @Override
    public boolean syncOtherOutToNc(OtherOutVO otherOutVO) {
        log.info("开始同步其他出库单到NC, 单据编号: {}", otherOutVO.getBillCode());

        OtherOutUfInterface ufInterface = new OtherOutUfInterface();
        // "4I" goes with the transaction type "4I-01" on the head and on each row.
        ncSyncUtil.buildCommonUfInterface(ufInterface, "4I");

        OtherOutBill bill = new OtherOutBill();
        bill.setId(otherOutVO.getId());

        OtherOutBillHead billHead = new OtherOutBillHead();
        // The head id is the platform VO id, the same value set on the bill and passed to
        // syncToNc.
        billHead.setCgeneralhid(otherOutVO.getId());
        billHead.setPk_group("00");
        billHead.setCorpoid(NcOrgCodeEnum.getByPlatformCode(otherOutVO.getPkOrg()));
        billHead.setCorpvid(NcOrgCodeEnum.getByPlatformCode(otherOutVO.getPkOrg()));
        billHead.setVbillcode(otherOutVO.getBillCode());
        billHead.setDbilldate(otherOutVO.getBillDate());
        billHead.setPk_org(NcOrgCodeEnum.getByPlatformCode(otherOutVO.getPkOrg()));
        billHead.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(otherOutVO.getPkOrg()));
        billHead.setCwarehouseid(otherOutVO.getWarehouseCode());
        billHead.setVtrantypecode("4I-01");
        // The bill flag is a fixed text on this head.
        billHead.setFbillflag("自由");
        billHead.setIprintcount("0");
        billHead.setCreator(otherOutVO.getBillMaker());
        billHead.setBillmaker(otherOutVO.getBillMaker());
        // Creation time is the current server time.
        billHead.setCreationtime(DateUtil.formatDateTime(DateUtil.date()));
        billHead.setApprover(otherOutVO.getApprover());
        billHead.setTaudittime(otherOutVO.getApproveTime());
        // The total quantity comes from getTotalNum and is not summed from the rows.
        billHead.setNtotalnum(otherOutVO.getTotalNum());
        billHead.setNtotalweight("0");
        billHead.setNtotalvolume("0");
        billHead.setNtotalpiece("0");
        billHead.setCtrantypeid("4I-01");

        List<OtherOutBillBody> billBodies = new ArrayList<>();

        if(otherOutVO.getBodyList() != null && !otherOutVO.getBodyList().isEmpty()) {
            // Other-out rows are numbered from 10 in steps of 10.
            int rowIndex = 10;
            for(OtherOutBodyVO bodyVO : otherOutVO.getBodyList()) {
                OtherOutBillBody billBody = new OtherOutBillBody();
                // The row id is the body VO's id, so each row carries its platform row id.
                billBody.setCgeneralbid(bodyVO.getId());
                billBody.setCrowno(String.valueOf(rowIndex));
                billBody.setPk_group("00");
                billBody.setCorpoid(NcOrgCodeEnum.getByPlatformCode(otherOutVO.getPkOrg()));
                billBody.setCorpvid(NcOrgCodeEnum.getByPlatformCode(otherOutVO.getPkOrg()));
                // The batch comes from getBatchNo, as in other-in.
                billBody.setVbatchcode(bodyVO.getBatchNo());
                billBody.setCmaterialoid(bodyVO.getMatCode());
                billBody.setCmaterialvid(bodyVO.getMatCode());
                billBody.setCunitid(bodyVO.getUnit());
                billBody.setCastunitid(bodyVO.getUnit());
                billBody.setVchangerate("1.00/1.00");
                // One body quantity fills the should, should-assist, actual and assist quantities.
                billBody.setNshouldnum(bodyVO.getNum());
                billBody.setNshouldassistnum(bodyVO.getNum());
                billBody.setNnum(bodyVO.getNum());
                billBody.setNassistnum(bodyVO.getNum());
                billBody.setDbizdate(otherOutVO.getBillDate());
                // The source-document fields are empty strings, as in other-in.
                billBody.setCsourcetype("");
                billBody.setCsourcetranstype("");
                billBody.setVsourcebillcode("");
                billBody.setVsourcerowno("");
                billBody.setBbarcodeclose("N");
                billBody.setBonroadflag("N");
                billBody.setCbodytranstypecode("4I-01");
                billBody.setPk_org(NcOrgCodeEnum.getByPlatformCode(otherOutVO.getPkOrg()));
                billBody.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(otherOutVO.getPkOrg()));
                // The row warehouse is the head VO's warehouse.
                billBody.setCbodywarehouseid(otherOutVO.getWarehouseCode());

                billBodies.add(billBody);
                rowIndex += 10;
            }
        }

        billHead.setCgeneralbid(billBodies);
        bill.setBillhead(billHead);
        ufInterface.setBill(bill);

        // The VO title is passed to syncToNc.
        return ncSyncUtil.syncToNc("NC", otherOutVO.getId(), otherOutVO.getBillCode(), otherOutVO.getTitle(), ufInterface);
    }

    /**
     * Material-out stock bill. The head adds a department and the drawing organisation and
     * warehouse, and each row keeps the requested (should) quantity apart from the actual quantity
     * and takes its warehouse and vendor from its body VO.
     */
    @Override
    public boolean syncMaterialOutToNc(MaterialOutVO materialOutVO) {
        log.info("开始同步领料出库单到NC, 单据编号: {}", materialOutVO.getBillCode());

        MaterialOutUfInterface ufInterface = new MaterialOutUfInterface();
        // "4D" goes with the transaction type "4D-01" on the head only; the rows send an empty
        // body transaction type.
        ncSyncUtil.buildCommonUfInterface(ufInterface, "4D");

        MaterialOutBill bill = new MaterialOutBill();
        bill.setId(materialOutVO.getId());

        MaterialOutBillHead billHead = new MaterialOutBillHead();
        // The head id is the platform VO id and each row id is its body VO id, as in other-out.
        billHead.setCgeneralhid(materialOutVO.getId());
        billHead.setPk_group("00");
        billHead.setCorpoid(NcOrgCodeEnum.getByPlatformCode(materialOutVO.getPkOrg()));
        billHead.setCorpvid(NcOrgCodeEnum.getByPlatformCode(materialOutVO.getPkOrg()));
        billHead.setVbillcode(materialOutVO.getBillCode());
        billHead.setDbilldate(materialOutVO.getBillDate());
        billHead.setPk_org(NcOrgCodeEnum.getByPlatformCode(materialOutVO.getPkOrg()));
        billHead.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(materialOutVO.getPkOrg()));
        billHead.setCwarehouseid(materialOutVO.getWarehouseCode());
        billHead.setVtrantypecode("4D-01");
        // The finance and drawing-body organisations, and their version fields, take the same
        // mapped org as pk_org.
        billHead.setCfanaceorgoid(NcOrgCodeEnum.getByPlatformCode(materialOutVO.getPkOrg()));
        billHead.setCfanaceorgvid(NcOrgCodeEnum.getByPlatformCode(materialOutVO.getPkOrg()));
        billHead.setCdrawcalbodyoid(NcOrgCodeEnum.getByPlatformCode(materialOutVO.getPkOrg()));
        billHead.setCdrawcalbodyvid(NcOrgCodeEnum.getByPlatformCode(materialOutVO.getPkOrg()));
        // The one VO department id fills both the department and the department version fields.
        billHead.setCdptid(materialOutVO.getDeptId());
        billHead.setCdptvid(materialOutVO.getDeptId());
        // The head VO warehouse fills both the warehouse and the drawing warehouse.
        billHead.setCdrawwarehouseid(materialOutVO.getWarehouseCode());
        billHead.setFbillflag("自由");
        billHead.setIprintcount("0");
        // The total quantity comes from getSumNum, as in purchase-in, and is not summed from the
        // rows.
        billHead.setNtotalnum(materialOutVO.getSumNum());
        billHead.setNtotalweight("0");
        billHead.setNtotalvolume("0");
        billHead.setNtotalpiece("0");
        billHead.setCreator(materialOutVO.getBillMaker());
        billHead.setBillmaker(materialOutVO.getBillMaker());
        // Creation time is the current server time.
        billHead.setCreationtime(DateUtil.formatDateTime(DateUtil.date()));
        billHead.setApprover(materialOutVO.getApprover());
        billHead.setTaudittime(materialOutVO.getApproveTime());
        billHead.setCtrantypeid("4D-01");

        List<MaterialOutBillBody> billBodies = new ArrayList<>();

        if(materialOutVO.getBodyList() != null && !materialOutVO.getBodyList().isEmpty()) {
            // Material-out rows are numbered from 10 in steps of 10.
            int rowIndex = 10;
            for(MaterialOutBodyVO bodyVO : materialOutVO.getBodyList()) {
                MaterialOutBillBody billBody = new MaterialOutBillBody();
                billBody.setCgeneralbid(bodyVO.getId());
                billBody.setCrowno(String.valueOf(rowIndex));
                billBody.setPk_group("00");
                billBody.setCorpoid(NcOrgCodeEnum.getByPlatformCode(materialOutVO.getPkOrg()));
                billBody.setCorpvid(NcOrgCodeEnum.getByPlatformCode(materialOutVO.getPkOrg()));
                billBody.setCmaterialoid(bodyVO.getMatCode());
                billBody.setCmaterialvid(bodyVO.getMatCode());
                // The batch comes from getBatchCode on this body type.
                billBody.setVbatchcode(bodyVO.getBatchCode());
                billBody.setCunitid(bodyVO.getUnit());
                billBody.setCastunitid(bodyVO.getUnit());
                billBody.setVchangerate("1.00/1.00");
                // The should and actual quantities come from separate body fields. A body with
                // shouldNum "10" and num "8" sends "10" to nshouldnum and nshouldassistnum and "8"
                // to nnum and nassistnum.
                billBody.setNshouldnum(bodyVO.getShouldNum());
                billBody.setNshouldassistnum(bodyVO.getShouldNum());
                billBody.setNnum(bodyVO.getNum());
                billBody.setNassistnum(bodyVO.getNum());
                billBody.setDbizdate(materialOutVO.getBillDate());
                // Source and corresponding-document fields are all empty strings.
                billBody.setCsourcetype("");
                billBody.setCsourcetranstype("");
                billBody.setVsourcebillcode("");
                billBody.setVsourcerowno("");
                billBody.setCcorrespondtype("");
                billBody.setCcorrespondtranstype("");
                billBody.setCcorrespondcode("");
                // The vendor is per row, taken from the body VO.
                billBody.setCvendorid(bodyVO.getSupplier());
                billBody.setBbarcodeclose("N");
                billBody.setBonroadflag("N");
                // The row's body transaction type is an empty string here, unlike the other stock
                // bills, which repeat the head's trade type.
                billBody.setCbodytranstypecode("");
                billBody.setPk_org(NcOrgCodeEnum.getByPlatformCode(materialOutVO.getPkOrg()));
                billBody.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(materialOutVO.getPkOrg()));
                // The row warehouse comes from the body VO, not the head.
                billBody.setCbodywarehouseid(bodyVO.getWarehouseCode());
                billBody.setBassetcard("N");
                // The material code also fills the source material id and version.
                billBody.setCsrcmaterialoid(bodyVO.getMatCode());
                billBody.setCsrcmaterialvid(bodyVO.getMatCode());

                billBodies.add(billBody);
                rowIndex += 10;
            }
        }

        billHead.setCgeneralbid(billBodies);
        bill.setBillhead(billHead);
        ufInterface.setBill(bill);

        // The VO title is passed to syncToNc.
        return ncSyncUtil.syncToNc("NC", materialOutVO.getId(), materialOutVO.getBillCode(), materialOutVO.getTitle(), ufInterface);
    }

    /**
     * Sale order. The head carries customer, department, employee and totals, with the remaining
     * amounts zero-filled; each body VO becomes a row with material, quantity and one price.
     * Unlike the stock and finance bills, no approver is sent, and the message goes to a dedicated
     * endpoint path.
     */
    @Override
    public boolean syncSaleOrderToNc(SaleOrderVO saleOrderVO) {
        log.info("开始同步销售订单到NC, 单据编号: {}", saleOrderVO.getBillCode());

        SaleOrderUfInterface ufInterface = new SaleOrderUfInterface();
        // The wrapper is prefilled with the code "sobill" rather than a short bill-type code.
        ncSyncUtil.buildCommonUfInterface(ufInterface, "sobill");

        SaleOrderBill saleOrderBill = new SaleOrderBill();
        saleOrderBill.setId(saleOrderVO.getId());

        // 构建表头数据
        SaleOrderBillHead billHead = new SaleOrderBillHead();
        // Order id, transaction type and business type are sent empty, so this head sets no
        // trade-type code.
        billHead.setCsaleorderid("");
        billHead.setPk_group("00");
        billHead.setPk_org(NcOrgCodeEnum.getByPlatformCode(saleOrderVO.getPkOrg()));
        billHead.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(saleOrderVO.getPkOrg()));
        billHead.setCtrantypeid("");
        billHead.setVtrantypecode("");
        billHead.setCbiztypeid("");
        billHead.setVbillcode(saleOrderVO.getBillCode());
        billHead.setDbilldate(saleOrderVO.getBillDate());
        // Customer, department and employee come from the VO; the one department id fills both
        // cdeptvid and cdeptid.
        billHead.setCcustomerid(saleOrderVO.getCustomer());
        billHead.setBfreecustflag("N");
        billHead.setCfreecustid("");
        billHead.setCdeptvid(saleOrderVO.getDeptId());
        billHead.setCdeptid(saleOrderVO.getDeptId());
        billHead.setCemployeeid(saleOrderVO.getEmployeeId());
        billHead.setCorigcurrencyid("CNY");
        billHead.setCinvoicecustid("");
        billHead.setCcustbankid("");
        billHead.setCcustbankaccid("");
        billHead.setCchanneltypeid("");
        billHead.setCpaytermid("");
        billHead.setCtransporttypeid("");
        billHead.setCtradewordid("");
        // Zero amounts on this bill are written with eight decimals, "0.00000000", instead of the
        // bare "0" used in the receivable and payment bills.
        billHead.setNdiscountrate("0.00000000");
        billHead.setVcreditnum("");
        billHead.setCbalancetypeid("");
        billHead.setBadvfeeflag("N");
        billHead.setNpreceiverate("0.00000000");
        billHead.setNpreceivequota("0.00000000");
        billHead.setBpreceiveflag("N");
        billHead.setNpreceivemny("0.00000000");
        billHead.setNreceivedmny("0.00000000");
        billHead.setNthisreceivemny("0.00000000");
        // Total quantity and original total money come from the VO; ntotalmny is zero and is not
        // derived from them.
        billHead.setNtotalnum(saleOrderVO.getTotalNum());
        billHead.setNtotalweight("0.00000000");
        billHead.setNtotalvolume("0.00000000");
        billHead.setNtotalpiece("0.00000000");
        billHead.setNtotalorigmny(saleOrderVO.getTotalMoney());
        billHead.setNtotalmny("0.00000000");
        billHead.setNtotalorigsubmny("0.00000000");
        billHead.setBoffsetflag("N");
        billHead.setVcooppohcode("");
        billHead.setBpocooptomeflag("N");
        billHead.setDest_pk_org("");
        billHead.setBcooptopoflag("N");
        // Status flags are "0", and the approver and audit time below are empty, so the order is
        // not sent as approved.
        billHead.setFstatusflag("0");
        billHead.setFpfstatusflag("0");
        billHead.setVnote("");
        // The platform order id is written to vdef1 on the head, and each row's platform body id
        // to vfree1, so the NC record carries both ids.
        billHead.setVdef1(saleOrderVO.getId());
        billHead.setBillmaker(saleOrderVO.getBillMaker());
        // The bill date serves as the make date and the creation time, and later as each row's
        // srcts and srcbts.
        billHead.setDmakedate(saleOrderVO.getBillDate());
        billHead.setCreator(saleOrderVO.getBillMaker());
        billHead.setCreationtime(saleOrderVO.getBillDate());
        billHead.setModifier("");
        billHead.setModifiedtime("");
        billHead.setApprover("");
        billHead.setTaudittime("");
        billHead.setCreviserid("");
        billHead.setIversion("0");
        billHead.setVrevisereason("");
        billHead.setTrevisetime("");
        billHead.setBsendendflag("N");
        billHead.setBoutendflag("N");
        billHead.setBinvoicendflag("N");
        billHead.setBcostsettleflag("N");
        billHead.setBarsettleflag("N");
        billHead.setIprintcount("0");

        // 构建表体数据
        List<SaleOrderBillBody> billBodies = new ArrayList<>();

        if(saleOrderVO.getBodyList() != null && !saleOrderVO.getBodyList().isEmpty()) {
            // Sale order rows are numbered from 10 in steps of 10.
            int rowIndex = 10;
            for(SaleOrderBodyVO bodyVO : saleOrderVO.getBodyList()) {
                SaleOrderBillBody billBody = new SaleOrderBillBody();
                billBody.setCsaleorderbid("");
                billBody.setPk_group("00");
                billBody.setPk_org(NcOrgCodeEnum.getByPlatformCode(saleOrderVO.getPkOrg()));
                billBody.setDbilldate(saleOrderVO.getBillDate());
                billBody.setCrowno(String.valueOf(rowIndex));
                // ccustmaterialid receives the head customer and cprojectid the head project, so
                // each row repeats these two head values.
                billBody.setCcustmaterialid(saleOrderVO.getCustomer());
                // The material code fills both cmaterialvid and cmaterialid; vendor, unit and
                // quantity come from the body VO.
                billBody.setCmaterialvid(bodyVO.getMatCode());
                billBody.setCmaterialid(bodyVO.getMatCode());
                billBody.setCvendorid(bodyVO.getSupplier());
                billBody.setCprojectid(saleOrderVO.getProject());
                billBody.setCproductorid("");
                billBody.setCfactoryid("");
                billBody.setCqualitylevelid("");
                billBody.setCorigcountryid("");
                billBody.setCorigareaid("");
                billBody.setCunitid(bodyVO.getUnit());
                billBody.setCastunitid(bodyVO.getUnit());
                billBody.setNnum(bodyVO.getNum());
                billBody.setNastnum(bodyVO.getNum());
                // With the same unit on both unit fields, the change rate is the fixed
                // "1.00/1.00", and nnum and nastnum take the same body quantity.
                billBody.setVchangerate("1.00/1.00");
                billBody.setCqtunitid("");
                billBody.setNqtunitnum("0.00000000");
                billBody.setVqtunitrate("");
                billBody.setNdiscountrate("0.00000000");
                billBody.setNitemdiscountrate("0.00000000");
                billBody.setCtaxcodeid("");
                billBody.setNtaxrate("0.00000000");
                billBody.setFtaxtypeflag("0");
                billBody.setCcurrencyid("CNY");
                billBody.setNexchangerate("0.00000000");
                // The body price goes into nqtorigtaxprice and also into norigtaxmny; every other
                // price and amount on the row is "0.00000000". A price of "12.5" therefore appears
                // in exactly those two fields.
                billBody.setNqtorigtaxprice(bodyVO.getPrice());
                billBody.setNqtorigprice("0.00000000");
                billBody.setNqtorigtaxnetprc("0.00000000");
                billBody.setNqtorignetprice("0.00000000");
                billBody.setNorigtaxprice("0.00000000");
                billBody.setNorigprice("0.00000000");
                billBody.setNorigtaxnetprice("0.00000000");
                billBody.setNorignetprice("0.00000000");
                billBody.setNtax("0.00000000");
                billBody.setNcaltaxmny("0.00000000");
                billBody.setNorigmny("0.00000000");
                billBody.setNorigtaxmny(bodyVO.getPrice());
                billBody.setNorigdiscount("0.00000000");
                billBody.setNbforigsubmny("0.00000000");
                billBody.setNqttaxprice("0.00000000");
                billBody.setNqtprice("0.00000000");
                billBody.setNqttaxnetprice("0.00000000");
                billBody.setNqtnetprice("0.00000000");
                billBody.setNtaxprice("0.00000000");
                billBody.setNprice("0.00000000");
                billBody.setNtaxnetprice("0.00000000");
                billBody.setNnetprice("0.00000000");
                billBody.setNmny("0.00000000");
                billBody.setNtaxmny("0.00000000");
                billBody.setNdiscount("0.00000000");
                billBody.setNgroupexchgrate("0.00000000");
                billBody.setNgroupmny("0.00000000");
                billBody.setNgrouptaxmny("0.00000000");
                billBody.setNglobalexchgrate("0.00000000");
                billBody.setNglobalmny("0.00000000");
                billBody.setNglobaltaxmny("0.00000000");
                billBody.setNaskqtorigtaxprc("0.00000000");
                billBody.setNaskqtorigprice("0.00000000");
                billBody.setNaskqtorigtxntprc("0.00000000");
                billBody.setNaskqtorignetprice("0.00000000");
                billBody.setNweight("0.00000000");
                billBody.setNvolume("0.00000000");
                billBody.setNpiece("0.00000000");
                billBody.setCprodlineid("");
                billBody.setVbatchcode("");
                billBody.setPk_batchcode("");
                billBody.setBlaborflag("N");
                billBody.setBdiscountflag("N");
                billBody.setBlargessflag("N");
                billBody.setBbindflag("N");
                billBody.setDsenddate("");
                billBody.setDreceivedate("");
                billBody.setCreceivecustid("");
                billBody.setCreceiveareaid("");
                billBody.setCreceiveaddrid("");
                billBody.setCreceiveadddocid("");
                billBody.setCsendstockorgvid("");
                billBody.setCsendstockorgid("");
                billBody.setCsendstordocid("");
                billBody.setCtrafficorgvid("");
                billBody.setCtrafficorgid("");
                billBody.setCsettleorgvid("");
                billBody.setCsettleorgid("");
                // Receive, send and tax country are "CN" on each row, while the head sets no
                // country.
                billBody.setCrececountryid("CN");
                billBody.setCsendcountryid("CN");
                billBody.setCtaxcountryid("CN");
                billBody.setFbuysellflag("0");
                billBody.setBtriatradeflag("N");
                billBody.setCarorgvid("");
                billBody.setCarorgid("");
                billBody.setCprofitcentervid("");
                billBody.setCprofitcenterid("");
                billBody.setVbrevisereason("");
                billBody.setFrowstatus("0");
                billBody.setVrownote("");
                billBody.setCpriceformid("");
                billBody.setBjczxsflag("N");
                billBody.setVcttype("");
                billBody.setVctcode("");
                billBody.setCctmanageid("");
                billBody.setCctmanagebid("");
                billBody.setVsrctype("");
                billBody.setVsrctrantype("");
                billBody.setVsrccode("");
                // The source row number is the constant "10" on each row, while the other source
                // fields are empty.
                billBody.setVsrcrowno("10");
                billBody.setCsrcid("");
                billBody.setCsrcbid("");
                billBody.setVfirsttype("");
                billBody.setVfirsttrantype("");
                billBody.setVfirstcode("");
                billBody.setCfirstid("");
                billBody.setCfirstbid("");
                billBody.setVfirstrowno("");
                billBody.setCretreasonid("");
                billBody.setCretpolicyid("");
                billBody.setVreturnmode("");
                billBody.setFretexchange("0");
                billBody.setCexchangesrcretid("");
                billBody.setClargesssrcid("");
                billBody.setCbindsrcid("");
                billBody.setFlargesstypeflag("0");
                billBody.setNlargessmny("0.00000000");
                billBody.setNlargesstaxmny("0.00000000");
                billBody.setBprerowcloseflag("N");
                // vfree1 holds the platform body id, matching vdef1 on the head.
                billBody.setVfree1(bodyVO.getId());
                billBody.setBbsendendflag("N");
                billBody.setBbinvoicendflag("N");
                billBody.setBboutendflag("N");
                billBody.setBbcostsettleflag("N");
                billBody.setBbarsettleflag("N");
                billBody.setVclosereason("");
                billBody.setNsendauditnum("0.00000000");
                billBody.setNoutauditnum("0.00000000");
                billBody.setNinvoiceauditnum("0.00000000");
                billBody.setNoutnotauditnum("0.00000000");
                billBody.setNlossnotauditnum("0.00000000");
                billBody.setNtotalsendnum("0.00000000");
                billBody.setNtotalinvoicenum("0.00000000");
                billBody.setNtotaloutnum("0.00000000");
                billBody.setNtotalnotoutnum("0.00000000");
                billBody.setNtotalsignnum("0.00000000");
                billBody.setNtranslossnum("0.00000000");
                billBody.setNtotalrushnum("0.00000000");
                billBody.setNtotalestarnum("0.00000000");
                billBody.setNtotalarnum("0.00000000");
                billBody.setNtotalcostnum("0.00000000");
                billBody.setNtotalestarmny("0.00000000");
                billBody.setNtotalarmny("0.00000000");
                billBody.setNtotalpaymny("0.00000000");
                billBody.setNorigsubmny("0.00000000");
                billBody.setNarrangescornum("0.00000000");
                billBody.setNarrangepoappnum("0.00000000");
                billBody.setNarrangetoornum("0.00000000");
                billBody.setNarrangetoappnum("0.00000000");
                billBody.setNarrangemonum("0.00000000");
                billBody.setNarrangeponum("0.00000000");
                billBody.setNtotalplonum("0.00000000");
                billBody.setNreqrsnum("0.00000000");
                billBody.setNtotalreturnnum("0.00000000");
                billBody.setNtotaltradenum("0.00000000");
                billBody.setBarrangedflag("N");
                billBody.setCarrangepersonid("");
                billBody.setTlastarrangetime("");
                billBody.setNsendunfinisednum("0.00000000");
                billBody.setNoutunfinisednum("0.00000000");
                billBody.setNinvunfinisednum("0.00000000");
                billBody.setNnotarnum("0.00000000");
                billBody.setNnotcostnum("0.00000000");
                billBody.setBbsettleendflag("N");
                // srcts and srcbts take the VO bill date rather than a timestamp.
                billBody.setSrcts(saleOrderVO.getBillDate());
                billBody.setSrcbts(saleOrderVO.getBillDate());
                billBody.setSrcorgid("");

                billBodies.add(billBody);
                rowIndex += 10;
            }
        }

        // This head takes rows through setBodys. The wrapper is then sent through the six-argument
        // syncToNc with the path "/RKAPI/SalesOrderPush" in front of the usual arguments.
        billHead.setBodys(billBodies);
        saleOrderBill.setBillhead(billHead);
        ufInterface.setBill(saleOrderBill);
        
        // 使用销售订单专用接口
        return ncSyncUtil.syncToNc("/RKAPI/SalesOrderPush", "NC", saleOrderVO.getId(), saleOrderVO.getBillCode(), saleOrderVO.getTitle(), ufInterface);
    }

    /**
     * Sale invoice. The head carries the invoice number, customer, totals and the approver, and
     * links back to a sale order by id. Each row maps the body's tax-inclusive price, unit price,
     * tax amount and rate into separate NC fields without computing any of them.
     */
    @Override
    public boolean syncSaleInvoiceToNc(SaleInvoiceVO saleInvoiceVO) {
        // The invoice number is the identifier throughout: in the log, as vbillcode and as the
        // bill-number argument of syncToNc.
        log.info("开始同步销售发票到NC, 发票号: {}", saleInvoiceVO.getInvoiceNo());

        SaleInvoiceUfInterface ufInterface = new SaleInvoiceUfInterface();
        // The wrapper is prefilled with the code "sobillinvoice".
        ncSyncUtil.buildCommonUfInterface(ufInterface, "sobillinvoice");

        SaleInvoiceBill saleInvoiceBill = new SaleInvoiceBill();
        saleInvoiceBill.setId(saleInvoiceVO.getId());

        // 构建表头数据
        SaleInvoiceBillHead billHead = new SaleInvoiceBillHead();
        billHead.setCsaleinvoiceid("");
        billHead.setPk_group("00");
        billHead.setPk_org(NcOrgCodeEnum.getByPlatformCode(saleInvoiceVO.getPkOrg()));
        billHead.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(saleInvoiceVO.getPkOrg()));
        billHead.setVbillcode(saleInvoiceVO.getInvoiceNo());
        // Business type and transaction type are empty, as on the sale order head.
        billHead.setCbiztypeid("");
        billHead.setCtrantypeid("");
        billHead.setVtrantypecode("");
        billHead.setDbilldate(saleInvoiceVO.getBillDate());
        billHead.setCinvoicecustid(saleInvoiceVO.getCustomer());
        billHead.setVprintcustname("");
        billHead.setCcustbankid("");
        billHead.setCcustbankaccid("");
        billHead.setCpaytermid("");
        billHead.setVcreditnum("");
        billHead.setVgoldtaxcode("");
        billHead.setBtogoldtaxflag("N");
        billHead.setTgoldtaxtime("");
        billHead.setCorigcurrencyid("CNY");
        // The exchange rate is "1.00000000" here, while group and global exchange rates are zero.
        billHead.setNexchangerate("1.00000000");
        billHead.setCcurrencyid("CNY");
        billHead.setNgroupexchgrate("0.00000000");
        billHead.setNglobalexchgrate("0.00000000");
        billHead.setNhvoicedisrate("0.00000000");
        // Total assist quantity and original total money come from the VO and are not summed from
        // the rows.
        billHead.setNtotalastnum(saleInvoiceVO.getTotalNum());
        billHead.setNtotalorigsubmny("0.00000000");
        billHead.setNtotalorigmny(saleInvoiceVO.getTotalMoney());
        // The country fields are empty on this head, whereas the sale order rows and the sale-out
        // head send "CN".
        billHead.setCsendcountryid("");
        billHead.setCrececountryid("");
        billHead.setCtaxcountryid("");
        billHead.setFbuysellflag("0");
        billHead.setBtriatradeflag("N");
        billHead.setVvatcode("");
        billHead.setVcustvatcode("");
        billHead.setCtradewordid("");
        billHead.setBsubunitflag("N");
        billHead.setFopposeflag("0");
        billHead.setVopposesrccode("");
        billHead.setCopposesrcid("");
        billHead.setVnote("");
        billHead.setFstatusflag("0");
        billHead.setCreator(saleInvoiceVO.getBillMaker());
        // billmaker is an empty string, while the VO bill maker goes into creator only.
        billHead.setBillmaker("");
        billHead.setDmakedate(saleInvoiceVO.getBillDate());
        billHead.setCreationtime(saleInvoiceVO.getBillDate());
        billHead.setModifier("");
        billHead.setModifiedtime("");
        // Approver and audit time come from the VO, so, unlike the sale order, the invoice carries
        // approval data.
        billHead.setApprover(saleInvoiceVO.getApprover());
        billHead.setTaudittime(saleInvoiceVO.getTaudittime());
        billHead.setIprintcount("0");
        // vdef1 holds the platform invoice id and vdef2 the related sale order id; the rows add
        // matching body ids.
        billHead.setVdef1(saleInvoiceVO.getId());
        billHead.setVdef2(saleInvoiceVO.getSaleOrderId());

        // 构建表体数据
        List<SaleInvoiceBillBody> billBodies = new ArrayList<>();

        if(saleInvoiceVO.getBodyList() != null && !saleInvoiceVO.getBodyList().isEmpty()) {
            // Sale invoice rows are numbered from 10 in steps of 10.
            int rowIndex = 10;
            for(SaleInvoiceBodyVO bodyVO : saleInvoiceVO.getBodyList()) {
                SaleInvoiceBillBody billBody = new SaleInvoiceBillBody();
                billBody.setCsaleinvoicebid("");
                billBody.setPk_group("00");
                billBody.setPk_org(NcOrgCodeEnum.getByPlatformCode(saleInvoiceVO.getPkOrg()));
                billBody.setDbilldate(saleInvoiceVO.getBillDate());
                billBody.setCrowno(String.valueOf(rowIndex));
                // The row's ccustmaterialid repeats the head customer, while the project comes
                // from the body VO, not from the head as in the sale order.
                billBody.setCcustmaterialid(saleInvoiceVO.getCustomer());
                billBody.setCmaterialid(bodyVO.getMatCode());
                billBody.setCmaterialvid(bodyVO.getMatCode());
                billBody.setCvendorid("");
                billBody.setCprojectid(bodyVO.getProject());
                billBody.setCproductorid("");
                billBody.setCastunitid(bodyVO.getUnit());
                billBody.setNastnum(bodyVO.getNum());
                billBody.setCunitid(bodyVO.getUnit());
                billBody.setNnum(bodyVO.getNum());
                billBody.setVchangerate("1.00/1.00");
                billBody.setCqtunitid("");
                billBody.setVqtunitrate("");
                billBody.setNqtunitnum("0.00000000");
                billBody.setBdiscountflag("N");
                billBody.setBlaborflag("N");
                billBody.setBlargessflag("N");
                billBody.setPk_batchcode("");
                billBody.setVbatchcode("");
                billBody.setCtaxcodeid("");
                // The tax rate is per row from the body VO, but the tax code is empty.
                billBody.setNtaxrate(bodyVO.getRate());
                billBody.setFtaxtypeflag("0");
                billBody.setNdiscountrate("0.00000000");
                billBody.setNitemdiscountrate("0.00000000");
                billBody.setNinvoicedisrate("0.00000000");
                // The values are copied, not calculated. With price "113", unitPrice "100" and
                // taxAmount "13", the row sends norigtaxprice and norigtaxmny "113", norigprice,
                // nqtorigprice and norigmny "100", and ntax "13". Nothing checks that these
                // figures agree with the quantity or the rate.
                billBody.setNorigtaxprice(bodyVO.getPrice());
                billBody.setNorigprice(bodyVO.getUnitPrice());
                billBody.setNorigtaxnetprice("0.00000000");
                billBody.setNorignetprice("0.00000000");
                billBody.setNqtorigtaxprice("0.00000000");
                billBody.setNqtorigprice(bodyVO.getUnitPrice());
                billBody.setNqtorigtaxnetprc("0.00000000");
                billBody.setNqtorignetprice("0.00000000");
                billBody.setNtax(bodyVO.getTaxAmount());
                billBody.setNcaltaxmny("0.00000000");
                billBody.setNorigmny(bodyVO.getUnitPrice());
                billBody.setNorigtaxmny(bodyVO.getPrice());
                billBody.setNorigdiscount("0.00000000");
                // Local-currency, quoted-unit, group and global prices and amounts are all zero;
                // only the original-currency fields above carry values.
                billBody.setNtaxprice("0.00000000");
                billBody.setNprice("0.00000000");
                billBody.setNtaxnetprice("0.00000000");
                billBody.setNnetprice("0.00000000");
                billBody.setNqttaxprice("0.00000000");
                billBody.setNqtprice("0.00000000");
                billBody.setNqttaxnetprice("0.00000000");
                billBody.setNqtnetprice("0.00000000");
                billBody.setNmny("0.00000000");
                billBody.setNtaxmny("0.00000000");
                billBody.setNdiscount("0.00000000");
                billBody.setNorigsubmny("0.00000000");
                billBody.setNgroupmny("0.00000000");
                billBody.setNgrouptaxmny("0.00000000");
                billBody.setNglobalmny("0.00000000");
                billBody.setNglobaltaxmny("0.00000000");
                // First-source and source references are empty, so the link to the order rests
                // only on the vdef and vbdef ids.
                billBody.setVfirsttype("");
                billBody.setVfirstcode("");
                billBody.setVfirsttrantype("");
                billBody.setVfirstrowno("");
                billBody.setCfirstid("");
                billBody.setCfirstbid("");
                billBody.setVsrctype("");
                billBody.setVsrccode("");
                billBody.setVsrctrantype("");
                billBody.setVsrcrowno("");
                billBody.setCsrcid("");
                billBody.setCsrcbid("");
                billBody.setCopposesrcbid("");
                billBody.setCsaleorgid("");
                billBody.setCsaleorgvid("");
                billBody.setCprofitcenterid("");
                billBody.setCprofitcentervid("");
                billBody.setCarorgid("");
                billBody.setCarorgvid("");
                billBody.setCordercustid("");
                // Sales, profit-centre and receivable orgs, departments, employees and other party
                // fields on the row are all empty strings.
                billBody.setBfreecustflag("N");
                billBody.setCfreecustid("");
                billBody.setCdeptid("");
                billBody.setCdeptvid("");
                billBody.setCemployeeid("");
                billBody.setCchanneltypeid("");
                billBody.setCreceivecustid("");
                billBody.setCreceiveaddrid("");
                billBody.setCtransporttypeid("");
                billBody.setCsendstockorgid("");
                billBody.setCsendstockorgvid("");
                billBody.setCsendstordocid("");
                billBody.setCprodlineid("");
                billBody.setCcostsubjid("");
                billBody.setCctmanageid("");
                billBody.setCvmivenderid("");
                billBody.setVsumcode("");
                billBody.setCsumid("");
                // The out, income, cost and payment progress quantities and amounts start at zero.
                billBody.setNshouldoutnum("0.00000000");
                billBody.setNtotaloutnum("0.00000000");
                billBody.setNtotalincomenum("0.00000000");
                billBody.setNtotalincomemny("0.00000000");
                billBody.setNtotalcostnum("0.00000000");
                billBody.setNtotalpaymny("0.00000000");
                billBody.setVrownote("");
                // vbdef1 holds the platform invoice row id and vbdef2 the matching sale order row
                // id, which ties each invoice row to an order row.
                billBody.setVbdef1(bodyVO.getId());
                billBody.setVbdef2(bodyVO.getSaleOrderBodyId());
                // srcts and srcbts take the VO bill date.
                billBody.setSrcts(saleInvoiceVO.getBillDate());
                billBody.setSrcbts(saleInvoiceVO.getBillDate());
                billBody.setNcanoutnum("0.00000000");
                billBody.setNsrcnum("0.00000000");
                billBody.setCmarbascalssid("");

                billBodies.add(billBody);
                rowIndex += 10;
            }
        }

        // Rows go in through setBodys, and the wrapper is sent through the six-argument syncToNc
        // with the path "/RKAPI/SalesInvoicePush".
        billHead.setBodys(billBodies);
        saleInvoiceBill.setBillhead(billHead);
        ufInterface.setBill(saleInvoiceBill);
        
        // 使用销售发票专用接口
        return ncSyncUtil.syncToNc("/RKAPI/SalesInvoicePush", "NC", saleInvoiceVO.getId(), saleInvoiceVO.getInvoiceNo(), saleInvoiceVO.getTitle(), ufInterface);
    }

    /**
     * Sale-out stock bill. Unlike the other methods, most VO fields here already use NC field
     * names and many are optional. Null VO values fall back to a fixed default, another VO field
     * or the head value, so the message gets a value even where the VO leaves these fields unset.
     */
    @Override
    public boolean syncSaleOutToNc(SaleOutVO saleOutVO) {
        log.info("开始同步销售出库单到NC, 单据编号: {}", saleOutVO.getVbillcode());

        SaleOutUfInterface ufInterface = new SaleOutUfInterface();
        // "4C" is the bill-type code; the transaction type below defaults to "4C-01".
        ncSyncUtil.buildCommonUfInterface(ufInterface, "4C");

        SaleOutBill saleOutBill = new SaleOutBill();
        saleOutBill.setId(saleOutVO.getId());

        // 构建表头数据
        SaleOutBillHead billHead = new SaleOutBillHead();
        // Head id, business type and the other-organisation and other-warehouse fields are sent
        // empty.
        billHead.setCgeneralhid("");
        billHead.setPk_group("00");
        billHead.setCorpoid(NcOrgCodeEnum.getByPlatformCode(saleOutVO.getPkOrg()));
        billHead.setCorpvid(NcOrgCodeEnum.getByPlatformCode(saleOutVO.getPkOrg()));
        billHead.setCbiztype("");
        billHead.setVbillcode(saleOutVO.getVbillcode());
        billHead.setDbilldate(saleOutVO.getDbilldate());
        // A null transaction type becomes "4C-01". The same fallback is written for ctrantypeid on
        // the head and for each row's body transaction type, so all three must change together. An
        // empty string is not null and is passed through as is.
        billHead.setVtrantypecode(saleOutVO.getVtrantypecode() != null ? saleOutVO.getVtrantypecode() : "4C-01");
        billHead.setPk_org(NcOrgCodeEnum.getByPlatformCode(saleOutVO.getPkOrg()));
        billHead.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(saleOutVO.getPkOrg()));
        billHead.setCwarehouseid(saleOutVO.getCwarehouseid());
        billHead.setTrafficorgoid("");
        billHead.setTrafficorgvid("");
        billHead.setCothercalbodyoid("");
        billHead.setCothercalbodyvid("");
        billHead.setCotherwhid("");
        billHead.setCwhsmanagerid("");
        // A null department becomes "", and the one value fills both department fields; business
        // person and customer follow the same rule.
        billHead.setCdptid(saleOutVO.getCdptid() != null ? saleOutVO.getCdptid() : "");
        billHead.setCdptvid(saleOutVO.getCdptid() != null ? saleOutVO.getCdptid() : "");
        billHead.setCbizid(saleOutVO.getCbizid() != null ? saleOutVO.getCbizid() : "");
        // The customer is normalised to "" here, and each row later copies this normalised head
        // value as its invoice customer.
        billHead.setCcustomerid(saleOutVO.getCcustomerid() != null ? saleOutVO.getCcustomerid() : "");
        // A null total quantity becomes "0.00000000"; it is not summed from the rows.
        billHead.setNtotalnum(saleOutVO.getNtotalnum() != null ? saleOutVO.getNtotalnum() : "0.00000000");
        billHead.setNtotalweight("0.00000000");
        billHead.setNtotalvolume("0.00000000");
        billHead.setNtotalpiece("0.00000000");
        billHead.setFreplenishflag("N");
        billHead.setBoutretflag("N");
        billHead.setVdiliveraddress("");
        billHead.setCdilivertypeid("");
        billHead.setPk_measware("");
        billHead.setFbillflag("自由");
        billHead.setVnote(saleOutVO.getVnote() != null ? saleOutVO.getVnote() : "");
        billHead.setIprintcount("0");
        billHead.setCtrancustid("");
        billHead.setBsalecooppur("N");
        // Creator, bill maker, approver and audit time pass through without fallback, so a null in
        // the VO is set as null.
        billHead.setCreator(saleOutVO.getCreator());
        billHead.setBillmaker(saleOutVO.getBillmaker());
        // The VO creation time is used when present; otherwise the current server time in
        // "yyyy-MM-dd HH:mm:ss" form.
        billHead.setCreationtime(saleOutVO.getCreationtime() != null ? saleOutVO.getCreationtime() : DateUtil.formatDateTime(DateUtil.date()));
        billHead.setApprover(saleOutVO.getApprover());
        billHead.setTaudittime(saleOutVO.getTaudittime());
        billHead.setModifier("");
        billHead.setModifiedtime("");
        // The sales organisation is the mapped head org, while the finance and receivable-finance
        // organisations are empty.
        billHead.setCsaleorgoid(NcOrgCodeEnum.getByPlatformCode(saleOutVO.getPkOrg()));
        billHead.setCsaleorgvid(NcOrgCodeEnum.getByPlatformCode(saleOutVO.getPkOrg()));
        billHead.setCfanaceorgoid("");
        billHead.setCfanaceorgvid("");
        billHead.setCreceivfinorgoid("");
        billHead.setCreceivfinorgvid("");
        billHead.setCtrantypeid(saleOutVO.getVtrantypecode() != null ? saleOutVO.getVtrantypecode() : "4C-01");
        billHead.setCsendcountryid("CN");
        billHead.setCrececountryid("CN");
        billHead.setCtaxcountryid("CN");
        billHead.setFbuysellflag("0");
        billHead.setBtriatradeflag("N");
        billHead.setCtradewordid("");

        // 构建表体数据
        List<SaleOutBillBody> billBodies = new ArrayList<>();

        if(saleOutVO.getBodyList() != null && !saleOutVO.getBodyList().isEmpty()) {
            // The fallback counter starts at 10 and grows by 10 on every row, whether or not that
            // row supplies its own number.
            int rowIndex = 10;
            for(SaleOutBodyVO bodyVO : saleOutVO.getBodyList()) {
                SaleOutBillBody billBody = new SaleOutBillBody();
                billBody.setCgeneralbid("");
                // A row's own crowno wins; otherwise its position decides. Bodies with crowno "1",
                // null and null are sent as "1", "20" and "30", because the counter advances for
                // each row.
                billBody.setCrowno(bodyVO.getCrowno() != null ? bodyVO.getCrowno() : String.valueOf(rowIndex));
                billBody.setPk_group("00");
                billBody.setCorpoid(NcOrgCodeEnum.getByPlatformCode(saleOutVO.getPkOrg()));
                billBody.setCorpvid(NcOrgCodeEnum.getByPlatformCode(saleOutVO.getPkOrg()));
                billBody.setCstateid("");
                // Material id and version come from separate body fields, with no fallback.
                billBody.setCmaterialoid(bodyVO.getCmaterialoid());
                billBody.setCmaterialvid(bodyVO.getCmaterialvid());
                billBody.setCunitid(bodyVO.getCunitid());
                // A null assist unit falls back to the main unit, and a null change rate to
                // "1.00/1.00".
                billBody.setCastunitid(bodyVO.getCastunitid() != null ? bodyVO.getCastunitid() : bodyVO.getCunitid());
                billBody.setVchangerate(bodyVO.getVchangerate() != null ? bodyVO.getVchangerate() : "1.00/1.00");
                billBody.setVbatchcode(bodyVO.getVbatchcode() != null ? bodyVO.getVbatchcode() : "");
                // A null should quantity falls back to nnum for both should fields, and a null
                // assist quantity falls back to nnum separately. With nshouldnum null, nassistnum
                // "4" and nnum "5", the row sends should "5", assist "4" and actual "5".
                billBody.setNshouldassistnum(bodyVO.getNshouldnum() != null ? bodyVO.getNshouldnum() : bodyVO.getNnum());
                billBody.setNshouldnum(bodyVO.getNshouldnum() != null ? bodyVO.getNshouldnum() : bodyVO.getNnum());
                billBody.setNassistnum(bodyVO.getNassistnum() != null ? bodyVO.getNassistnum() : bodyVO.getNnum());
                billBody.setNnum(bodyVO.getNnum());
                // Cost and planned prices and amounts are zero; no cost figure is derived here.
                billBody.setNcostprice("0.00000000");
                billBody.setNcostmny("0.00000000");
                billBody.setNplannedprice("0.00000000");
                billBody.setNplannedmny("0.00000000");
                // A null row business date falls back to the head VO's dbilldate.
                billBody.setDbizdate(bodyVO.getDbizdate() != null ? bodyVO.getDbizdate() : saleOutVO.getDbilldate());
                billBody.setClocationid("");
                // This reads the head's already normalised customer, so it relies on the head
                // being filled before the loop; moving the head's customer setter after the loop
                // would send a null invoice customer on every row.
                billBody.setCinvoicecustid(billHead.getCcustomerid());
                billBody.setCsourcebillhid("");
                billBody.setCsourcebillbid("");
                // Source type, source bill code and source row number come from the body when
                // present, otherwise ""; the source trans type stays empty.
                billBody.setCsourcetype(bodyVO.getCsourcetype() != null ? bodyVO.getCsourcetype() : "");
                billBody.setCsourcetranstype("");
                billBody.setVsourcebillcode(bodyVO.getVsourcebillcode() != null ? bodyVO.getVsourcebillcode() : "");
                billBody.setVsourcerowno(bodyVO.getVsourcerowno() != null ? bodyVO.getVsourcerowno() : "");
                billBody.setCsourcematerialoid("");
                // Project, associated customer and vendor fall back to "" when the body leaves
                // them null.
                billBody.setCprojectid(bodyVO.getCprojectid() != null ? bodyVO.getCprojectid() : "");
                billBody.setCasscustid(bodyVO.getCasscustid() != null ? bodyVO.getCasscustid() : "");
                billBody.setCffileid("");
                billBody.setCcostobject("");
                billBody.setCcorrespondbid("");
                billBody.setCcorrespondhid("");
                billBody.setCcorrespondtype("");
                billBody.setCcorrespondtranstype("");
                billBody.setCcorrespondcode("");
                billBody.setCcorrespondrowno("");
                billBody.setCfirsttype("");
                billBody.setCfirsttranstype("");
                billBody.setCfirstbillhid("");
                billBody.setCfirstbillbid("");
                billBody.setVfirstbillcode("");
                billBody.setVfirstrowno("");
                billBody.setCvendorid(bodyVO.getCvendorid() != null ? bodyVO.getCvendorid() : "");
                billBody.setFbillrowflag("0");
                // A null row note becomes an empty string.
                billBody.setVnotebody(bodyVO.getVnotebody() != null ? bodyVO.getVnotebody() : "");
                billBody.setCreceieveid("");
                billBody.setNcountnum("0.00000000");
                billBody.setPk_packsort("");
                billBody.setNbarcodenum("0.00000000");
                billBody.setBbarcodeclose("N");
                billBody.setFlargess("N");
                billBody.setBsourcelargess("N");
                billBody.setBonroadflag("N");
                billBody.setCbodytranstypecode(saleOutVO.getVtrantypecode() != null ? saleOutVO.getVtrantypecode() : "4C-01");
                billBody.setPk_org(NcOrgCodeEnum.getByPlatformCode(saleOutVO.getPkOrg()));
                billBody.setPk_org_v(NcOrgCodeEnum.getByPlatformCode(saleOutVO.getPkOrg()));
                // A null row warehouse falls back to the head VO's cwarehouseid.
                billBody.setCbodywarehouseid(bodyVO.getCbodywarehouseid() != null ? bodyVO.getCbodywarehouseid() : saleOutVO.getCwarehouseid());
                billBody.setCproductorid("");
                billBody.setCvmivenderid("");
                billBody.setCprodlineid("");
                billBody.setNweight("0.00000000");
                billBody.setNvolume("0.00000000");
                billBody.setNpiece("0.00000000");
                // Currency CNY with standard rate "1.00000000"; the net and plain price fields are
                // zero.
                billBody.setCorigcurrencyid("CNY");
                billBody.setNbdiscountrate("0.00000000");
                billBody.setNchangestdrate("1.00000000");
                billBody.setCcurrencyid("CNY");
                billBody.setNorignetprice("0.00000000");
                billBody.setNorigtaxnetprice("0.00000000");
                billBody.setNnetprice("0.00000000");
                billBody.setNtaxnetprice("0.00000000");
                billBody.setCqtunitid("");
                billBody.setNqtunitnum("0.00000000");
                billBody.setVqtunitrate("");
                billBody.setNqtorignetprice("0.00000000");
                billBody.setNqtorigtaxnetprice("0.00000000");
                billBody.setNorigprice("0.00000000");
                billBody.setNorigtaxprice("0.00000000");
                billBody.setNprice("0.00000000");
                billBody.setNtaxprice("0.00000000");
                // Only the quoted original prices, the original amounts, the original tax and the
                // tax rate come from the body, each falling back to "0.00000000" when null. The
                // local amounts nmny, ntaxmny and ntax stay zero.
                billBody.setNqtorigprice(bodyVO.getNqtorigprice() != null ? bodyVO.getNqtorigprice() : "0.00000000");
                billBody.setNqtorigtaxprice(bodyVO.getNqtorigtaxprice() != null ? bodyVO.getNqtorigtaxprice() : "0.00000000");
                billBody.setNitemdiscountrate("0.00000000");
                billBody.setNorigmny(bodyVO.getNorigmny() != null ? bodyVO.getNorigmny() : "0.00000000");
                billBody.setNorigtaxmny(bodyVO.getNorigtaxmny() != null ? bodyVO.getNorigtaxmny() : "0.00000000");
                billBody.setNorigtax(bodyVO.getNorigtax() != null ? bodyVO.getNorigtax() : "0.00000000");
                billBody.setNmny("0.00000000");
                billBody.setNtaxmny("0.00000000");
                billBody.setNtax("0.00000000");
                billBody.setNtaxrate(bodyVO.getNtaxrate() != null ? bodyVO.getNtaxrate() : "0.00000000");
                billBody.setFtaxtypeflag("0");
                billBody.setNaccumwastnum("0.00000000");
                billBody.setBtranendflag("N");
                billBody.setNtotaltrannum("0.00000000");
                billBody.setNsignnum("0.00000000");
                billBody.setNrushnum("0.00000000");
                billBody.setCglobalcurrencyid("");
                billBody.setNglobalmny("0.00000000");
                billBody.setNglobaltaxmny("0.00000000");
                billBody.setNglobalexchgrate("0.00000000");
                billBody.setCgroupcurrencyid("");
                billBody.setNgroupmny("0.00000000");
                billBody.setNgrouptaxmny("0.00000000");
                billBody.setNgroupexchgrate("0.00000000");
                billBody.setPk_batchcode("");
                billBody.setCsourcebilldate("");
                billBody.setCfirstbilldate("");
                billBody.setCsrcmaterialoid("");
                billBody.setCsrcmaterialvid("");
                // A null tax code becomes an empty string, while the calculated-tax amount stays
                // zero.
                billBody.setCtaxcodeid(bodyVO.getCtaxcodeid() != null ? bodyVO.getCtaxcodeid() : "");
                billBody.setNcaltaxmny("0.00000000");
                billBody.setCorigcountryid("");
                billBody.setCorigareaid("");

                billBodies.add(billBody);
                rowIndex += 10;
            }
        }

        // Rows go in through setBodys, and this bill uses the five-argument syncToNc.
        billHead.setBodys(billBodies);
        saleOutBill.setBillhead(billHead);
        ufInterface.setBill(saleOutBill);

        // The bill number argument is the VO's vbillcode, matching the log line and the head.
        return ncSyncUtil.syncToNc("NC", saleOutVO.getId(), saleOutVO.getVbillcode(), saleOutVO.getTitle(), ufInterface);
    }
}
