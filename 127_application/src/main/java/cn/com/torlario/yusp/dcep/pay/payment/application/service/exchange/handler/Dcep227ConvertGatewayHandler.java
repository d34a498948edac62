/*
 * Sends a dcep.227 exchange message built from an ExchangeOutCommand and converts the gateway's
 * reply into a Dcep227SendRequestResult. handle first has the Dcep227 mapper adapter build a
 * Decp227XmlReq. It then reads the instructing and instructed direct-party ids from that request's
 * group header and uses them as sender and receiver for the shared send support. The body that
 * comes back is matched against the three classes named in responseSpecs and passed to the
 * matching mapper conversion; an unrecognised or absent body is logged at warn level and null is
 * returned.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.handler;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.exchange.Dcep227MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.ExchangeOutCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep227SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.ConsumptionGatewayHandler;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.DcepGatewayResponseSpec;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.DcepGatewaySendSupport;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep900CommonConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep911DiscardNotificationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Decp227XmlReq;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut227Resp;

import java.util.Arrays;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 兑换报文（dcep.227）的网关处理器实现类
 *
 * @Description 数字人民币网关兑换处理器：发送 dcep.227 报文并解析应答
 **/
@Component
@RequiredArgsConstructor
@Slf4j
public class Dcep227ConvertGatewayHandler implements ConsumptionGatewayHandler<ExchangeOutCommand> {
    /**
     * 设置消息类型：dcep.227 兑换报文
     */
    public static final String MESSAGE_TYPE = "dcep227.convert";
    /**
     * 设置MSG_TP：dcep.227 兑换报文
     */
    private static final String MSG_TP = "dcep.227.001.01";
    /**
     * 设置RESPONSE_MSG_TP_DCEP_227：普通应答报文XML（dcep.228）
     */
    private static final String RESPONSE_MSG_TP_DCEP_227 = "dcep.228.001.01";
    /**
     * 设置RESPONSE_MSG_TP_DCEP_900：平台应答报文XML
     */
    private static final String RESPONSE_MSG_TP_DCEP_900 = "dcep.900.001.01";
    /**
     * 设置RESPONSE_MSG_TP_DCEP_911：平台报文废弃通知XML
     */
    private static final String RESPONSE_MSG_TP_DCEP_911 = "dcep.911.001.01";

    /**
     * 存放 DCEP 227 映射适配器
     */
    private final Dcep227MessageMapperAdapter dcep227Mapper;
    /**
     * 存放数字人民币网关发送支持组件
     */
    private final DcepGatewaySendSupport sendSupport;

    /**
     * 返回当前处理器对应的交易类型
     *
     * @return 交易类型：dcep.227 兑换报文
     */
    @Override
    public String messageType() {
        // messageType gives the handler key dcep227.convert, distinct from the wire type
        // dcep.227.001.01 that requestMsgType gives.
        return MESSAGE_TYPE;
    }

    /**
     * 返回请求报文类型
     *
     * @return 请求报文类型：dcep.227 兑换报文
     */
    @Override
    public String requestMsgType() {
        // handle passes this method's value, not the constant, as the request type to send.
        return MSG_TP;
    }

