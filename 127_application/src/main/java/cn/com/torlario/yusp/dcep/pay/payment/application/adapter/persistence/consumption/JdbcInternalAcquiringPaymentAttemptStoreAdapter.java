/*
 * Adapts internal-acquiring payment attempts to a shared protocol-attempt store. On save, each
 * record is mapped onto a generic protocol attempt, with a fixed attempt type, transaction type
 * and protocol code. Its QR parse snapshot is written into the generic extension slot. Lookup asks
 * the shared port for a creditor order number restricted to that same attempt type and maps the
 * result back. Because the generic snapshot fields may hold either objects or JSON text, parseJson
 * normalizes the QR parse and response snapshots to their expected types while leaving the request
 * snapshot untouched.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.persistence.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalAcquiringPaymentAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalAcquiringPaymentAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.InternalAcquiringQrCodeParseResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.InternalAcquiringPaymentResult;

import com.alibaba.fastjson.JSON;

import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * @description: JDBC internal acquiring payment attempt store adapter.
 */
@Component
@Primary
@RequiredArgsConstructor
public class JdbcInternalAcquiringPaymentAttemptStoreAdapter implements InternalAcquiringPaymentAttemptStorePort {

    /**
     * 内部收单支付尝试类型
     */
    private static final String ATTEMPT_TYPE_ACQUIRING_PAYMENT = "ACQUIRING_PAYMENT";

    /**
     * TT14 交易类型
     */
    private static final String TRANSACTION_TYPE_PASSIVE_SCAN = "TT14";

    /**
     * 内部收单支付协议编码
     */
    private static final String PROTOCOL_CODE_DCEP303 = "dcep.303";

    /**
     * 公共协议尝试存储端口
     */
    private final PaymentProtocolAttemptStorePort paymentProtocolAttemptStorePort;

    /**
     * The attempt-type filter keeps attempts of other types stored under the same creditor order
     * number out of the result.
     */
    @Override
    public Optional<InternalAcquiringPaymentAttemptRecord> findByCreditorOrderNo(String creditorOrderNo) {
        // Which record counts as latest is decided by the shared port; this adapter only maps what
        // it returns.
        return paymentProtocolAttemptStorePort.findLatestByCreditorOrderNoAndAttemptType(creditorOrderNo,
                        ATTEMPT_TYPE_ACQUIRING_PAYMENT)
                .map(this::toAttemptRecord);
    }

    @Override
    public void save(InternalAcquiringPaymentAttemptRecord record) {
        // A null record, or one without a non-blank attempt number, is dropped without error.
        if (record == null || !hasText(record.getAttemptNo())) {
            return;
        }
        paymentProtocolAttemptStorePort.save(toProtocolAttempt(record));
    }

    /**
     * 转换公共协议尝试记录
     *
     * @param record 内部收单支付尝试记录
     * @return 公共协议尝试记录
     */
    private PaymentProtocolAttemptRecord toProtocolAttempt(InternalAcquiringPaymentAttemptRecord record) {
        PaymentProtocolAttemptRecord protocolRecord = new PaymentProtocolAttemptRecord();
        protocolRecord.setAttemptNo(record.getAttemptNo());
        // These three fixed values are set on every save and are not part of the incoming record.
        protocolRecord.setAttemptType(ATTEMPT_TYPE_ACQUIRING_PAYMENT);
        // The attempt type written here must match the one used in findByCreditorOrderNo, or saved
        // attempts would not be found again.
        protocolRecord.setTransactionType(TRANSACTION_TYPE_PASSIVE_SCAN);
        protocolRecord.setDirection(record.getDirection());
        protocolRecord.setProtocolCode(PROTOCOL_CODE_DCEP303);
        protocolRecord.setRequestMsgId(record.getRequestMsgId());
        protocolRecord.setResponseMsgId(record.getResponseMsgId());
        protocolRecord.setCreditorOrderNo(record.getCreditorOrderNo());
        protocolRecord.setAcceptanceOrderNo(record.getAcceptanceOrderNo());
        protocolRecord.setAcqInstId(record.getAcqInstId());
        protocolRecord.setRouteType(record.getRouteType());
        protocolRecord.setResponseStatus(record.getResponseStatus());
        protocolRecord.setRequestSnapshot(record.getRequestSnapshot());
        protocolRecord.setResponseSnapshot(record.getResponseSnapshot());
        // The generic record has no QR-parse field, so the extension snapshot carries it and
        // toAttemptRecord reads it back from there.
        protocolRecord.setExtensionSnapshot(record.getQrParseSnapshot());
        protocolRecord.setCreatedTime(record.getCreatedTime());
        protocolRecord.setUpdatedTime(record.getUpdatedTime());
        return protocolRecord;
    }

    /**
     * 转换内部收单支付尝试记录
     *
     * @param protocolRecord 公共协议尝试记录
     * @return 内部收单支付尝试记录
     */
    private InternalAcquiringPaymentAttemptRecord toAttemptRecord(PaymentProtocolAttemptRecord protocolRecord) {
        InternalAcquiringPaymentAttemptRecord record = new InternalAcquiringPaymentAttemptRecord();
        record.setAttemptNo(protocolRecord.getAttemptNo());
        record.setDirection(protocolRecord.getDirection());
        record.setCreditorOrderNo(protocolRecord.getCreditorOrderNo());
        record.setAcceptanceOrderNo(protocolRecord.getAcceptanceOrderNo());
        record.setAcqInstId(protocolRecord.getAcqInstId());
        record.setRequestMsgId(protocolRecord.getRequestMsgId());
        record.setResponseMsgId(protocolRecord.getResponseMsgId());
        record.setRouteType(protocolRecord.getRouteType());
        record.setResponseStatus(protocolRecord.getResponseStatus());
        // The extension snapshot may come back as a parsed object or as JSON text; parseJson turns
        // text into the QR parse result type.
        record.setQrParseSnapshot(parseJson(protocolRecord.getExtensionSnapshot(), InternalAcquiringQrCodeParseResult.class));
        // The request snapshot is copied as is, with no type conversion, unlike the response and
        // extension snapshots.
        record.setRequestSnapshot(protocolRecord.getRequestSnapshot());
        record.setResponseSnapshot(parseJson(protocolRecord.getResponseSnapshot(), InternalAcquiringPaymentResult.class));
        record.setCreatedTime(protocolRecord.getCreatedTime());
        record.setUpdatedTime(protocolRecord.getUpdatedTime());
        return record;
    }

    /**
     * 将 JSON 文本快照解析为目标类型，其他值原样返回
     *
     * @param value      快照值
     * @param targetType 目标类型
     * @param <T>        目标类型泛型
     * @return 目标对象
     */
    private <T> Object parseJson(Object value, Class<T> targetType) {
        // Null, or a value already of the target type, is returned unchanged, so objects that
        // never left memory are not converted again.
        if (value == null || targetType.isInstance(value)) {
            return value;
        }
        if (value instanceof String) {
            String json = (String) value;
            // Blank or whitespace-only JSON text reads as no snapshot.
            if (!hasText(json)) {
                return null;
            }
            // For example, a JSON string of a payment result with targetType
            // InternalAcquiringPaymentResult is deserialized into that class.
            return JSON.parseObject(json, targetType);
        }
        // Any other type, such as a map or a different class, is returned without conversion, so
        // callers may receive an object that is not of the target type.
        return value;
    }

    /**
     * Whitespace-only text counts as empty here, so an attempt number of spaces blocks a save.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
