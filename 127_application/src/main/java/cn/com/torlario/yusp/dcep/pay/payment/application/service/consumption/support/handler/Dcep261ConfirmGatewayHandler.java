/*
 * Sends a dcep.261.001.01 merchant order confirmation built from a Dcep261SendConfirmCommand and
 * accepts only a dcep.262.001.01 reply. The reply body is read through sendSupport as a
 * Dcep262MerchantOrderConfirmResponse, using the request MsgTp and request message id, and mapped
 * into a Dcep261SendConfirmResult. When the typed read yields null, handle returns null instead of
 * calling the mapper.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep261MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep261SendConfirmCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep261SendConfirmResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep261MerchantOrderConfirmRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep262MerchantOrderConfirmResponse;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * 商户订单确认专属互联互通网关发送处理器。
 * <p>
 * 处理 dcep.261.001.01（商户订单确认报文），对应应答 dcep.262.001.01。
 */
@RequiredArgsConstructor
@Component
public class Dcep261ConfirmGatewayHandler implements ConsumptionGatewayHandler<Dcep261SendConfirmCommand> {

    private static final String MESSAGE_TYPE = "dcep261.confirm";
    private static final String MSG_TP = "dcep.261.001.01";
    private static final String RESPONSE_MSG_TP_DCEP_262 = "dcep.262.001.01";

    private final Dcep261MessageMapperAdapter dcep261Mapper;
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
        // A single spec, since 262 is the only reply this request accepts.
        return Collections.singletonList(
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_262, Dcep262MerchantOrderConfirmResponse.class));
    }

    @Override
    public Class<Dcep261SendConfirmCommand> payloadType() {
        return Dcep261SendConfirmCommand.class;
    }

    @Override
    public Dcep261SendConfirmResult handle(Dcep261SendConfirmCommand command) {
        Dcep261MerchantOrderConfirmRequest request = dcep261Mapper.toRequest(command);
        // Payer institution is the sender and creditor institution the receiver; the request
        // message id identifies the send.
        ReceiveDcepMessage<?> message = sendSupport.send(requestMsgType(), command.getRequestMsgId(),
                command.getPayerInstId(), command.getCreditorInstId(), request, responseSpecs());
        // The request MsgTp and message id are passed with the expected class so the typed read is
        // made in the context of this send.
        Dcep262MerchantOrderConfirmResponse response = sendSupport.readTypedBody(message,
                Dcep262MerchantOrderConfirmResponse.class, requestMsgType(), command.getRequestMsgId());
        // The null guard keeps a null body away from the mapper and passes null on to the caller.
        return response == null ? null : dcep261Mapper.toSendResult(response);
    }
}
