/*
 * Spring Boot tests of the sync and query services. They run against an in-memory H2 database in
 * MySQL mode with query token T1. A JDK HttpServer on a free loopback port plays NC: it records
 * each request's URI and body in received, and answers with whatever httpStatus and reply a test
 * has set. The @DynamicPropertySource points nc.query.baseUrl at that server. Before each test,
 * reset clears the recorded requests and all push-log rows, and restores HTTP 200 with a success
 * receipt. Since the context and database are shared, every test starts from that state.
 */
package com.zenrelix.common.nc.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpServer;
import com.zenrelix.common.nc.entity.logs.NcPlatformPushLogsEntity;
import com.zenrelix.common.nc.enums.NcTaxRateEnum;
import com.zenrelix.common.nc.mapper.NcPlatformPushLogsMapper;
import com.zenrelix.common.nc.model.nc.*;
import com.zenrelix.common.nc.model.nc.query.CbAccountQueryParam;
import com.zenrelix.common.nc.model.nc.query.CbAccountQueryResult;
import com.zenrelix.common.nc.model.nc.query.KMBillQueryResult;
import com.zenrelix.common.nc.service.NcBusinessBillSyncService;
import com.zenrelix.common.nc.service.NcQueryService;
import com.zenrelix.common.nc.util.HttpJsonClientUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.ReflectionTestUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 通过 Spring 装配的服务调用 NC；NC 由本地 HttpServer 扮演，记录收到的请求并按 NC 的格式应答
 */
@SpringBootTest(properties = {"spring.datasource.url=jdbc:h2:mem:nc;MODE=MySQL;DATABASE_TO_LOWER=TRUE", "nc.query.token=T1"})
class NcServicesTest {

    // The URI NcSyncUtil builds from the default path, account and group code; the recorded URI
    // includes this query string.
    private static final String EXCHANGE = "/service/XChangeServlet?account=01&groupcode=00";
    // Static so it is listening before the Spring context starts and the dynamic property can read
    // its port.
    private static final HttpServer NC;
    /** 收到的请求：{URI, 请求体} */
    private static final List<String[]> received = new CopyOnWriteArrayList<>();
    // volatile because the handler reads these on the server's thread while tests write them on
    // the JUnit thread.
    private static volatile int httpStatus;
    private static volatile String reply;

