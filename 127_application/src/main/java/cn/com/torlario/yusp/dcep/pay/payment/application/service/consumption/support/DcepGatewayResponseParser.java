/*
 * Converts a SOAP-style response from the DCEP gateway into a ReceiveDcepMessage whose body has a
 * concrete response type. Both parse overloads follow the same path: read the message type from
 * the header MsgTp, choose a body class, convert the raw payload into that class with the injected
 * XmlMapper, then copy the header fields into a MsgHeadReceive. They differ only in where the body
 * class comes from: the built-in table of five message types, or a list of specs supplied by the
 * caller. A missing or unknown message type ends in a DcepException before any payload conversion.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHeadReceive;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.DcepGatewayResponseSpec;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep252ConsumptionResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep262MerchantOrderConfirmResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep282RefundResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep900CommonConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepSoapHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepSoapMessage;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class DcepGatewayResponseParser {

    private static final String MSG_TP_DCEP_252 = "dcep.252.001.01";
    private static final String MSG_TP_DCEP_262 = "dcep.262.001.01";
    private static final String MSG_TP_DCEP_900 = "dcep.900.001.01";
    private static final String MSG_TP_DCEP_902 = "dcep.902.001.01";
    private static final String MSG_TP_DCEP_282 = "dcep.282.001.01";

    @Resource
    private XmlMapper xmlMapper;

    /**
     * A null message returns null. Otherwise the header's MsgTp must equal one of the five
     * constants above.
     */
    public ReceiveDcepMessage<?> parse(DcepSoapMessage<?> soapMessage) {
        if (soapMessage == null) {
            return null;
        }
        String messageType = resolveMessageType(soapMessage);
        Class<?> bodyType = resolveBodyType(messageType);
        Object payload = convertPayload(soapMessage.getPayload(), bodyType);
        return toReceiveMessage(soapMessage, payload);
    }

    /**
     * Same flow as the single-argument parse, but only the given specs decide the body class; the
     * built-in table is not consulted.
     */
    public ReceiveDcepMessage<?> parse(DcepSoapMessage<?> soapMessage,
                                       List<DcepGatewayResponseSpec> responseSpecs) {
        if (soapMessage == null) {
            return null;
        }
        String messageType = resolveMessageType(soapMessage);
        Class<?> bodyType = resolveBodyType(messageType, responseSpecs);
        Object payload = convertPayload(soapMessage.getPayload(), bodyType);
        return toReceiveMessage(soapMessage, payload);
    }

    private String resolveMessageType(DcepSoapMessage<?> soapMessage) {
        // 解析逻辑严格以报文头 MsgTp 为准，拿不到时直接视为必填字段缺失。
        DcepSoapHeader header = soapMessage == null ? null : soapMessage.getSoapHeader();
        // A whitespace-only MsgTp counts as missing. Because this throws on a null header, the
        // later steps of parse always receive a message with a header.
        if (header != null && hasText(header.getMsgTp())) {
            return header.getMsgTp();
        }
        throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
    }

    private Class<?> resolveBodyType(String messageType) {
        if (MSG_TP_DCEP_252.equals(messageType)) {
            return Dcep252ConsumptionResponse.class;
        }
        if (MSG_TP_DCEP_262.equals(messageType)) {
            return Dcep262MerchantOrderConfirmResponse.class;
        }
        if (MSG_TP_DCEP_900.equals(messageType)) {
            return Dcep900CommonConfirmationResponse.class;
        }
        if (MSG_TP_DCEP_902.equals(messageType)) {
            return Dcep902CommunicationConfirmationResponse.class;
        }
        if (MSG_TP_DCEP_282.equals(messageType)) {
            return Dcep282RefundResponse.class;
        }
        // 类型存在但不在支持范围内时直接拒绝装配。
        throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
    }

    /**
     * A null or empty spec list, or no usable match, throws COMM_BIZ_CHECK_ERROR. Specs are
     * scanned in list order, and the first one with an equal message type and a non-null body
     * class wins. Null specs and matches without a body class are skipped, so a later spec for the
     * same type can still serve. messageType cannot be null here because resolveMessageType has
     * already rejected null and blank values.
     */
    private Class<?> resolveBodyType(String messageType,
                                     List<DcepGatewayResponseSpec> responseSpecs) {
        if (responseSpecs == null || responseSpecs.isEmpty()) {
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
        for (DcepGatewayResponseSpec responseSpec : responseSpecs) {
            if (responseSpec == null || !messageType.equals(responseSpec.getMsgType())) {
                continue;
            }
            if (responseSpec.getBodyType() == null) {
                continue;
            }
            return responseSpec.getBodyType();
        }
        throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
    }

    /**
     * A payload that is null or already an instance of the target class passes through unchanged;
     * anything else is converted by Jackson into bodyType. bodyType is never null here, because
     * both resolvers either return a class or throw.
     */
    private Object convertPayload(Object payload, Class<?> bodyType) {
        if (payload == null || bodyType.isInstance(payload)) {
            return payload;
        }
        return xmlMapper.convertValue(payload, bodyType);
    }

    private ReceiveDcepMessage<?> toReceiveMessage(DcepSoapMessage<?> soapMessage, Object payload) {
        ReceiveDcepMessage<Object> message = new ReceiveDcepMessage<>();
        if (soapMessage == null) {
            return message;
        }
        message.setHeader(toMsgHead(soapMessage.getSoapHeader()));
        message.setBody(payload);
        return message;
    }

    /**
     * Field-by-field copy. The send time becomes text through its toString, and a null send time
     * stays null.
     */
    private MsgHeadReceive toMsgHead(DcepSoapHeader soapHeader) {
        if (soapHeader == null) {
            return null;
        }
        MsgHeadReceive header = new MsgHeadReceive();
        header.setSndDtTm(soapHeader.getSndDtTm() == null ? null : soapHeader.getSndDtTm().toString());
        header.setMsgTp(soapHeader.getMsgTp());
        header.setMsgSN(soapHeader.getMsgSN());
        header.setSender(soapHeader.getSender());
        header.setSenderLEI(soapHeader.getSenderLEI());
        header.setReceiver(soapHeader.getReceiver());
        header.setReceiverLEI(soapHeader.getReceiverLEI());
        header.setSignSN(soapHeader.getSignSN());
        header.setNcrptnSN(soapHeader.getNcrptnSN());
        header.setDgtlEnvlp(soapHeader.getDgtlEnvlp());
        return header;
    }

    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
