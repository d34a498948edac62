/*
 * Holds the outcome of a payment on a QR code: a status code, a deal type, an amount, a trade time
 * and free-form extra data. QrCodeRecord starts with the value from pending() and replaces the
 * whole object through markPaid. Instances are filled through the constructor and are only read
 * after that.
 */
package cn.com.torlario.yusp.dcep.qrcode.domain;

import cn.com.torlario.yusp.dcep.qrcode.common.enums.DealType;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.PaymentStatusCode;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

/**
 * 支付状态值对象。
 */
public class PaymentStatus {

    private PaymentStatusCode paymentStatus;

    private DealType dealType;

    private Long tradeAmount;

    private LocalDateTime tradeDateTime;

    private Map<String, Object> extraData;

    public PaymentStatus() {
    }

    public PaymentStatus(PaymentStatusCode paymentStatus, DealType dealType, Long tradeAmount,
                         LocalDateTime tradeDateTime, Map<String, Object> extraData) {
        this.paymentStatus = paymentStatus;
        this.dealType = dealType;
        this.tradeAmount = tradeAmount;
        this.tradeDateTime = tradeDateTime;
        this.extraData = extraData;
    }

    /**
     * Only the code is set, to PS00. Deal type, amount and trade time stay null. Extra data is an
     * empty, mutable HashMap rather than null, so readers can call get on it without a null check.
     */
    public static PaymentStatus pending() {
        return new PaymentStatus(PaymentStatusCode.PS00, null, null, null, new HashMap<String, Object>());
    }

    public PaymentStatusCode getPaymentStatus() {
        return paymentStatus;
    }

    public DealType getDealType() {
        return dealType;
    }

    public Long getTradeAmount() {
        return tradeAmount;
    }

    public LocalDateTime getTradeDateTime() {
        return tradeDateTime;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }
}
