/*
 * Builds a dcep.251.001.01 consumption request from a Dcep251SendRequestCommand, sends it through
 * the shared DcepGatewaySendSupport together with the two accepted response specs, and maps the
 * reply body into a Dcep251SendRequestResult. A 252 consumption response and a 900 common
 * confirmation each go through their own mapper method, so callers get one result type for both
 * outcomes. Any other body, including null, is logged with the request and response message types,
 * and handle returns null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep251MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep251SendRequestCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep251SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep251ConsumptionRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep252ConsumptionResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep900CommonConfirmationResponse;

import java.util.Arrays;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * dcep.251.001.01 消费请求专属互联互通网关发送处理器。
 * <p>
 * 处理 {@link Dcep251SendRequestCommand}，响应为 dcep.252.001.01 或 dcep.900.001.01。
 */
@Slf4j
@RequiredArgsConstructor
@Component
public class Dcep251ConsumptionRequestGatewayHandler implements ConsumptionGatewayHandler<Dcep251SendRequestCommand> {

    /**
     * Local key returned by messageType(); it is separate from the wire MsgTp held in MSG_TP.
     */
    private static final String MESSAGE_TYPE = "dcep251.request";
    private static final String MSG_TP = "dcep.251.001.01";
    private static final String RESPONSE_MSG_TP_DCEP_252 = "dcep.252.001.01";
    private static final String RESPONSE_MSG_TP_DCEP_900 = "dcep.900.001.01";

    private final Dcep251MessageMapperAdapter dcep251Mapper;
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
        // Passed to send alongside the request; handle below checks for exactly these two body
        // classes, so adding a reply type here also needs a branch there.
        return Arrays.asList(
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_252, Dcep252ConsumptionResponse.class),
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_900, Dcep900CommonConfirmationResponse.class)
        );
    }

    @Override
    public Class<Dcep251SendRequestCommand> payloadType() {
        return Dcep251SendRequestCommand.class;
    }

    @Override
    public Dcep251SendRequestResult handle(Dcep251SendRequestCommand command) {
        // The mapper turns the command into the wire request before anything is sent.
        Dcep251ConsumptionRequest request = dcep251Mapper.toSendRequest(command);
        // The request MsgId is reused in the mismatch warning so the log line can be tied to this
        // send; sender and receiver are the command's institution ids.
        ReceiveDcepMessage<?> message = sendSupport.send(requestMsgType(), command.getRequestMsgId(),
                command.getSenderInstId(), command.getReceiverInstId(), request, responseSpecs());
        Object response = sendSupport.readBody(message);
        // The 252 case is checked first, then the 900 case; each maps through a different mapper
        // method into the same result type.
        if (response instanceof Dcep252ConsumptionResponse) {
            return dcep251Mapper.toSendResult((Dcep252ConsumptionResponse) response);
        }
        if (response instanceof Dcep900CommonConfirmationResponse) {
            return dcep251Mapper.toPlatformResult((Dcep900CommonConfirmationResponse) response);
        }
        // Reached when readBody gives null or a body of neither expected class.
        logUnexpectedResponse(message, command.getRequestMsgId(), response);
        return null;
    }

    private void logUnexpectedResponse(ReceiveDcepMessage<?> message, String requestMsgId, Object body) {
        // Guards both a null message and a missing header, so the warning itself cannot fail on an
        // empty reply; responseMsgType is then logged as null.
        String responseMsgType = message == null || message.getHeader() == null ? null
                : message.getHeader().getMsgTp();
        log.warn("互联互通网关响应类型不匹配，requestMsgType={}, requestMsgId={}, responseMsgType={}, bodyType={}",
                MSG_TP, requestMsgId, responseMsgType, body == null ? null : body.getClass().getName());
    }
}
