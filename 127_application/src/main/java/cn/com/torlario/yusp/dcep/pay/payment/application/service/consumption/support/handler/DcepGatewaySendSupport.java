/*
 * Sends consumption messages to the interconnection gateway and reads back typed response bodies.
 * Each send builds a fresh SOAP header from the message type, id, sender and receiver, wraps the
 * body with it, sends it through the gateway client, and parses the reply with the response
 * parser, optionally using caller-supplied response specs. Any exception during building, sending
 * or parsing is logged and turned into a null result, so callers must null-check. readTypedBody
 * then extracts the body and checks it against an expected class, logging a warning when it does
 * not match.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.DcepGatewayResponseParser;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepSoapHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepSoapMessage;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.OutGatewayClient;

import java.time.LocalDateTime;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 互联互通消费交易通用通信支持
 * <p>
 * 统一互联互通外联报文头组装、网关发送和响应解析。
 * </p>
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class DcepGatewaySendSupport {

    /**
     * 互联互通外联网关客户端
     */
    private final OutGatewayClient gatewayClient;

    /**
     * 互联互通网关响应解析器
     */
    private final DcepGatewayResponseParser dcepGatewayResponseParser;

    /**
     * 互联互通报文签名序列号，由配置指定
     */
    @Value("${dcep.pay.payment.out-gateway.dcep.sign-sn:test}")
    private String dcepGatewaySignSN;

    /**
     * 发送互联互通报文
     *
     * @param msgType 报文类型
     * @param msgId   报文标识
     * @param sender  发送方
     * @param receiver 接收方
     * @param body    报文体
     * @param <REQ>   报文体类型
     * @return 平台统一响应结构；调用或解析失败时返回null
     */
    public <REQ> ReceiveDcepMessage<?> send(String msgType, String msgId, String sender, String receiver, REQ body) {
        try {

            DcepSoapHeader soapHeader = buildSoapHeader(msgType, msgId, sender, receiver);
            DcepSoapMessage<REQ> request = DcepSoapMessage.of(soapHeader, body);

            // The gateway client is given the message type as well as the wrapped request, so the
            // type travels both in the header and as a separate argument.
            DcepSoapMessage<Object> responseMessage = gatewayClient.sendDcep(msgType, request);
            return dcepGatewayResponseParser.parse(responseMessage);
        } catch (Exception ex) {
            log.error("调用互联互通网关失败，msgType={}, msgId={}", msgType, msgId, ex);
            return null;
        }
    }

    /**
     * 发送互联互通报文并指定一套或多套响应体解析类型
     *
     * @param msgType      报文类型
     * @param msgId        报文标识
     * @param sender       发送方
     * @param receiver     接收方
     * @param body         报文体
     * @param responseSpecs 响应体解析规格
     * @param <REQ>        报文体类型
     * @return 平台统一响应结构；调用或解析失败时返回null
     */
    public <REQ> ReceiveDcepMessage<?> send(String msgType,
                                            String msgId,
                                            String sender,
                                            String receiver,
                                            REQ body,
                                            List<DcepGatewayResponseSpec> responseSpecs) {
        try {
            DcepSoapHeader soapHeader = buildSoapHeader(msgType, msgId, sender, receiver);
            DcepSoapMessage<REQ> request = DcepSoapMessage.of(soapHeader, body);

            DcepSoapMessage<Object> responseMessage = gatewayClient.sendDcep(msgType, request);
            // Same flow as the single-spec overload, except the parser is handed the response
            // specs to choose among when decoding the body.
            return dcepGatewayResponseParser.parse(responseMessage, responseSpecs);
        } catch (Exception ex) {
            log.error("调用互联互通网关失败，msgType={}, msgId={}", msgType, msgId, ex);
            return null;
        }
    }

    /**
     * 读取互联互通统一响应中的原始报文体
     *
     * @param message 互联互通统一响应结构
     * @return 原始报文体，入参为空时返回null
     */
    public Object readBody(ReceiveDcepMessage<?> message) {
        return message == null ? null : message.getBody();
    }

    /**
     * 读取互联互通统一响应中的指定业务对象
     *
     * @param message       互联互通统一响应结构
     * @param bodyType      目标业务对象类型
     * @param <T>           目标业务对象类型
     * @param requestMsgType 请求报文类型
     * @param requestMsgId   请求报文标识
     * @return 匹配成功时返回目标业务对象，否则返回null
     */
    public <T> T readTypedBody(ReceiveDcepMessage<?> message,
                               Class<T> bodyType,
                               String requestMsgType,
                               String requestMsgId) {
        Object body = readBody(message);
        // isInstance is false for a null body, so a null message or empty body takes the warning
        // path and returns null rather than throwing.
        if (bodyType.isInstance(body)) {
            return bodyType.cast(body);
        }
        logUnexpectedResponse(message, requestMsgType, requestMsgId, body);
        return null;
    }

    /**
     * 构建互联互通消费交易外联报文头
     *
     * @param msgType 报文类型
     * @param msgId   报文标识
     * @param sender  发送方
     * @param receiver 接收方
     * @return 互联互通报文头
     */
    private DcepSoapHeader buildSoapHeader(String msgType, String msgId, String sender, String receiver) {
        DcepSoapHeader soapHeader = new DcepSoapHeader();
        soapHeader.setVer("01");
        // The send timestamp is taken when the header is built, so each call and each retry gets
        // its own time.
        soapHeader.setSndDtTm(LocalDateTime.now());
        soapHeader.setMsgTp(msgType);
        soapHeader.setMsgSN(buildMsgSn(msgId));
        soapHeader.setSender(sender);
        soapHeader.setReceiver(receiver);
        // A configured value that is empty or only whitespace falls back to "test", the same value
        // the property default supplies when the key is absent.
        soapHeader.setSignSN(hasText(dcepGatewaySignSN) ? dcepGatewaySignSN : "test");
        // its values go as they are (not encrypted), as the gateway then reads them
        soapHeader.setNcrptnSN("99");
        return soapHeader;
    }

    private void logUnexpectedResponse(ReceiveDcepMessage<?> message,
                                       String requestMsgType,
                                       String requestMsgId,
                                       Object body) {
        // The message and its header may each be null, so the response type is read null-safely
        // and logged as null in those cases.
        String responseMsgType = message != null && message.getHeader() != null
                ? message.getHeader().getMsgTp()
                : null;
        log.warn("互联互通网关响应类型不匹配，requestMsgType={}, requestMsgId={}, responseMsgType={}, bodyType={}",
                requestMsgType,
                requestMsgId,
                responseMsgType,
                body == null ? null : body.getClass().getName());
    }

    private String buildMsgSn(String msgId) {
        // A blank msgId falls back to the current epoch milliseconds; either way "0001" is
        // appended, e.g. "ABC" becomes "ABC0001" and 1234567890123 becomes "12345678901230001".
        String base = hasText(msgId) ? msgId : String.valueOf(System.currentTimeMillis());
        return base + "0001";
    }

    private boolean hasText(String value) {
        // Whitespace-only strings count as empty because the value is trimmed before the emptiness
        // test.
        return value != null && !value.trim().isEmpty();
    }

}
