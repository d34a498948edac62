/*
 * Validates a message body against an XSD loaded from the classpath under xsd/ and reports the
 * result as a boolean. For each false result, the reason is written through LoggerUtil with the
 * request map.
 */
package cn.com.torlario.yusp.pay.common.outcenter.expand;

import cn.com.torlario.yusp.pay.common.outcenter.code.EComType;
import cn.com.torlario.yusp.pay.common.outcenter.util.LoggerUtil;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.commons.lang.StringUtils;

/**
 * 报文的 XML Schema 校验：xsd 取自类路径 xsd/ 下，文件名为扩展映射的 xsdfilename，未配置时为“报文类型.xsd”
 */
public class SchemaValidatorComm {

    /** 报文符合 xsd 时为 true；找不到 xsd 或不符合时为 false */
    public boolean executeComponent(byte[] data, String msgtype, Map<String, Object> request) {
        Object xsdfilename = request.get(EComType.XSD_FILE_NAME.getCode());
        // An absent or empty mapped name falls back to the message type. For example, msgtype
        // "pay.001" with no mapping gives "pay.001.xsd".
        String name = xsdfilename == null || StringUtils.isEmpty(xsdfilename.toString()) ? msgtype + ".xsd" : xsdfilename.toString();
        // The file is looked up through the current thread's context class loader, so it must be
        // on that loader's classpath. A missing file returns false before any parsing starts.
        URL xsd = Thread.currentThread().getContextClassLoader().getResource("xsd/" + name);
        if (xsd == null) {
            LoggerUtil.logger(request, "xsd文件不存在:" + name);
            return false;
        }
        try {
            Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(xsd).newValidator();
            // Secure processing is turned on and external DTD and schema access is set to the
            // empty string, so the validator is not allowed to fetch outside resources while
            // reading the message.
            validator.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
            // The bytes are wrapped as a stream with no charset given, so the parser takes the
            // encoding from the XML declaration or its own default.
            validator.validate(new StreamSource(new ByteArrayInputStream(data)));
            return true;
        } catch (Exception e) {
            LoggerUtil.logger(request, EComType.ERR_SCHEMA.getName() + ":" + e.getMessage());
            return false;
        }
    }
}
