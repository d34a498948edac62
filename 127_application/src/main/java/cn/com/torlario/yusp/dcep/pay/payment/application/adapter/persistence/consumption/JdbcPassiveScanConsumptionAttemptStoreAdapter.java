/*
 * Stores passive-scan consumption attempts as generic payment protocol attempts by delegating to
 * PaymentProtocolAttemptStorePort. On save, it stamps the fixed attempt type, transaction type and
 * protocol code defined below. On read, it looks up the payer order's CONSUMPTION_REQUEST attempt
 * and converts it back, decoding the stored response snapshot into a Dcep252ResponseResult.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.persistence.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PassiveScanConsumptionAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PassiveScanConsumptionAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep252ResponseResult;

import com.alibaba.fastjson.JSON;

import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

@Component
@Primary
@RequiredArgsConstructor
public class JdbcPassiveScanConsumptionAttemptStoreAdapter implements PassiveScanConsumptionAttemptStorePort {

    /**
     * This attempt type is both written on save and used as the lookup filter, so records saved
     * here are the ones findByPayerOrderNo can find.
     */
    private static final String ATTEMPT_TYPE_CONSUMPTION_REQUEST = "CONSUMPTION_REQUEST";
    /**
     * These fixed values are stamped on every saved record and are not read back into the
     * passive-scan record.
     */
    private static final String TRANSACTION_TYPE_PASSIVE_SCAN = "TT14";
    private static final String PROTOCOL_CODE_DCEP251 = "dcep.251";

    private final PaymentProtocolAttemptStorePort paymentProtocolAttemptStorePort;

    @Override
    public Optional<PassiveScanConsumptionAttemptRecord> findByPayerOrderNo(String payerOrderNo) {
        // The underlying port decides which attempt counts as the latest; no match gives an empty
        // Optional.
        return paymentProtocolAttemptStorePort.findLatestByPayerOrderNoAndAttemptType(
                payerOrderNo,
                ATTEMPT_TYPE_CONSUMPTION_REQUEST
        ).map(this::toAttemptRecord);
    }

    @Override
    public void save(PassiveScanConsumptionAttemptRecord record) {
        // A null record, or one whose attempt number is missing or blank, is dropped without
        // error, so nothing is written.
        if (record == null || !hasText(record.getAttemptNo())) {
            return;
        }
        paymentProtocolAttemptStorePort.save(toProtocolAttempt(record));
    }

    /**
     * Only the fields below are copied; amount, business key, version and the other protocol
     * fields stay unset on the protocol record.
     */
    private PaymentProtocolAttemptRecord toProtocolAttempt(PassiveScanConsumptionAttemptRecord record) {
        PaymentProtocolAttemptRecord protocolRecord = new PaymentProtocolAttemptRecord();
        protocolRecord.setAttemptNo(record.getAttemptNo());
        protocolRecord.setAttemptType(ATTEMPT_TYPE_CONSUMPTION_REQUEST);
        protocolRecord.setTransactionType(TRANSACTION_TYPE_PASSIVE_SCAN);
        protocolRecord.setDirection(record.getDirection());
        protocolRecord.setProtocolCode(PROTOCOL_CODE_DCEP251);
        protocolRecord.setRequestMsgId(record.getRequestMsgId());
        protocolRecord.setResponseMsgId(record.getResponseMsgId());
        protocolRecord.setCreditorOrderNo(record.getCreditorOrderNo());
        protocolRecord.setCreditorInstId(record.getCreditorInstId());
        protocolRecord.setPayerOrderNo(record.getPayerOrderNo());
        protocolRecord.setResponseStatus(record.getResponseStatus());
        protocolRecord.setRequestSnapshot(record.getRequestSnapshot());
        protocolRecord.setResponseSnapshot(record.getResponseSnapshot());
        protocolRecord.setCreatedTime(record.getCreatedTime());
        protocolRecord.setUpdatedTime(record.getUpdatedTime());
        return protocolRecord;
    }

    private PassiveScanConsumptionAttemptRecord toAttemptRecord(PaymentProtocolAttemptRecord protocolRecord) {
        PassiveScanConsumptionAttemptRecord record = new PassiveScanConsumptionAttemptRecord();
        record.setAttemptNo(protocolRecord.getAttemptNo());
        record.setDirection(protocolRecord.getDirection());
        record.setCreditorOrderNo(protocolRecord.getCreditorOrderNo());
        record.setCreditorInstId(protocolRecord.getCreditorInstId());
        record.setPayerOrderNo(protocolRecord.getPayerOrderNo());
        record.setRequestMsgId(protocolRecord.getRequestMsgId());
        record.setResponseMsgId(protocolRecord.getResponseMsgId());
        record.setResponseStatus(protocolRecord.getResponseStatus());
        record.setRequestSnapshot(protocolRecord.getRequestSnapshot());
        // The request snapshot is passed through as stored, while the response snapshot is
        // decoded, so callers get a typed response but a raw request.
        record.setResponseSnapshot(parseResponseSnapshot(protocolRecord.getResponseSnapshot()));
        record.setCreatedTime(protocolRecord.getCreatedTime());
        record.setUpdatedTime(protocolRecord.getUpdatedTime());
        return record;
    }

    /**
     * Normalizes the response snapshot. Null and an existing Dcep252ResponseResult pass through, a
     * blank string becomes null, a JSON object string is parsed into Dcep252ResponseResult, and
     * any other object is returned unchanged. Malformed JSON is not caught here, so the fastjson
     * exception reaches the caller.
     */
    private Object parseResponseSnapshot(Object value) {
        if (value == null || value instanceof Dcep252ResponseResult) {
            return value;
        }
        if (value instanceof String) {
            String json = (String) value;
            if (!hasText(json)) {
                return null;
            }
            return JSON.parseObject(json, Dcep252ResponseResult.class);
        }
        return value;
    }

    /**
     * Treats null, empty and whitespace-only strings alike; for example, "  " counts as having no
     * text.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
