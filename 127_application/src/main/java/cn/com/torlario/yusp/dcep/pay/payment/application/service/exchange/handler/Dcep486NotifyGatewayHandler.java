/*
 * Sends a dcep.486 notification and returns the typed dcep.487 push response. Unlike the other
 * exchange handlers it does no mapping: the command already carries the request body, msgId,
 * sender and receiver, and handle passes them straight to the shared send support with a single
 * reply spec. The reply is then read through readTypedBody, which is given PushRsp.class together
 * with the request type and msgId. With one reply kind there is no instanceof dispatch and no
 * local null return; what happens on a mismatch is left to readTypedBody.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.handler;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.rse.PushRsp;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep486NotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.ConsumptionGatewayHandler;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.DcepGatewayResponseSpec;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.DcepGatewaySendSupport;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * 通知报文（dcep.486）的网关处理器实现类
 *
 * @Description 数字人民币网关通知处理器：发送通知报文并解析推送响应
 **/
@Component
@RequiredArgsConstructor
public class Dcep486NotifyGatewayHandler implements ConsumptionGatewayHandler<Dcep486NotifyCommand> {
    /**
     * 设置消息类型：通知报文
     */
    public static final String MESSAGE_TYPE = "dcep486.notify";
    /**
     * 设置MSG_TP：通知报文
     */
    private static final String MSG_TP = "dcep.486.001.02";
    /**
     * 设置RESPONSE_MSG_TP_DCEP_487：推送响应XML
     */
    private static final String RESPONSE_MSG_TP_DCEP_487 = "dcep.487.001.02";

    /**
     * 存放数字人民币网关发送支持组件
     */
    private final DcepGatewaySendSupport sendSupport;

    /**
     * 返回当前处理器对应的交易类型
     *
     * @return 交易类型：通知报文
     */
    @Override
    public String messageType() {
        return MESSAGE_TYPE;
    }

    /**
     * 返回请求报文类型
     *
     * @return 请求报文类型：通知报文
     */
    @Override
    public String requestMsgType() {
        // The wire type here has the version suffix 001.02, as does the 487 reply type, unlike the
        // 001.01 messages of the other exchange handlers.
        return MSG_TP;
    }

    /**
     * 返回响应报文规格
     * 参数说明：
     * 487：推送响应
     *
     * @return 响应报文规格List
     */
    @Override
    public List<DcepGatewayResponseSpec> responseSpecs() {
        // 推送响应
        return Collections.singletonList(DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_487, PushRsp.class));
    }

    /**
     * 返回有效负载类型：通知命令
     *
     * @return 有效负载类型：通知命令
     */
    @Override
    public Class<Dcep486NotifyCommand> payloadType() {
        return Dcep486NotifyCommand.class;
    }

    /**
     * 处理通知报文
     *
     * @param command 通知命令，包含报文、发送方和接收方
     * @return 推送响应
     */
    @Override
    public PushRsp handle(Dcep486NotifyCommand command) {

        // 1. 发送并获取报文
        ReceiveDcepMessage<?> message = sendSupport.send(requestMsgType(), command.getMsgId(), command.getSender(), command.getReceiver(), command.getRequest(), responseSpecs());
        // 2. 解析报文
        return sendSupport.readTypedBody(message, PushRsp.class, requestMsgType(), command.getMsgId());
    }
}
