/*
 * Pushes bill messages to NC. A caller first has buildCommonUfInterface fill the shared header
 * from the nc.sync.* settings and a bill type. syncToNc then marshals the concrete object to UTF-8
 * XML, posts it through HttpJsonClientUtil, and reads resultcode out of the sendresult reply.
 * syncToNc sets no header field itself, so a message that skipped buildCommonUfInterface goes out
 * without one. Any outcome other than resultcode "1" is logged and returned as false: an empty
 * reply, a refusal code, or any exception.
 */
package com.zenrelix.common.nc.util;

import cn.hutool.core.util.XmlUtil;

import com.zenrelix.common.nc.entity.nc.BaseUfInterface;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.xpath.XPathConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * NC单据同步工具类
 *
 * 组装ufinterface公共属性，将单据转换为XML推送到NC外部交换平台，并解析NC回执
 */
@Component
public class NcSyncUtil {

    private static final Logger log = LoggerFactory.getLogger(NcSyncUtil.class);

    /**
     * NC回执中表示导入成功的结果码
     */
    private static final String RESULT_CODE_SUCCESS = "1";

    /**
     * NC外部交换平台地址
     */
    @Value("${nc.sync.xchangePath:/service/XChangeServlet}")
    private String xchangePath;

    /**
     * 公司（账套）编码
     */
    @Value("${nc.sync.account:01}")
    private String account;

    /**
     * 集团编码
     */
    @Value("${nc.sync.groupcode:00}")
    private String groupcode;

    /**
     * 发送方编码
     */
    @Value("${nc.sync.sender:default}")
    private String sender;

    /**
     * Does the actual post. It also receives id, code and title along with the XML body.
     */
    @Autowired
    private HttpJsonClientUtil httpJsonClientUtil;

    /**
     * 填充ufinterface公共属性
     *
     * @param ufInterface 报文对象
     * @param billtype 单据类型编码
     */
    public void buildCommonUfInterface(BaseUfInterface ufInterface, String billtype) {
        // The defaults 01 and 00 give the account=01&groupcode=00 URL that the tests expect.
        ufInterface.setAccount(account);
        ufInterface.setBilltype(billtype);
        // JAXB still writes an empty string, unlike null, so these fields appear in the XML with
        // empty values.
        ufInterface.setFilename("");
        ufInterface.setGroupcode(groupcode);
        // These flags are "Y" for every bill type; only billtype changes from one call to the
        // next.
        ufInterface.setIsexchange("Y");
        ufInterface.setReplace("Y");
        ufInterface.setRoottag("");
        ufInterface.setSender(sender);
    }

    /**
     * 推送单据到NC外部交换平台
     *
     * @return NC导入成功返回true
     */
    public boolean syncToNc(String platform, String id, String code, String title, BaseUfInterface ufInterface) {
        // With the defaults this is /service/XChangeServlet?account=01&groupcode=00. The values
        // are concatenated without URL encoding.
        String apiSuffix = xchangePath + "?account=" + account + "&groupcode=" + groupcode;
        return syncToNc(apiSuffix, platform, id, code, title, ufInterface);
    }

    /**
     * 推送单据到NC指定接口
     *
     * @return NC导入成功返回true
     */
    public boolean syncToNc(String apiSuffix, String platform, String id, String code, String title, BaseUfInterface ufInterface) {
        try {
            // The context is built from the runtime class on each call, so the subclass's
            // @XmlRootElement and bill field are marshalled rather than only BaseUfInterface.
            Marshaller marshaller = JAXBContext.newInstance(ufInterface.getClass()).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            // Pretty-printing changes whitespace only; this exact text is the request body the
            // push-log test compares against.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            StringWriter writer = new StringWriter();
            marshaller.marshal(ufInterface, writer);

            // apiSuffix is a relative path; the tests show the client prefixing its own baseUrl
            // field to it.
            String response = httpJsonClientUtil.sendXmlPostRequest(apiSuffix, writer.toString(), id, code, title);
            // This case is tested before parsing, so an empty reply gets its own log line instead
            // of a parse exception.
            if (response == null || response.isEmpty()) {
                log.error("NC同步响应为空, 平台: {}, 单据: {}", platform, code);
                return false;
            }
            // A reply that is not XML, such as the test's truncated HTML error page, throws here
            // and ends in the catch below.
            Object doc = XmlUtil.parseXml(response);
            // XPath STRING evaluation yields "" for a missing element, so trim() below does not
            // throw and such a reply counts as failure.
            String resultCode = (String) XmlUtil.getByXPath("//sendresult/resultcode", doc, XPathConstants.STRING);
            String resultDescription = (String) XmlUtil.getByXPath("//sendresult/resultdescription", doc, XPathConstants.STRING);
            // Only the code decides, not the HTTP status. For example " 1 " trims to "1" and
            // succeeds, while "-31" fails.
            if (RESULT_CODE_SUCCESS.equals(resultCode.trim())) {
                log.info("NC同步成功, 平台: {}, 单据: {}, 描述: {}", platform, code, resultDescription);
                return true;
            }
            log.error("NC同步失败, 平台: {}, 单据: {}, 结果码: {}, 描述: {}", platform, code, resultCode, resultDescription);
            return false;
        } catch (Exception e) {
            // Marshalling, HTTP and parsing failures all end here, so callers only ever get a
            // boolean.
            log.error("NC同步异常, 平台: {}, 单据: {}", platform, code, e);
            return false;
        }
    }
}
