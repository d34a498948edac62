/*
 * Builds new QrCodeRecord aggregates. create first validates the type combination, then asks the
 * injected QrCodeNumberGenerator for a code, then fills the record through its setters. Validity
 * comes from the QR type, and expiry is fixed at the moment create runs.
 */
package cn.com.torlario.yusp.dcep.qrcode.domain;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.PaymentCodeType;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.QrType;

import java.util.Map;

/**
 * 二维码聚合工厂。
 */
public class QrCodeFactory {

    private final QrCodeNumberGenerator generator;

    public QrCodeFactory(QrCodeNumberGenerator generator) {
        this.generator = generator;
    }

    public QrCodeRecord create(QrType qrType, String walletId, Long amount, PaymentCodeType paymentCodeType,
                               String merOrderNo, Integer requestValidSeconds, Map<String, Object> extraData) {
        // Validation runs before nextCode, so a rejected QT02 request never reaches the generator.
        validate(qrType, paymentCodeType);
        QrCodeRecord record = QrCodeRecord.create(generator.nextCode(qrType), qrType, walletId);
        record.setAmount(amount);
        record.setPaymentCodeType(paymentCodeType);
        record.setMerOrderNo(merOrderNo);
        // setValidSeconds also computes expireAt from the current time, so the expiry counts from
        // this call.
        record.setValidSeconds(resolveValidSeconds(qrType, requestValidSeconds));
        record.setExtraData(extraData);
        return record;
    }

    private Integer resolveValidSeconds(QrType qrType, Integer requestValidSeconds) {
        // 静态码无有效期；仅 QT04 采用请求中的正数有效期，其余取类型默认值
        if (!qrType.isDynamic()) {
            return null;
        }
        // Example: QT04 with 300 gives 300. QT04 with 0, -5 or null falls through to
        // defaultValidSeconds(), as does every other dynamic type whatever the request holds.
        if (qrType == QrType.QT04 && requestValidSeconds != null && requestValidSeconds > 0) {
            return requestValidSeconds;
        }
        return qrType.defaultValidSeconds();
    }

    private void validate(QrType qrType, PaymentCodeType paymentCodeType) {
        // QT02 is the only type for which a missing paymentCodeType is rejected.
        if (qrType == QrType.QT02 && paymentCodeType == null) {
            throw DcepException.of(BizRespCode.COMM_PARAM_INVALID.getCode(),
                    "paymentCodeType is required for QT02");
        }
    }
}
