/*
 * Answers a payment status request for a QR code from its stored record. A missing record and an
 * expired one raise the same QRC_PAYMENT_CODE_EXPIRED_OR_NOT_FOUND error. The response always
 * carries the record's status code, and full payment details are added only when the status is
 * PS01. Those details are built from the payment status and the extra data map that
 * LinkQrCodeUseCase fills. Two helpers turn map values, which these helpers accept in several
 * forms, into LocalDateTime and Long.
 */
package cn.com.torlario.yusp.dcep.qrcode.application.usecase;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeStatusRespBody;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeStatusRespPaymentInfo;
import cn.com.torlario.yusp.dcep.qrcode.application.query.QrCodeStatusQuery;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.PaymentStatusCode;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.WalletType;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRecord;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRepository;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 查询支付状态UseCase
 */
@Component
public class QueryQrCodeStatusUseCase {
    private final QrCodeRepository repository;

    public QueryQrCodeStatusUseCase(QrCodeRepository repository) {
        this.repository = repository;
    }

    public QrCodeStatusRespBody execute(QrCodeStatusQuery query) {
        QrCodeRecord record = repository.findByQrCode(query.getQrCode())
                .orElseThrow(() -> DcepException.of(BizRespCode.QRC_PAYMENT_CODE_EXPIRED_OR_NOT_FOUND));

        // Expiry is checked against the current time after the lookup, so a stored but expired
        // code is reported exactly like a missing one.
        if (record.expired(LocalDateTime.now())) {
            throw DcepException.of(BizRespCode.QRC_PAYMENT_CODE_EXPIRED_OR_NOT_FOUND);
        }

        QrCodeStatusRespPaymentInfo paymentInfo = null;
        // For any status other than PS01, the payment info stays null and only the status code is
        // returned.
        if (PaymentStatusCode.PS01.equals(record.getPaymentStatus().getPaymentStatus())) {
            Map<String, Object> extra = record.getPaymentStatus().getExtraData();
            // The stored wallet type is cast to String and converted to a WalletType, and the
            // response takes its code from that; a null WalletType gives null.
            String creditorWalletTypeCode = (String) extra.get("creditorWalletType");
            WalletType creditorWalletType = WalletType.of(creditorWalletTypeCode);

            // 使用完整构造函数创建响应（包含所有字段）
            paymentInfo = new QrCodeStatusRespPaymentInfo(
                    record.getPaymentStatus().getDealType() == null ? null :
                            record.getPaymentStatus().getDealType().getCode(),
                    record.getPaymentStatus().getTradeAmount(),
                    record.getPaymentStatus().getTradeDateTime(),
                    (String) extra.get("creditorName"),
                    (String) extra.getOrDefault("creditorWalletId", record.getWalletId()),
                    creditorWalletType == null ? null : creditorWalletType.getCode(),
                    (String) extra.get("creditorWalletLevel"),
                    (String) extra.get("creditorPartyIdentification"),
                    (String) extra.get("merchantNo"),
                    (String) extra.get("merchantAbbrName"),
                    (String) extra.get("merchantName"),
                    (String) extra.get("itemname"),
                    (String) extra.get("orderNo"),
                    parseLocalDateTime(extra.get("orderCreateTime")),
                    (String) extra.get("orderDetail"),
                    query.getWalletId(),
                    (String) extra.get("trdOutWltNickName"),
                    (String) extra.get("failureStatus"),
                    (String) extra.get("rmtTN"),
                    extra.get("realAmt") != null ? toLong(extra.get("realAmt")) : record.getPaymentStatus().getTradeAmount(),
                    extra.get("payerWalletTxnAmt") != null ? toLong(extra.get("payerWalletTxnAmt")) : record.getPaymentStatus().getTradeAmount(),
                    (String) extra.get("cardType"),
                    (String) extra.get("actualMergeType"),
                    extra
            );
        }

        return new QrCodeStatusRespBody(
                record.getPaymentStatus().getPaymentStatus().getCode(),
                paymentInfo
        );
    }
    
    /**
     * 解析LocalDateTime对象
     * 支持多种数据源：String、LocalDateTime、List（序列化后的数组格式）
     */
    private LocalDateTime parseLocalDateTime(Object value) {
        // A String must match yyyy-MM-dd HH:mm:ss. A List is read as numbers in the order year,
        // month, day, hour, minute, second, and any elements past the sixth are ignored. Shorter
        // lists, non-numeric elements, out-of-range fields and any other type all yield null.
        if (value == null) {
            return null;
        }
        if (value instanceof LocalDateTime) {
            return (LocalDateTime) value;
        }
        if (value instanceof String) {
            try {
                return LocalDateTime.parse((String) value, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            } catch (Exception e) {
                return null;
            }
        }
        // LocalDateTime可能会被序列化为List格式：[年, 月, 日, 时, 分, 秒]
        if (value instanceof List) {
            try {
                List<?> list = (List<?>) value;
                if (list.size() >= 6) {
                    int year = ((Number) list.get(0)).intValue();
                    int month = ((Number) list.get(1)).intValue();
                    int day = ((Number) list.get(2)).intValue();
                    int hour = ((Number) list.get(3)).intValue();
                    int minute = ((Number) list.get(4)).intValue();
                    int second = ((Number) list.get(5)).intValue();
                    return LocalDateTime.of(year, month, day, hour, minute, second);
                }
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
    
    /**
     * 转换为Long类型
     */
    private Long toLong(Object value) {
        // A Number is narrowed with longValue, so 12.9 becomes 12. Anything else is parsed from
        // its toString, so "150" gives 150 and "abc" gives null.
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return Long.parseLong(value.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
