/*
 * Implements the merchant-order-confirm and consumption-result-notify ports for the acquiring
 * system. Each request is wrapped with a fixed interface code and sent through the gateway
 * client's sendUwdb call. The message body is then converted into the port's response type. Both
 * methods share convertResponse and the injected ObjectMapper. Both also turn a null request, an
 * empty body or any RuntimeException into a null result, so callers must treat null as "no usable
 * answer" rather than as a failure signal. The @Primary annotation makes Spring inject this bean
 * by default wherever another bean of the same port type also exists.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyResponse;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalMerchantOrderConfirmPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalMerchantOrderConfirmRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalMerchantOrderConfirmResponse;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.OutGatewayClient;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.InternalUwdbGatewayRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.InternalUwdbGatewayResponse;

import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * 基于 out-gateway 统一提交通道的收单内部接口客户端。
 */
@Primary
@Component
@RequiredArgsConstructor
@Slf4j
public class GatewayInternalAcquiringSystemClient implements InternalMerchantOrderConfirmPort,
        InternalConsumptionResultNotifyPort {

    /** 商户确认内部接口方法号。 */
    private static final String INTERNAL_INTERFACE_CODE_MERCHANT_ORDER_CONFIRM = "internal.merchantOrderConfirm";
    /** 交易结果通知内部接口方法号。 */
    private static final String INTERNAL_INTERFACE_CODE_CONSUMPTION_RESULT_NOTIFY = "internal.consumptionResultNotify";

    /**
     * Used for every outbound call; each request goes through its sendUwdb method.
     */
    private final OutGatewayClient gatewayClient;
    /**
     * Only used in convertResponse, when the gateway body is not already the requested response
     * type.
     */
    private final ObjectMapper objectMapper;

    /**
     * Sends the request under the merchant-confirm interface code and returns the converted body,
     * or null on a null request, an empty response or any runtime failure.
     */
    @Override
    public InternalMerchantOrderConfirmResponse confirm(InternalMerchantOrderConfirmRequest request) {
        // Returning before the try also keeps the getters in both log statements from being called
        // on null.
        if (request == null) {
            return null;
        }
        try {
            InternalUwdbGatewayResponse<Object> response = gatewayClient.sendUwdb(InternalUwdbGatewayRequest.of(
                    INTERNAL_INTERFACE_CODE_MERCHANT_ORDER_CONFIRM,
                    request));
            // The result can be null even without an error when the gateway response or its body
            // is null, which is why the log line guards getRspsnSts with a ternary.
            InternalMerchantOrderConfirmResponse result = convertResponse(response, InternalMerchantOrderConfirmResponse.class);
            log.info("调用收单系统内部商户确认完成, requestId={}, acceptanceOrderNo={}, rspsnSts={}",
                    request.getRequestId(), request.getAcceptanceOrderNo(), result == null ? null : result.getRspsnSts());
            return result;
        } catch (RuntimeException ex) {
            log.error("调用收单系统内部商户确认失败, requestId={}, acceptanceOrderNo={}",
                    request.getRequestId(), request.getAcceptanceOrderNo(), ex);
            return null;
        }
    }

    /**
     * Same flow as confirm, but uses the result-notify interface code and target type, and logs
     * syncResult instead of rspsnSts.
     */
    @Override
    public InternalConsumptionResultNotifyResponse notify(InternalConsumptionResultNotifyRequest request) {
        if (request == null) {
            return null;
        }
        try {
            InternalUwdbGatewayResponse<Object> response = gatewayClient.sendUwdb(InternalUwdbGatewayRequest.of(
                    INTERNAL_INTERFACE_CODE_CONSUMPTION_RESULT_NOTIFY,
                    request));
            InternalConsumptionResultNotifyResponse result = convertResponse(response, InternalConsumptionResultNotifyResponse.class);
            log.info("调用收单系统内部消费结果通知完成, requestId={}, acceptanceOrderNo={}, syncResult={}",
                    request.getRequestId(), request.getAcceptanceOrderNo(), result == null ? null : result.getSyncResult());
            // Callers receive null both for an empty body and for a failure, so only the logs tell
            // the two cases apart.
            return result;
        } catch (RuntimeException ex) {
            log.error("调用收单系统内部消费结果通知失败, requestId={}, acceptanceOrderNo={}",
                    request.getRequestId(), request.getAcceptanceOrderNo(), ex);
            return null;
        }
    }

    /**
     * Used by both port methods to turn the untyped msgBody into the caller's response class.
     */
    private <T> T convertResponse(InternalUwdbGatewayResponse<?> response, Class<T> responseType) {
        // A missing response or body maps to null instead of an empty response object.
        if (response == null || response.getMsgBody() == null) {
            return null;
        }
        Object responseBody = response.getMsgBody();
        // If the client already returned the target type, it is cast and returned without
        // conversion.
        if (responseType.isInstance(responseBody)) {
            return responseType.cast(responseBody);
        }
        // Otherwise Jackson maps the body field by field, for example a map holding a syncResult
        // entry becomes an InternalConsumptionResultNotifyResponse with syncResult set. A body
        // that cannot be mapped throws IllegalArgumentException, which the calling method catches.
        return objectMapper.convertValue(responseBody, responseType);
    }
}
