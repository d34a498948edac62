/*
 * Sends a dcep.253.001.01 payment result notice built from a DispatchDcep253NoticeCommand and
 * turns the gateway reply into a DispatchDcep253NoticeResult. A 902 communication confirmation is
 * mapped by the 253 mapper, while a 911 platform discard notification is mapped here into a result
 * flagged as a discard, carrying the fault code, string, actor and detail plus a readable remark.
 * The command's 253 message id, payer institution and creditor institution identify and route the
 * send. Any other body leads to a typed read against the 902 class through sendSupport, after
 * which handle returns null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep253MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep253NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.DispatchDcep253NoticeResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep253PaymentResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep911DiscardNotificationResponse;

import java.util.Arrays;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * dcep.253.001.01 支付结果通知专属互联互通网关发送处理器。
 * <p>
 * 响应为 dcep.902.001.01 通信确认或 dcep.911.001.01 平台丢弃通知。
 */
@RequiredArgsConstructor
@Component
public class Dcep253NoticeGatewayHandler implements ConsumptionGatewayHandler<DispatchDcep253NoticeCommand> {

    private static final String MESSAGE_TYPE = "dcep253.notice";
    private static final String MSG_TP = "dcep.253.001.01";
    private static final String RESPONSE_MSG_TP_DCEP_902 = "dcep.902.001.01";
    private static final String RESPONSE_MSG_TP_DCEP_911 = "dcep.911.001.01";

    private final Dcep253MessageMapperAdapter dcep253Mapper;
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
        // Two accepted replies; handle tests for these same two body classes.
        return Arrays.asList(
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_902, Dcep902CommunicationConfirmationResponse.class),
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_911, Dcep911DiscardNotificationResponse.class)
        );
    }

    @Override
    public Class<DispatchDcep253NoticeCommand> payloadType() {
        return DispatchDcep253NoticeCommand.class;
    }

    @Override
    public DispatchDcep253NoticeResult handle(DispatchDcep253NoticeCommand command) {
        Dcep253PaymentResultNotifyRequest request = dcep253Mapper.toNoticeRequest(command);
        // Payer institution is the sender and creditor institution the receiver; the 253 message
        // id is reused in the fallback typed read.
        ReceiveDcepMessage<?> message = sendSupport.send(requestMsgType(), command.getDcep253MsgId(),
                command.getPayerInstId(), command.getCreditorInstId(), request, responseSpecs());
        Object response = sendSupport.readBody(message);
        if (response instanceof Dcep902CommunicationConfirmationResponse) {
            return dcep253Mapper.toDispatchResult((Dcep902CommunicationConfirmationResponse) response);
        }
        if (response instanceof Dcep911DiscardNotificationResponse) {
            return toDiscardResult((Dcep911DiscardNotificationResponse) response);
        }
        // The typed read's return value is not used; whatever sendSupport does with a mismatched
        // or missing body happens here, and null is returned afterwards.
        sendSupport.readTypedBody(message, Dcep902CommunicationConfirmationResponse.class,
                requestMsgType(), command.getDcep253MsgId());
        return null;
    }

    /**
     * 将 dcep911 平台丢弃通知响应映射为结构化服务通知结果。
     *
     * @param response 丢弃通知响应体
     * @return 服务通知结果
     */
    private DispatchDcep253NoticeResult toDiscardResult(Dcep911DiscardNotificationResponse response) {
        // The response type and discard flag are set before the null check, so even a null body
        // yields a result marked as a 911 discard.
        DispatchDcep253NoticeResult result = new DispatchDcep253NoticeResult();
        result.setResponseMsgType(RESPONSE_MSG_TP_DCEP_911);
        result.setDiscardNotification(true);
        // With no body there are no fault fields to copy, so only the default remark is filled in.
        if (response == null) {
            result.setCommunicationRemark("平台丢弃通知");
            return result;
        }
        result.setDiscardFaultCode(response.getFaultCode());
        result.setDiscardFaultString(response.getFaultString());
        result.setDiscardFaultActor(response.getFaultActor());
        result.setDiscardDetail(response.getDetail());
        // For example, faultString "  " and detail "X" give the remark "X", because
        // whitespace-only text is skipped.
        result.setCommunicationRemark(buildDiscardRemark(response));
        return result;
    }

    /**
     * 构造 dcep911 丢弃动作的可读备注原因，不涉及状态映射。
     *
     * @param response 丢弃通知响应体
     * @return 备注原因文本
     */
    private String buildDiscardRemark(Dcep911DiscardNotificationResponse response) {
        if (response == null) {
            return "平台丢弃通知";
        }
        // Preference order is fault string, then detail, then the fixed default text.
        if (hasText(response.getFaultString())) {
            return response.getFaultString();
        }
        if (hasText(response.getDetail())) {
            return response.getDetail();
        }
        return "平台丢弃通知";
    }

    private boolean hasText(String value) {
        // Trimming first means values made only of spaces are treated the same as null.
        return value != null && !value.trim().isEmpty();
    }
}
