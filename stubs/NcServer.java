/*
 * NC ERP 服务端的简易替身（stand-in），不是 NC 本身，只让本模块的代码能在本机跑通。
 * 只用 JDK，启动：java stubs/NcServer.java [端口，默认 8089] [令牌，默认 example-token] [台账文件，默认 stubs/ledger.csv]
 *
 * - /service/XChangeServlet、/RKAPI/SalesOrderPush、/RKAPI/SalesInvoicePush：解析 ufinterface 报文，
 *   缺单据类型、单据 id 或 billhead 时拒收（resultcode -1），否则保存在内存并按 NC 回执格式应答，content 为新单据主键；
 * - /RKAPI/CbQuery：校验令牌，返回已收到的该单据编码的 4C 单据每行表体；
 * - /RKAPI/KmYeQuery：校验令牌，按年、期间、组织、科目、辅助核算从台账文件取金额。
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NcServer {

    /** 已接收的单据：单据类型 + "/" + 单据 id -> 单据 */
    private static final Map<String, Bill> BILLS = new LinkedHashMap<>();
    private static final AtomicLong KEYS = new AtomicLong();
    private static final List<String[]> LEDGER = new ArrayList<>();
    private static String token;

    record Bill(String billtype, String key, Element head) {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        token = args.length > 1 ? args[1] : "example-token";
        Path ledger = Path.of(args.length > 2 ? args[2] : "stubs/ledger.csv");
        for (String line : Files.readAllLines(ledger, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                LEDGER.add(line.split(",", -1));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        for (String path : new String[]{"/service/XChangeServlet", "/RKAPI/SalesOrderPush", "/RKAPI/SalesInvoicePush"}) {
            server.createContext(path, exchange -> answer(exchange, "application/xml;charset=UTF-8", receiveBill(read(exchange))));
        }
        server.createContext("/RKAPI/CbQuery", exchange -> answer(exchange, "application/json;charset=UTF-8", costQuery(read(exchange))));
        server.createContext("/RKAPI/KmYeQuery", exchange -> answer(exchange, "application/json;charset=UTF-8", balanceQuery(read(exchange))));
        server.start();
        System.out.println("NC 替身已启动: http://127.0.0.1:" + port + "，台账 " + LEDGER.size() + " 行");
    }

    private static String read(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange exchange, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    // ---------- 单据导入 ----------

    private static synchronized String receiveBill(String xml) {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        } catch (Exception e) {
            return sendResult("", "", "-1", "报文解析失败: " + e.getMessage(), "");
        }
        String billtype = root.getAttribute("billtype");
        Element bill = child(root, "bill");
        String id = bill == null ? "" : bill.getAttribute("id");
        Element head = bill == null ? null : child(bill, "billhead");
        if (!"ufinterface".equals(root.getTagName()) || billtype.isEmpty()) {
            return sendResult(billtype, id, "-1", "报文缺少单据类型(billtype)", "");
        }
        if (id.isEmpty()) {
            return sendResult(billtype, id, "-1", "单据缺少id", "");
        }
        if (head == null) {
            return sendResult(billtype, id, "-1", "单据缺少表头(billhead)", "");
        }
        Bill old = BILLS.get(billtype + "/" + id);
        String key = old != null ? old.key() : String.format("1001NC%014d", KEYS.incrementAndGet());
        BILLS.put(billtype + "/" + id, new Bill(billtype, key, head));
        System.out.println("收到单据 " + billtype + " id=" + id + "，主键 " + key);
        return sendResult(billtype, id, "1", "单据 " + id + " 导入成功", key);
    }

    private static String sendResult(String billtype, String id, String code, String description, String key) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<ufinterface billtype=\"" + xml(billtype) + "\" filename=\"\" roottag=\"sendresult\" successful=\""
                + ("1".equals(code) ? "Y" : "N") + "\">\n  <sendresult>\n"
                + "    <billpk></billpk>\n    <bdocid>" + xml(id) + "</bdocid>\n    <filename></filename>\n"
                + "    <resultcode>" + code + "</resultcode>\n"
                + "    <resultdescription>" + xml(description) + "</resultdescription>\n"
                + "    <content>" + key + "</content>\n  </sendresult>\n</ufinterface>\n";
    }

    // ---------- 查询 ----------

    private static synchronized String costQuery(String json) {
        if (!token.equals(field(json, "token"))) {
            return "{\"code\":\"401\",\"msg\":\"token无效\",\"data\":null}";
        }
        String vbillcode = field(json, "vbillcode");
        StringBuilder data = new StringBuilder();
        for (Bill bill : BILLS.values()) {
            Element head = bill.head();
            if (!bill.billtype().equals("4C") || !text(head, "vbillcode").equals(vbillcode)) {
                continue;
            }
            NodeList items = head.getElementsByTagName("item");
            for (int i = 0; i < items.getLength(); i++) {
                Element item = (Element) items.item(i);
                BigDecimal num = number(text(item, "nassistnum"));
                BigDecimal money = number(text(item, "norigmny"));
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("CGENERALHID", bill.key());
                row.put("CGENERALBID", bill.key() + "-" + text(item, "crowno"));
                row.put("VBILLCODE", vbillcode);
                row.put("VBATCHCODE", text(item, "vbatchcode"));
                row.put("CUSTCODE", text(head, "ccustomerid"));
                row.put("CASSCUSTID", text(item, "casscustid"));
                row.put("CBODYWAREHOUSEID", text(item, "cbodywarehouseid"));
                row.put("STORCODE", text(item, "cbodywarehouseid"));
                row.put("CMATERIALOID", text(item, "cmaterialoid"));
                row.put("MATERCODE", text(item, "cmaterialoid"));
                row.put("NASSISTNUM", num);
                row.put("NCOSTMNY", money);
                row.put("NCOSTPRICE", num.signum() == 0 ? BigDecimal.ZERO : money.divide(num, 8, java.math.RoundingMode.HALF_UP));
                data.append(data.length() == 0 ? "" : ",").append(toJson(row));
            }
        }
        return "{\"code\":\"200\",\"msg\":\"成功\",\"data\":[" + data + "]}";
    }

    private static String balanceQuery(String json) {
        if (!token.equals(field(json, "token"))) {
            return "{\"code\":\"401\",\"msg\":\"token无效\",\"data\":null}";
        }
        String[] asked = {field(json, "iyear"), field(json, "iperiod"), field(json, "acccount"), field(json, "kmcode"), field(json, "itemcode")};
        BigDecimal amount = BigDecimal.ZERO;
        for (String[] line : LEDGER) {
            boolean same = true;
            for (int i = 0; i < asked.length; i++) {
                same &= line[i].trim().equals(asked[i]);
            }
            if (same) {
                amount = amount.add(new BigDecimal(line[5].trim()));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("iperiod", asked[1]);
        data.put("acccount", asked[2]);
        data.put("kmcode", asked[3]);
        data.put("itemcode", asked[4]);
        data.put("amount", amount.toPlainString());
        return "{\"code\":\"200\",\"msg\":\"成功\",\"data\":" + toJson(data) + "}";
    }

    // ---------- 工具 ----------

    private static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(name)) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? "" : e.getTextContent().trim();
    }

    private static BigDecimal number(String s) {
        return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
    }

    /** 取 JSON 中某个字符串字段的值（请求里的字段名不重复） */
    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1).replace("\\\"", "\"").replace("\\\\", "\\") : "";
    }

    private static String toJson(Map<String, Object> map) {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object v = e.getValue();
            sb.append(sb.length() > 1 ? "," : "").append('"').append(e.getKey()).append("\":")
                    .append(v instanceof BigDecimal ? ((BigDecimal) v).toPlainString()
                            : "\"" + v.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"");
        }
        return sb.append('}').toString();
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
