/*
 * Builds a protocol command object of a caller-chosen type from an internal payment-result query
 * DTO. It copies values from the group header and the original group header by calling setters
 * through reflection. toCommand first creates the target through its no-argument constructor.
 * writeProperty then locates each public one-argument setter by its derived name. No state is kept
 * between calls.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption.query;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalPaymentResultQueryRequest;

import java.lang.reflect.Method;

import org.springframework.stereotype.Component;

/**
 * Internal payment query message mapper.
 */
@Component
public class InternalPaymentResultQueryMessageMapperAdapter {
    /**
     * Map internal DTO to a protocol command object through its setters.
     *
     * @param request internal query DTO
     * @param commandType protocol command type
     * @return protocol command instance
     */
    public <T> T toCommand(InternalPaymentResultQueryRequest request, Class<T> commandType) {
        // The instance is created before the null check, so a null request still yields an empty
        // command rather than null.
        T command = instantiate(commandType);
        if (request == null) {
            return command;
        }
        // A missing header block is skipped, so those command properties keep whatever values the
        // no-argument constructor gave them.
        if (request.getGrpHdr() != null) {
            writeProperty(command, "msgId", request.getGrpHdr().getMsgId());
            writeProperty(command, "senderInstId", request.getGrpHdr().getSenderInstId());
            writeProperty(command, "receiverInstId", request.getGrpHdr().getReceiverInstId());
        }
        if (request.getOrgnlGrpHdr() != null) {
            writeProperty(command, "originalMsgId", request.getOrgnlGrpHdr().getOrgnlMsgId());
            writeProperty(command, "originalInstgPty", request.getOrgnlGrpHdr().getOrgnlInstgPty());
            writeProperty(command, "originalMessageType", request.getOrgnlGrpHdr().getOrgnlMT());
            writeProperty(command, "originalMerchantNo", request.getOrgnlGrpHdr().getOrgnlMrchntNo());
            writeProperty(command, "originalAcceptanceOrderNo", request.getOrgnlGrpHdr().getOrgnlOutOrdrNo());
            writeProperty(command, "originalOrderNo", request.getOrgnlGrpHdr().getOrgnlOrdrNo());
            writeProperty(command, "rpFlg", request.getOrgnlGrpHdr().getRpFlg());
        }
        return command;
    }

    private void writeProperty(Object target, String propertyName, Object value) {
        if (target == null) {
            return;
        }
        // For example, "msgId" becomes "setMsgId"; an empty property name would make charAt throw.
        String setterName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        for (Method method : target.getClass().getMethods()) {
            // The first public one-argument method with the matching name is used, whatever its
            // parameter type. If the value's type doesn't fit, invoke fails and the error is
            // rethrown as IllegalStateException.
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                try {
                    method.invoke(target, value);
                    return;
                } catch (Exception ex) {
                    throw new IllegalStateException("协议字段写入失败: " + propertyName, ex);
                }
            }
        }
        // The command type must declare a setter for every property written for the header blocks
        // that are present, or the call fails here.
        throw new IllegalStateException("未找到属性写入方法: " + propertyName);
    }

    private <T> T instantiate(Class<T> type) {
        try {
            // The type needs an accessible no-argument constructor; any reflective failure is
            // wrapped with the type name.
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new IllegalStateException("实例化失败: " + type.getName(), ex);
        }
    }
}
