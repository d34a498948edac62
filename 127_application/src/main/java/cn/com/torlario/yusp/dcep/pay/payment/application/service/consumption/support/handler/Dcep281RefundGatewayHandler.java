/*
 * Sends a dcep.281.001.01 refund instruction built from a Dcep281SendRefundCommand and accepts
 * only a dcep.282.001.01 refund response. The reply is read through sendSupport as a
 * Dcep282RefundResponse, keyed by the request MsgTp and the command's message id, and mapped into
 * a Dcep281SendRefundResult. A null typed read makes handle return null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep281MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep281SendRefundCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep281SendRefundResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep281RefundRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep282RefundResponse;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * 退货指令专属互联互通网关发送处理器。
 * <p>
 * 对应报文 dcep.281.001.01，响应 dcep.282.001.01。
 */
@RequiredArgsConstructor
@Component
public class Dcep281RefundGatewayHandler implements ConsumptionGatewayHandler<Dcep281SendRefundCommand> {

    private static final String MESSAGE_TYPE = "dcep281.refund";
    private static final String MSG_TP = "dcep.281.001.01";
    private static final String RESPONSE_MSG_TP_DCEP_282 = "dcep.282.001.01";

    private final Dcep281MessageMapperAdapter dcep281Mapper;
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
        // One spec only, since 282 is the sole accepted reply.
        return Collections.singletonList(
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_282, Dcep282RefundResponse.class));
    }

    @Override
    public Class<Dcep281SendRefundCommand> payloadType() {
        return Dcep281SendRefundCommand.class;
    }

    @Override
    public Dcep281SendRefundResult handle(Dcep281SendRefundCommand command) {
        Dcep281RefundRequest request = dcep281Mapper.toRequest(command);
        // Unlike the consumption handlers, routing uses the debtor party id as sender and the
        // creditor party id as receiver, with the command's own message id.
        ReceiveDcepMessage<?> message = sendSupport.send(requestMsgType(), command.getMsgId(),
                command.getDbtrPtyId(), command.getCdtrPtyId(), request, responseSpecs());
        // The same message id is passed to the typed read, relating the reply to this refund.
        Dcep282RefundResponse response = sendSupport.readTypedBody(message,
                Dcep282RefundResponse.class, requestMsgType(), command.getMsgId());
        // The null guard keeps a null body away from the mapper.
        return response == null ? null : dcep281Mapper.toSendResult(response);
    }
}