    static {
        try {
            // Port 0 lets the system choose a free port; backlog 0 means the system default.
            NC = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Registered on "/", so exchange, RKAPI push and query paths all reach this one handler.
        NC.createContext("/", exchange -> {
            // The request is recorded before replying, so a test sees it as soon as the service
            // call returns.
            received.add(new String[]{exchange.getRequestURI().toString(),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)});
            // reply is read at request time, so the value set just before a call is the one
            // returned.
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as Content-Length.
            exchange.sendResponseHeaders(httpStatus, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        NC.start();
    }

    @DynamicPropertySource
    static void ncAddress(DynamicPropertyRegistry registry) {
        // The supplier runs after the server has started, so the port is already bound.
        registry.add("nc.query.baseUrl", () -> "http://127.0.0.1:" + NC.getAddress().getPort());
    }

    @Autowired
    private NcBusinessBillSyncService syncService;
    @Autowired
    private NcQueryService queryService;
    @Autowired
    private NcPlatformPushLogsMapper logsMapper;
    // Injected only so the unreachable-NC test can swap and restore its baseUrl field.
    @Autowired
    private HttpJsonClientUtil httpJsonClientUtil;

    @BeforeEach
    void reset() {
        received.clear();
        // A null wrapper deletes every row; log rows would otherwise carry over between tests
        // through the shared database.
        logsMapper.delete(null);
        httpStatus = 200;
        reply = ncReply("1", "导入成功");
    }

    // A minimal NC receipt with the given result code and description; bdocid and content are
    // fixed.
    private static String ncReply(String resultCode, String description) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><ufinterface billtype=\"\" successful=\"Y\"><sendresult>"
                + "<bdocid>B1</bdocid><filename></filename><resultcode>" + resultCode + "</resultcode>"
                + "<resultdescription>" + description + "</resultdescription><content>1001NC000001</content>"
                + "</sendresult></ufinterface>";
    }

    // fastjson reads the lenient single-quoted, unquoted-key JSON used by the fixtures into the VO
    // before calling the service.
    private static <T> boolean sync(Predicate<T> method, Class<T> type, String json) {
        return method.test(JSON.parseObject(json, type));
    }

    /** 校验发给 NC 的报文：地址、单据类型、单据ID、组织编码、每行表体一个 item 及其映射值；返回 billhead */
    private static Element assertPosted(String uri, String billtype, String id, String bodyTag, String... bodyValues) throws Exception {
        // Each sync must make exactly one request.
        assertEquals(1, received.size());
        assertEquals(uri, received.get(0)[0]);
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(received.get(0)[1].getBytes(StandardCharsets.UTF_8)));
        Element root = doc.getDocumentElement();
        assertEquals("ufinterface", root.getTagName());
        assertEquals(billtype, root.getAttribute("billtype"));
        // groupcode 00 is the default from NcSyncUtil's buildCommonUfInterface.
        assertEquals("00", root.getAttribute("groupcode"));
        assertEquals(id, ((Element) root.getElementsByTagName("bill").item(0)).getAttribute("id"));
        Element head = (Element) root.getElementsByTagName("billhead").item(0);
        // Every fixture sends pkOrg '2' and expects KGPT-02 in the head, so the service maps the
        // organisation code.
        assertEquals("KGPT-02", head.getElementsByTagName("pk_org").item(0).getTextContent());
        // getElementsByTagName searches all descendants in document order, so the count is the
        // number of body rows sent.
        NodeList items = head.getElementsByTagName("item");
        assertEquals(bodyValues.length, items.getLength());
        for (int i = 0; i < bodyValues.length; i++) {
            // Checks the first bodyTag element inside each item against the expected values, in
            // row order.
            assertEquals(bodyValues[i], text((Element) items.item(i), bodyTag));
        }
        return head;
    }

    private static String text(Element element, String tag) {
        // This is the first matching descendant; a missing tag throws NullPointerException and
        // fails the test.
        return element.getElementsByTagName(tag).item(0).getTextContent();
    }

    // ---------- 13 类单据同步 ----------

    @Test
    void syncRecBill() throws Exception {
        // Receivable bill: billtype F0, rows map customer to customer, and billyear 2025 is copied
        // into the head.
        assertTrue(sync(syncService::syncRecBillToNc, RecBillVO.class,
                "{id:'R1',pkOrg:'2',billno:'AR01',billdate:'2025-12-30',billyear:'2025',bodyList:[{customer:'C1',money:'10'},{customer:'C2',money:'20'}]}"));
        assertEquals("2025", text(assertPosted(EXCHANGE, "F0", "R1", "customer", "C1", "C2"), "billyear"));
    }

    @Test
    void syncGatherBill() throws Exception {
        // Gathering bill: billtype F2 with one customer row.
        assertTrue(sync(syncService::syncGatherBillToNc, GatherBillVO.class,
                "{id:'G1',pkOrg:'2',billno:'SK01',bodyList:[{customer:'C1',money:'10'}]}"));
        assertPosted(EXCHANGE, "F2", "G1", "customer", "C1");
    }

    @Test
    void syncPayBill() throws Exception {
        // Payment bill: billtype F3, matCode goes to material and qty to quantity_de, e.g. the
        // first row's 3.
        assertTrue(sync(syncService::syncPayBillToNc, PayBillVO.class,
                "{id:'P1',pkOrg:'2',billno:'FK01',bodyList:[{matCode:'M1',money:'10',qty:'3'},{matCode:'M2',money:'5',qty:'1'}]}"));
        Element head = assertPosted(EXCHANGE, "F3", "P1", "material", "M1", "M2");
        assertEquals("3", text((Element) head.getElementsByTagName("item").item(0), "quantity_de"));
    }

    @Test
    void syncPurchaseInvoice() throws Exception {
        // Purchase invoice: billtype 25, matCode goes to pk_material.
        assertTrue(sync(syncService::syncPurchaseInvoiceToNc, PurchaseInvoiceVO.class,
                "{id:'I1',pkOrg:'2',invoiceNo:'FP01',bodyList:[{pkOrg:'2',matCode:'M1',qty:'1'}]}"));
        assertPosted(EXCHANGE, "25", "I1", "pk_material", "M1");
    }

    @Test
    void syncPurchaseIn() throws Exception {
        // Purchase inbound: billtype 45 with two rows, each matCode under cmaterialoid.
        assertTrue(sync(syncService::syncPurchaseInToNc, PurchaseInVO.class,
                "{id:'CG1',pkOrg:'2',billCode:'CGRK01',bodyList:[{matCode:'M1',num:'2'},{matCode:'M2',num:'3'}]}"));
        assertPosted(EXCHANGE, "45", "CG1", "cmaterialoid", "M1", "M2");
    }

    @Test
    void syncProductIn() throws Exception {
        // Finished-goods inbound uses billtype 46, with matCode under cmaterialoid.
        assertTrue(sync(syncService::syncProductInToNc, ProductInVO.class,
                "{id:'CP1',pkOrg:'2',billCode:'CPRK01',bodyList:[{matCode:'M1',num:'2'}]}"));
        assertPosted(EXCHANGE, "46", "CP1", "cmaterialoid", "M1");
    }

    @Test
    void syncTransferOut() throws Exception {
        // Transfer outbound uses billtype 4K.
        assertTrue(sync(syncService::syncTransferOutToNc, TransferOutVO.class,
                "{id:'ZK1',pkOrg:'2',billCode:'ZK01',bodyList:[{pkOrg:'2',matCode:'M1',num:'2'}]}"));
        assertPosted(EXCHANGE, "4K", "ZK1", "cmaterialoid", "M1");
    }

    @Test
    void syncOtherIn() throws Exception {
        // Other inbound uses billtype 4A.
        assertTrue(sync(syncService::syncOtherInToNc, OtherInVO.class,
                "{id:'QR1',pkOrg:'2',billCode:'QTRK01',bodyList:[{matCode:'M1',num:'2'}]}"));
        assertPosted(EXCHANGE, "4A", "QR1", "cmaterialoid", "M1");
    }

    @Test
    void syncOtherOut() throws Exception {
        // Other outbound uses billtype 4I; the row id b1 is sent but not checked.
        assertTrue(sync(syncService::syncOtherOutToNc, OtherOutVO.class,
                "{id:'QC1',pkOrg:'2',billCode:'QTCK01',bodyList:[{id:'b1',matCode:'M1',num:'2'}]}"));
        assertPosted(EXCHANGE, "4I", "QC1", "cmaterialoid", "M1");
    }

    @Test
    void syncMaterialOut() throws Exception {
        // Material outbound uses billtype 4D.
        assertTrue(sync(syncService::syncMaterialOutToNc, MaterialOutVO.class,
                "{id:'LL1',pkOrg:'2',billCode:'LLCK01',bodyList:[{id:'b1',matCode:'M1',num:'2'}]}"));
        assertPosted(EXCHANGE, "4D", "LL1", "cmaterialoid", "M1");
    }

    @Test
    void syncSaleOrder() throws Exception {
        // Sale orders go to /RKAPI/SalesOrderPush rather than the exchange servlet, with billtype
        // sobill and matCode under cmaterialid.
        assertTrue(sync(syncService::syncSaleOrderToNc, SaleOrderVO.class,
                "{id:'SO1',pkOrg:'2',billCode:'XSDD01',bodyList:[{id:'b1',matCode:'M1',num:'2'},{id:'b2',matCode:'M2',num:'1'}]}"));
        // ccustbankid must be present in the head as an empty element.
        assertEquals("", text(assertPosted("/RKAPI/SalesOrderPush", "sobill", "SO1", "cmaterialid", "M1", "M2"), "ccustbankid"));
    }

    @Test
    void syncSaleInvoice() throws Exception {
        assertTrue(sync(syncService::syncSaleInvoiceToNc, SaleInvoiceVO.class,
                "{id:'SI1',pkOrg:'2',invoiceNo:'XSFP01',bodyList:[{id:'b1',matCode:'M1',num:'2'}]}"));
        // Sale invoices go to /RKAPI/SalesInvoicePush with billtype sobillinvoice, and
        // vtrantypecode must be present but empty.
        assertEquals("", text(assertPosted("/RKAPI/SalesInvoicePush", "sobillinvoice", "SI1", "cmaterialid", "M1"), "vtrantypecode"));
    }

    @Test
    void syncSaleOut() throws Exception {
        // The sale-out VO already uses NC field names (vbillcode, cmaterialoid, nnum); billtype is
        // 4C.
        assertTrue(sync(syncService::syncSaleOutToNc, SaleOutVO.class,
                "{id:'XC1',pkOrg:'2',vbillcode:'XSCK01',ccustomerid:'C9',bodyList:[{cmaterialoid:'M1',nnum:'2'}]}"));
        Element head = assertPosted(EXCHANGE, "4C", "XC1", "cmaterialoid", "M1");
        // The head's ccustomerid C9 is copied onto each item as cinvoicecustid.
        assertEquals("C9", text((Element) head.getElementsByTagName("item").item(0), "cinvoicecustid"));
    }

    // ---------- NC 不接受单据 ----------

    @Test
    void syncGivesFalseWhenNcRefusesOrAnswersBadly() {
        String saleOut = "{id:'XC1',pkOrg:'2',vbillcode:'XSCK01',bodyList:[{cmaterialoid:'M1',nnum:'2'}]}";
        // An HTTP 200 receipt with code -31 still yields false.
        reply = ncReply("-31", "单据已存在");
        assertFalse(sync(syncService::syncSaleOutToNc, SaleOutVO.class, saleOut));

        httpStatus = 500;
        // A 500 with a malformed HTML body cannot be parsed as XML, so it also yields false.
        reply = "<html>Internal Server Error</html";
        assertFalse(sync(syncService::syncSaleOutToNc, SaleOutVO.class, saleOut));
        // Exactly two requests arrived, one per call, so neither failure was retried.
        assertEquals(2, received.size());
    }

    @Test
    void syncGivesFalseWhenNcIsUnreachable() throws Exception {
        int port;
        // The socket is bound and then closed, leaving a loopback port with no listener, so the
        // connection is refused.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        // The original baseUrl is kept and restored in finally, because the client bean is shared
        // with later tests.
        Object baseUrl = ReflectionTestUtils.getField(httpJsonClientUtil, "baseUrl");
        ReflectionTestUtils.setField(httpJsonClientUtil, "baseUrl", "http://127.0.0.1:" + port);
        try {
            // A bill without bodyList is enough here, since the request never reaches a server.
            assertFalse(sync(syncService::syncRecBillToNc, RecBillVO.class, "{id:'R1',pkOrg:'2',billno:'AR01'}"));
        } finally {
            ReflectionTestUtils.setField(httpJsonClientUtil, "baseUrl", baseUrl);
        }
        List<NcPlatformPushLogsEntity> rows = logsMapper.selectList(null);
        // Even with no response, exactly one log row is written: status failed, responseStatus -1,
        // and the marshalled XML with billtype F0.
        assertEquals(1, rows.size());
        assertEquals("failed", rows.get(0).getStatus());
        assertEquals(-1, rows.get(0).getResponseStatus());
        assertTrue(rows.get(0).getRequestData().contains("billtype=\"F0\""));
    }

    // ---------- 查询 ----------

    @Test
    void queryAccountAmount() {
        // Query replies are JSON: code "200" with a data object whose fields map onto
        // CbAccountQueryResult.
        reply = "{\"code\":\"200\",\"data\":{\"iperiod\":\"03\",\"acccount\":\"KGPT-02\",\"kmcode\":\"1122\",\"itemcode\":\"C1\",\"amount\":\"1250.50\"}}";
        CbAccountQueryParam param = JSON.parseObject("{iyear:'2026',iperiod:'03',acccount:'KGPT-02',kmcode:'1122',itemcode:'C1'}", CbAccountQueryParam.class);
        CbAccountQueryResult result = queryService.queryAccountAmount(param);
        assertEquals("1250.50", result.getAmount());
        assertEquals("1122", result.getKmcode());
        // The query is posted to /RKAPI/KmYeQuery as JSON carrying the configured token and a
        // param object with the query fields.
        assertEquals("/RKAPI/KmYeQuery", received.get(0)[0]);
        com.alibaba.fastjson.JSONObject request = JSON.parseObject(received.get(0)[1]);
        assertEquals("T1", request.getString("token"));
        assertEquals("2026", request.getJSONObject("param").getString("iyear"));

        reply = "{\"code\":\"401\",\"msg\":\"token无效\"}";
        // A non-200 code yields null instead of a result.
        assertNull(queryService.queryAccountAmount(param));
    }

    @Test
    void queryBillCostAmount() {
        // NCOSTMNY comes as a string and NASSISTNUM as a number; both are read into the result
        // type.
        reply = "{\"code\":\"200\",\"data\":[{\"VBILLCODE\":\"XSCK01\",\"MATERCODE\":\"M1\",\"NCOSTMNY\":\"12.5\",\"NASSISTNUM\":2},"
                + "{\"VBILLCODE\":\"XSCK01\",\"MATERCODE\":\"M2\",\"NCOSTMNY\":\"3\",\"NASSISTNUM\":1}]}";
        List<KMBillQueryResult> rows = queryService.queryBillCostAmount("XSCK01");
        assertEquals(2, rows.size());
        assertEquals("M1", rows.get(0).getMATERCODE());
        // BigDecimal.equals compares scale as well, so "12.5" must come back with scale 1.
        assertEquals(new BigDecimal("12.5"), rows.get(0).getNCOSTMNY());
        assertEquals("/RKAPI/CbQuery", received.get(0)[0]);
        // The bill code is sent as param.vbillcode.
        assertEquals("XSCK01", JSON.parseObject(received.get(0)[1]).getJSONObject("param").getString("vbillcode"));

        reply = "{\"code\":\"401\",\"msg\":\"token无效\"}";
        // A rejected cost query yields an empty list, not null.
        assertTrue(queryService.queryBillCostAmount("XSCK01").isEmpty());
    }

    // ---------- 推送日志 ----------

    @Test
    void eachCallLeavesOnePushLogRow() {
        // One successful sync, then a query answered with HTTP 500 and code 500.
        sync(syncService::syncRecBillToNc, RecBillVO.class, "{id:'R1',pkOrg:'2',billno:'AR01'}");
        httpStatus = 500;
        reply = "{\"code\":\"500\",\"msg\":\"error\"}";
        queryService.queryBillCostAmount("XSCK01");

        List<NcPlatformPushLogsEntity> rows = logsMapper.selectList(null);
        assertEquals(2, rows.size());
        // The sync row is found by source id R1 and carries billno AR01 as its code.
        NcPlatformPushLogsEntity bill = rows.stream().filter(r -> "R1".equals(r.getSourceId())).findFirst().orElseThrow();
        assertEquals("AR01", bill.getCode());
        // The request and response bodies are stored exactly as sent and received.
        assertEquals(received.get(0)[1], bill.getRequestData());
        assertEquals(ncReply("1", "导入成功"), bill.getResponseData());
        assertEquals(200, bill.getResponseStatus());
        assertEquals("success", bill.getStatus());
        // The query row has no source id to match on, so it is found by the bill code XSCK01.
        NcPlatformPushLogsEntity query = rows.stream().filter(r -> "XSCK01".equals(r.getCode())).findFirst().orElseThrow();
        assertEquals(received.get(1)[1], query.getRequestData());
        // reply still holds the 500 error body at this point.
        assertEquals(reply, query.getResponseData());
        assertEquals(500, query.getResponseStatus());
        assertEquals("failed", query.getStatus());

        // 日志写入失败（单据编码超出字段长度）不改变 NC 已接收的结果
        reply = ncReply("1", "导入成功");
        httpStatus = 200;
        // A 200-character billno overflows the code column, so the log insert fails, yet the sync
        // still returns true.
        assertTrue(sync(syncService::syncRecBillToNc, RecBillVO.class, "{id:'R2',pkOrg:'2',billno:'" + "X".repeat(200) + "'}"));
        // The count stays at 2, so the failed insert left no row behind.
        assertEquals(2, logsMapper.selectCount(null));
    }

    @Test
    void taxRateMapsToItsOwnNcTaxCode() {
        // Each tax rate has its own NC code: "1%" maps to KGPT06 and "3%" to KGPT07.
        assertEquals("KGPT06", NcTaxRateEnum.getNcTaxCodeByTaxRate("1%"));
        assertEquals("KGPT07", NcTaxRateEnum.getNcTaxCodeByTaxRate("3%"));
    }
}
