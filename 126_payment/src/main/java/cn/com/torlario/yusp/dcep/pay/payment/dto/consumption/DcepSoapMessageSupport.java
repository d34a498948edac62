/*
 * Shared helpers for SOAP messages. buildResponseHeader derives a reply header from a request
 * header by swapping the parties and echoing its serial and security fields. Both requirePayload
 * overloads turn a missing Body payload into an IllegalArgumentException. resolvePayloadRootName
 * supplies DcepSoapBody with the element name for its payload. Namespace and message-type
 * constants are also exposed.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.beans.Introspector;
import java.time.LocalDateTime;

public final class DcepSoapMessageSupport {

    public static final String SOAP_NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String HEAD_NAMESPACE = "http://www.dcep.com/dcep/header/";
    public static final String MSG_TP_DCEP_252 = "dcep.252.001.01";
    public static final String MSG_TP_DCEP_262 = "dcep.262.001.01";
    public static final String MSG_TP_DCEP_304 = "dcep.304.001.01";
    public static final String MSG_TP_DCEP_312 = "dcep.312.001.01";
    public static final String MSG_TP_DCEP_902 = "dcep.902.001.01";
    private static final String DEFAULT_VERSION = "01";

    private DcepSoapMessageSupport() {
    }

    /**
     * 根据请求 SOAP Header 构造通用响应头。
     *
     * @param requestHeader 请求 SOAP Header
     * @param responseMessageType 响应消息类型
     * @return 响应 SOAP Header
     */
    public static DcepSoapHeader buildResponseHeader(DcepSoapHeader requestHeader, String responseMessageType) {
        DcepSoapHeader responseHeader = new DcepSoapHeader();
        // A missing request, or a null or blank version such as "  ", falls back to 01; otherwise
        // the request version is echoed.
        responseHeader.setVer(requestHeader == null || isBlank(requestHeader.getVer())
                ? DEFAULT_VERSION : requestHeader.getVer());
        responseHeader.setSndDtTm(LocalDateTime.now());
        responseHeader.setMsgTp(responseMessageType);
        // MsgSN is copied unchanged, while Sender and Receiver and their LEIs are swapped, so a
        // request from A to B yields a reply from B to A. With a null request these fields stay
        // null and are omitted under NON_NULL.
        responseHeader.setMsgSN(requestHeader == null ? null : requestHeader.getMsgSN());
        responseHeader.setSender(requestHeader == null ? null : requestHeader.getReceiver());
        responseHeader.setSenderLEI(requestHeader == null ? null : requestHeader.getReceiverLEI());
        responseHeader.setReceiver(requestHeader == null ? null : requestHeader.getSender());
        responseHeader.setReceiverLEI(requestHeader == null ? null : requestHeader.getSenderLEI());
        responseHeader.setSignSN(requestHeader == null ? null : requestHeader.getSignSN());
        responseHeader.setNcrptnSN(requestHeader == null ? null : requestHeader.getNcrptnSN());
        responseHeader.setDgtlEnvlp(requestHeader == null ? null : requestHeader.getDgtlEnvlp());
        return responseHeader;
    }

    /**
     * 判断 SOAP Body 中业务报文是否存在。
     *
     * @param payload 业务报文
     * @param messageName 报文名称
     * @param <T> 业务报文类型
     * @return 业务报文
     */
    public static <T> T requirePayload(T payload, String messageName) {
        // The message name only labels the error text; a null name appears as the word null.
        if (payload == null) {
            throw new IllegalArgumentException(messageName + " SOAP Body 不能为空");
        }
        return payload;
    }

    /**
     * 判断 SOAP 消息 Body 中业务报文是否存在。
     *
     * @param message SOAP 消息
     * @param messageName 报文名称
     * @param <T> 业务报文类型
     * @return 业务报文
     */
    public static <T> T requirePayload(DcepSoapMessage<T> message, String messageName) {
        // A null message and a message with no Body both reach the null check above and throw.
        return requirePayload(message == null ? null : message.getPayload(), messageName);
    }

    /**
     * 根据业务报文解析 Body 根节点名称。
     *
     * @param payload 业务报文对象
     * @return Body 根节点名称
     */
    public static String resolvePayloadRootName(Object payload) {
        if (payload == null) {
            return null;
        }
        // An explicit root element annotation on the payload class takes precedence when its local
        // name is non-blank.
        JacksonXmlRootElement rootElement = payload.getClass().getAnnotation(JacksonXmlRootElement.class);
        if (rootElement != null && !isBlank(rootElement.localName())) {
            return rootElement.localName();
        }
        // Otherwise the simple class name is decapitalized: PayReq becomes payReq, but URLReq
        // stays URLReq because its first two letters are both upper case.
        return Introspector.decapitalize(payload.getClass().getSimpleName());
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
