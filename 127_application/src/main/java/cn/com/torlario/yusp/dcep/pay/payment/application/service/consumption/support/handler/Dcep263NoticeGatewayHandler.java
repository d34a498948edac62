/*
 * Sends a dcep.263.001.01 payment result notice built from a DispatchDcep263NoticeCommand and
 * accepts only a dcep.900.001.01 common confirmation in reply. The body is read through
 * sendSupport as a Dcep900CommonConfirmationResponse, keyed by the request MsgTp and the command's
 * 263 message id, and mapped into a DispatchDcep263NoticeResult. A null typed read makes handle
 * return null without calling the mapper.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep263MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep263NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.DispatchDcep263NoticeResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep263PaymentResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep900CommonConfirmationResponse;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * dcep.263.001.01 支付结果通知专属互联互通网关发送处理器。
 * <p>
 * 对应应答 dcep.900.001.01。
 */
@RequiredArgsConstructor
@Component
public class Dcep263NoticeGatewayHandler implements ConsumptionGatewayHandler<DispatchDcep263NoticeCommand> {

    private static final String MESSAGE_TYPE = "dcep263.notice";
    private static final String MSG_TP = "dcep.263.001.01";
    private static final String RESPONSE_MSG_TP_DCEP_900 = "dcep.900.001.01";

    private final Dcep263MessageMapperAdapter dcep263Mapper;
    private final DcepGatewaySendSupport sendSupport;

    @Override
    public String messageType() {
        return MESSAGE_TYPE;
    }

    @Override
    public String requestMsgType() {
        return MSG_TP;
    }

    @Override
    public List<DcepGatewayResponseSpec> responseSpecs() {
        // One spec only, so the 900 confirmation is the sole reply this notice accepts.
        return Collections.singletonList(
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_900, Dcep900CommonConfirmationResponse.class));
    }

    @Override
    public Class<DispatchDcep263NoticeCommand> payloadType() {
        return DispatchDcep263NoticeCommand.class;
    }

    @Override
    public DispatchDcep263NoticeResult handle(DispatchDcep263NoticeCommand command) {
        Dcep263PaymentResultNotifyRequest request = dcep263Mapper.toNoticeRequest(command);
        // The 263 message id identifies the send; payer institution is the sender and creditor
        // institution the receiver.
        ReceiveDcepMessage<?> message = sendSupport.send(requestMsgType(), command.getDcep263MsgId(),
                command.getPayerInstId(), command.getCreditorInstId(), request, responseSpecs());
        // The same message id is passed to the typed read, tying the reply to this notice.
        Dcep900CommonConfirmationResponse response = sendSupport.readTypedBody(message,
                Dcep900CommonConfirmationResponse.class, requestMsgType(), command.getDcep263MsgId());
        // The null guard keeps a null body away from the mapper.
        return response == null ? null : dcep263Mapper.toDispatchResult(response);
    }
}
