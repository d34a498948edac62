/*
 * Sends a dcep.283.001.01 confirm-cancel request built from a Dcep283SendConfirmCancelCommand and
 * accepts only a dcep.900.001.01 common confirmation in reply. The sender is the command's
 * original instructing party and the receiver is passed as null. The reply is read through
 * sendSupport as a Dcep900CommonConfirmationResponse and mapped, together with the original
 * command, into a Dcep283ConfirmCancelResult; a null read makes handle return null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep283MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep283SendConfirmCancelCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep283ConfirmCancelResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep283ConfirmCancelRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep900CommonConfirmationResponse;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * 确认撤销专属互联互通网关发送处理器。
 * <p>
 * 处理 dcep.283.001.01，对应应答 dcep.900.001.01；发送时不指定接收方。
 */
@RequiredArgsConstructor
@Component
public class Dcep283ConfirmCancelGatewayHandler implements ConsumptionGatewayHandler<Dcep283SendConfirmCancelCommand> {

    private static final String MESSAGE_TYPE = "dcep283.confirm.cancel";
    private static final String MSG_TP = "dcep.283.001.01";
    private static final String RESPONSE_MSG_TP_DCEP_900 = "dcep.900.001.01";

    private final Dcep283MessageMapperAdapter dcep283Mapper;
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
        // One spec only, so the 900 confirmation is the sole reply accepted.
        return Collections.singletonList(
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_900, Dcep900CommonConfirmationResponse.class));
    }

    @Override
    public Class<Dcep283SendConfirmCancelCommand> payloadType() {
        return Dcep283SendConfirmCancelCommand.class;
    }

    @Override
    public Dcep283ConfirmCancelResult handle(Dcep283SendConfirmCancelCommand command) {
        Dcep283ConfirmCancelRequest request = dcep283Mapper.toRequest(command);
        // Read once and reused for both the send and the typed read, so both refer to the same
        // request.
        String msgId = command.getRequestMsgId();
        String sender = command.getOriginalInstgPty();
        // The receiver argument is null, so only the sender identifies the route for this request.
        ReceiveDcepMessage<?> message = sendSupport.send(requestMsgType(), msgId, sender, null, request, responseSpecs());
        Dcep900CommonConfirmationResponse response = sendSupport.readTypedBody(message,
                Dcep900CommonConfirmationResponse.class, requestMsgType(), msgId);
        // The mapper receives the command as well as the reply, so the result can draw on request
        // fields; a null body skips mapping.
        return response == null ? null : dcep283Mapper.toSendResult(command, response);
    }
}
