/*
 * Sends a dcep.221 redeem request to the gateway and turns the reply into a
 * Dcep221SendRequestResult. handle has the mapper adapter build the Redeem221XmlReq from the
 * command. It then reads the sender and receiver out of that request's group header and hands the
 * request, the command's msgId and the reply specs to the shared send support. The body read back
 * is dispatched by its class to one of three mapper methods, one for each reply kind listed in
 * responseSpecs. Any other body, including none, is logged and yields null, and the handler keeps
 * no state beyond its two injected collaborators.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.handler;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.exchange.Dcep221MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcIn221Command;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep221SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.ConsumptionGatewayHandler;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.DcepGatewayResponseSpec;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.DcepGatewaySendSupport;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep900CommonConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep911DiscardNotificationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Redeem221XmlReq;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeIn221Resp;

import java.util.Arrays;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 赎回报文（dcep.221）的网关处理器实现类
 *
 * @Description 数字人民币网关赎回处理器：发送赎回报文并解析应答
 **/
@Component
@RequiredArgsConstructor
@Slf4j
public class Dcep221RedeemGatewayHandler implements ConsumptionGatewayHandler<DcIn221Command> {
    /**
     * 设置消息类型：赎回报文
     */
    public static final String MESSAGE_TYPE = "dcep221.redeem";
    /**
     * 设置MSG_TP：赎回报文
     */
    private static final String MSG_TP = "dcep.221.001.01";
    /**
     * 设置RESPONSE_MSG_TP_DCEP_222：普通应答报文XML
     */
    private static final String RESPONSE_MSG_TP_DCEP_222 = "dcep.222.001.01";
    /**
     * 设置RESPONSE_MSG_TP_DCEP_900：平台应答报文XML
     */
    private static final String RESPONSE_MSG_TP_DCEP_900 = "dcep.900.001.01";
    /**
     * 设置RESPONSE_MSG_TP_DCEP_911：平台报文废弃通知XML
     */
    private static final String RESPONSE_MSG_TP_DCEP_911 = "dcep.911.001.01";

    /**
     * 存放 DCEP 221 映射适配器
     */
    private final Dcep221MessageMapperAdapter dcep221Mapper;
    /**
     * 存放数字人民币网关发送支持组件
     */
    private final DcepGatewaySendSupport sendSupport;

    /**
     * 返回当前处理器对应的交易类型
     *
     * @return 交易类型：赎回报文
     */
    @Override
    public String messageType() {
        // This handler key, and not MSG_TP, is what messageType reports; the wire message type is
        // the separate dcep.221.001.01 value returned by requestMsgType.
        return MESSAGE_TYPE;
    }

    /**
     * 返回请求报文类型
     *
     * @return 请求报文类型：赎回报文
     */
    @Override
    public String requestMsgType() {
        // handle calls this method rather than reading MSG_TP, so the request type given to send
        // always matches it, while logUnexpectedResponse logs MSG_TP itself.
        return MSG_TP;
    }