    /**
     * 返回响应报文规格
     * <p>
     * 参数说明：
     * 228：普通应答报文；
     * 900：平台应答报文；
     * 911：平台报文废弃通知
     *
     * @return 响应报文规格List
     */
    @Override
    public List<DcepGatewayResponseSpec> responseSpecs() {
        // Three reply kinds are accepted: the normal reply paired with ExchangeOut227Resp, the
        // platform confirmation and the discard notice. Each class here has exactly one instanceof
        // branch in handle, so keep the two in step when adding a reply kind.
        return Arrays.asList(
                // 普通应答报文
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_227, ExchangeOut227Resp.class),
                // 平台应答报文
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_900, Dcep900CommonConfirmationResponse.class),
                // 平台报文废弃通知
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_911, Dcep911DiscardNotificationResponse.class)
        );
    }

    /**
     * 返回有效负载类型：转出命令
     *
     * @return 有效负载类型：转出命令
     */
    @Override
    public Class<ExchangeOutCommand> payloadType() {
        return ExchangeOutCommand.class;
    }

    /**
     * 执行 dcep.227 兑换报文请求
     *
     * @param command 转出命令
     * @return dcep.227 报文发送结果；应答类型不匹配时返回null
     */
    @Override
    public Dcep227SendRequestResult handle(ExchangeOutCommand command) {
        // 1. 构造网关报文报文对象
        Decp227XmlReq dcep227MsgRequest = dcep227Mapper.toConvertRequest(command);
        // 2. 发送并获取报文
        ReceiveDcepMessage<?> message = sendSupport.send(requestMsgType(), command.getMsgId(), resolveSender(dcep227MsgRequest), resolveReceiver(dcep227MsgRequest), dcep227MsgRequest, responseSpecs());
        // 3. 解析报文
        Object body = sendSupport.readBody(message);
        // For example, a body of type ExchangeOut227Resp is mapped by toSendResult and returned at
        // once, so the later checks are not reached.
        if (body instanceof ExchangeOut227Resp) {
            return dcep227Mapper.toSendResult((ExchangeOut227Resp) body);
        }
        // Platform confirmation bodies are converted by toPlatformResult into the same result type
        // as a normal reply.
        if (body instanceof Dcep900CommonConfirmationResponse) {
            return dcep227Mapper.toPlatformResult((Dcep900CommonConfirmationResponse) body);
        }
        // A discard notice is also turned into a result rather than an error, through
        // toDiscardResult.
        if (body instanceof Dcep911DiscardNotificationResponse) {
            return dcep227Mapper.toDiscardResult((Dcep911DiscardNotificationResponse) body);
        }
        // Only a null body, or one outside the three listed classes, reaches this warning.
        logUnexpectedResponse(message, command.getMsgId(), body);
        // The caller receives null and must check for it before using the result.
        return null;
    }

    /**
     * 记录意外的响应信息
     *
     * @param message       接收到的消息对象，包含消息头信息
     * @param requestMsgId  请求消息的ID，用于标识原始请求
     * @param body          响应的消息体，可能为null
     */
    private void logUnexpectedResponse(ReceiveDcepMessage<?> message, String requestMsgId, Object body) {
        // 如果消息不为空且消息头不为空，则获取响应消息类型；否则为null
        String responseMsgType = message != null && message.getHeader() != null ? message.getHeader().getMsgTp() : null;
        // 记录警告日志，包含请求消息类型、请求ID、响应消息类型和响应体类型信息
        log.warn("DCEP gateway response type mismatch, requestMsgType={}, requestMsgId={}, responseMsgType={}, bodyType={}",
                MSG_TP, requestMsgId, responseMsgType, body == null ? null : body.getClass().getName());
    }

    /**
     * 解析并获取请求中的发送方直接参与方标识
     *
     * @param request 包含发送方信息的请求对象，类型为Decp227XmlReq
     * @return 发送方直接参与方标识，如果请求对象或其内部信息为null，则返回null
     */
    private String resolveSender(Decp227XmlReq request) {
        // 检查请求对象及其嵌套对象是否为null，如果为null则返回null
        if (request == null || request.getGrpHdr() == null || request.getGrpHdr().getInstgPty() == null) {
            // Any missing link in the request, group header and instructing party chain gives a
            // null sender, which send then receives as is.
            return null;
        }
        // 返回发送方直接参与方标识
        return request.getGrpHdr().getInstgPty().getInstgDrctPty();
    }

    /**
     * 解析并获取接收方直接参与方标识
     *
     * @param request 包含接收方信息的请求对象
     * @return 接收方直接参与方标识，如果请求对象或相关属性为null，则返回null
     */
    private String resolveReceiver(Decp227XmlReq request) {
        // 检查请求对象及其相关属性是否为null，如果为null则返回null
        if (request == null || request.getGrpHdr() == null || request.getGrpHdr().getInstdPty() == null) {
            // The instructed party is checked the same way, so a null receiver is passed to send
            // when it is absent.
            return null;
        }
        // 返回接收方直接参与方标识
        return request.getGrpHdr().getInstdPty().getInstdDrctPty();
    }

}
