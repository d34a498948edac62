/*
 * Copies an internal acquiring payment request into a command of any given type, calling the
 * command's setters by reflection section by section. The request is read through its own typed
 * getters. Each null section is skipped, leaving those command fields at their defaults. A missing
 * setter on the command type is an error, not a silent skip.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption.passivescan;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalAcquiringPaymentRequest;

import java.lang.reflect.Method;

import org.springframework.stereotype.Component;

/**
 * 内部收单被扫消费线协议字段映射适配器。
 */
@Component
public class InternalAcquiringPaymentMessageMapperAdapter {

    /**
     * Returns an empty command for a null request. Otherwise the command type must declare a
     * public one-argument setter for every property written from each non-null section, or
     * writeProperty throws.
     */
    public <T> T toCommand(InternalAcquiringPaymentRequest request, Class<T> commandType) {
        T command = instantiate(commandType);
        if (request == null) {
            return command;
        }
        if (request.getGrpHdr() != null) {
            writeProperty(command, "msgId", request.getGrpHdr().getMsgId());
            writeProperty(command, "senderInstId", request.getGrpHdr().getSenderInstId());
            writeProperty(command, "receiverInstId", request.getGrpHdr().getReceiverInstId());
        }
        if (request.getTrxInf() != null) {
            writeProperty(command, "trxTp", request.getTrxInf().getTrxTp());
            // Values are passed exactly as the getters return them, so each setter's parameter
            // type must accept them. A mismatch surfaces from writeProperty as
            // IllegalStateException.
            writeProperty(command, "amount", request.getTrxInf().getTrxAmt());
            writeProperty(command, "currency", request.getTrxInf().getCcy());
            writeProperty(command, "trxBizType", request.getTrxInf().getTrxBizTp());
            writeProperty(command, "trxCategoryCode", request.getTrxInf().getTrxCtgyCd());
        }
        if (request.getAcqAgtInf() != null) {
            writeProperty(command, "acqInstId", request.getAcqAgtInf().getAcqAgtInstnId());
            writeProperty(command, "acqInstName", request.getAcqAgtInf().getAcqAgtNm());
        }
        if (request.getCdtrInf() != null) {
            writeProperty(command, "creditorInstId", request.getCdtrInf().getCdtrInstnId());
            writeProperty(command, "creditorWalletId", request.getCdtrInf().getMrchntWltId());
            writeProperty(command, "merchantNo", request.getCdtrInf().getMrchntNo());
            writeProperty(command, "merchantName", request.getCdtrInf().getMrchntNm());
            writeProperty(command, "merchantAbbrName", request.getCdtrInf().getMrchntAbbrNm());
            writeProperty(command, "merchantProperty", request.getCdtrInf().getMrchntPrpty());
            writeProperty(command, "mcc", request.getCdtrInf().getMcc());
            writeProperty(command, "terminalNo", request.getCdtrInf().getTerNo());
            writeProperty(command, "terminalIp", request.getCdtrInf().getTerIP());
        }
        if (request.getOrdrInf() != null) {
            writeProperty(command, "acceptanceOrderTime", request.getOrdrInf().getOutOrdrTm());
            writeProperty(command, "acceptanceOrderNo", request.getOrdrInf().getOutOrdrNo());
            writeProperty(command, "merchantOrderNo", request.getOrdrInf().getMrchntOrdrNo());
            writeProperty(command, "goodsName", request.getOrdrInf().getGdNm());
            writeProperty(command, "orderDetails", request.getOrdrInf().getOrdrDtls());
            writeProperty(command, "tradePlace", request.getOrdrInf().getTrxPlce());
            writeProperty(command, "expireTime", request.getOrdrInf().getOrdrTmExp());
        }
        if (request.getQrCodeInf() != null) {
            writeProperty(command, "qrCode", request.getQrCodeInf().getQrCode());
        }
        return command;
    }

    private void writeProperty(Object target, String propertyName, Object value) {
        if (target == null) {
            return;
        }
        // Only the first letter is capitalised: trxTp gives setTrxTp and mcc gives setMcc.
        String setterName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        for (Method method : target.getClass().getMethods()) {
            // The first public one-argument method with that name from getMethods is invoked, and
            // null values are passed through unchanged.
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                try {
                    method.invoke(target, value);
                    return;
                } catch (Exception ex) {
                    throw new IllegalStateException("协议字段写入失败: " + propertyName, ex);
                }
            }
        }
        // Reached only when no setter matched, so a mistyped property name or an incomplete
        // command type fails at once.
        throw new IllegalStateException("未找到属性写入方法: " + propertyName);
    }

    /**
     * Needs an accessible no-arg constructor; failures are rethrown as IllegalStateException
     * naming the type.
     */
    private <T> T instantiate(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new IllegalStateException("实例化失败: " + type.getName(), ex);
        }
    }
}