    /**
     * 返回响应报文规格
     * 参数说明：
     * 222：普通应答报文；
     * 900：平台应答报文；
     * 911：平台报文废弃通知
     *
     * @return 响应报文规格List
     */
    @Override
    public List<DcepGatewayResponseSpec> responseSpecs() {
        // Each entry pairs a reply message type with a body class, and handle has one instanceof
        // branch per class listed here; adding a reply kind needs both a spec and a branch, or its
        // bodies fall through to the null return. A new list is built on every call.
        return Arrays.asList(
                // 普通应答报文
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_222, ExchangeIn221Resp.class),
                // 平台应答报文
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_900, Dcep900CommonConfirmationResponse.class),
                // 平台报文废弃通知
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_911, Dcep911DiscardNotificationResponse.class)
        );
    }

    /**
     * 返回有效负载类型：赎回命令
     *
     * @return 有效负载类型：赎回命令
     */
    @Override
    public Class<DcIn221Command> payloadType() {
        return DcIn221Command.class;
    }

    /**
     * 执行赎回报文请求
     *
     * @param command 赎回命令
     * @return 赎回报文发送结果；应答类型不匹配时返回null
     */
    @Override
    public Dcep221SendRequestResult handle(DcIn221Command command) {
        // 1. 构造网关报文报文对象
        Redeem221XmlReq dcep213MsgRequest = dcep221Mapper.toRedeemRequest(command);
        // 2. 发送并获取报文
        ReceiveDcepMessage<?> message = sendSupport.send(requestMsgType(), command.getMsgId(), resolveSender(dcep213MsgRequest), resolveReceiver(dcep213MsgRequest), dcep213MsgRequest, responseSpecs());
        // 3. 解析报文
        Object body = sendSupport.readBody(message);
        // Dispatch is on the body's runtime class; for example a body of type
        // Dcep900CommonConfirmationResponse skips this branch and is mapped by toPlatformResult in
        // the next one.
        if (body instanceof ExchangeIn221Resp) {
            return dcep221Mapper.toSendResult((ExchangeIn221Resp) body);
        }
        if (body instanceof Dcep900CommonConfirmationResponse) {
            return dcep221Mapper.toPlatformResult((Dcep900CommonConfirmationResponse) body);
        }
        if (body instanceof Dcep911DiscardNotificationResponse) {
            return dcep221Mapper.toDiscardResult((Dcep911DiscardNotificationResponse) body);
        }
        // Reached when the body is null or of a class outside responseSpecs; the warning puts the
        // reply's own message type next to the request msgId so the mismatch can be traced.
        logUnexpectedResponse(message, command.getMsgId(), body);
        // Callers get null here rather than an exception, so they must treat null as an
        // unrecognised reply.
        return null;
    }

    /**
     * 记录意外的响应信息
     * <p>
     * 该方法用于在接收到非预期的响应消息时记录日志信息
     *
     * @param message       接收到的消息对象，包含消息头信息
     * @param requestMsgId  请求消息的ID，用于标识原始请求
     * @param body          响应的消息体，可能为null
     */
    private void logUnexpectedResponse(ReceiveDcepMessage<?> message, String requestMsgId, Object body) {
        // 如果消息不为空且消息头不为空，则获取响应消息类型；否则设置为null
        String responseMsgType = message != null && message.getHeader() != null ? message.getHeader().getMsgTp() : null;
        // 记录警告日志，包含请求消息类型、请求ID、响应消息类型和响应体类型信息
        log.warn("DCEP gateway response type mismatch, requestMsgType={}, requestMsgId={}, responseMsgType={}, bodyType={}",
                MSG_TP, requestMsgId, responseMsgType, body == null ? null : body.getClass().getName());
    }

    /**
     * 解析并获取赎回请求中的发送方直接参与方标识
     *
     * @param request 赎回的请求对象，包含报文头等信息
     * @return 如果请求对象、其报文头或发起方为null，则返回null；否则返回发送方直接参与方标识
     */
    private String resolveSender(Redeem221XmlReq request) {
        // Every level of the header chain is checked, so a missing request, group header or
        // instructing party yields a null sender instead of a NullPointerException, and that null
        // is passed as is to send.
        if (request == null || request.getGrpHdr() == null || request.getGrpHdr().getInstgPty() == null) {
            return null;
        }
        return request.getGrpHdr().getInstgPty().getInstgDrctPty();
    }

    /**
     * 解析并获取赎回请求中的接收方直接参与方标识
     *
     * @param request 赎回的请求对象，包含报文头等信息
     * @return 如果请求对象、其报文头或接收方为null，则返回null；否则返回接收方直接参与方标识
     */
    private String resolveReceiver(Redeem221XmlReq request) {
        // Same guard as resolveSender, applied to the instructed party, which supplies the
        // receiver argument of send.
        if (request == null || request.getGrpHdr() == null || request.getGrpHdr().getInstdPty() == null) {
            return null;
        }
        return request.getGrpHdr().getInstdPty().getInstdDrctPty();
    }
}
