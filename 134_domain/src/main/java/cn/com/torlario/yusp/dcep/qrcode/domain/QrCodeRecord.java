/*
 * Aggregate for one QR code. create fixes the code, type, wallet and class name. Setters then fill
 * the order data, and expiry and payment status are tracked on the same object. QrCodeFactory
 * fills it in one pass, and the repository and cache ports store it and return it by code.
 */
package cn.com.torlario.yusp.dcep.qrcode.domain;

import cn.com.torlario.yusp.dcep.qrcode.common.enums.PaymentCodeType;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.QrType;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

/**
 * 二维码聚合根。
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class QrCodeRecord {

    /**
     * Jackson reads and writes every field regardless of visibility, so fields without setters,
     * such as this one, still take part in serialization.
     */
    private String qrCode;

    private QrType qrType;

    private String walletId;

    private Long amount;

    private PaymentCodeType paymentCodeType;

    private String merOrderNo;

    private Integer validSeconds;

    /**
     * Derived from validSeconds when setValidSeconds runs, or set directly by setExpireAt. Null
     * means expired always returns false.
     */
    private LocalDateTime expireAt;

    private String dataClass;

    private Map<String, Object> extraData = new HashMap<String, Object>();

    /**
     * Every new instance starts with a PS00 status from pending(), until markPaid replaces it.
     */
    private PaymentStatus paymentStatus = PaymentStatus.pending();

    public static QrCodeRecord create(String qrCode, QrType qrType, String walletId) {
        QrCodeRecord record = new QrCodeRecord();
        record.qrCode = qrCode;
        record.qrType = qrType;
        record.walletId = walletId;
        record.dataClass = QrCodeRecord.class.getName();
        return record;
    }

    public boolean expired(LocalDateTime now) {
        // isAfter is strict: at exactly expireAt the record is not yet expired.
        return expireAt != null && now.isAfter(expireAt);
    }

    public void setValidSeconds(Integer validSeconds) {
        this.validSeconds = validSeconds;
        // Example: 120 at 10:00:00 gives 10:02:00. Null clears expireAt.
        this.expireAt = validSeconds == null ? null : LocalDateTime.now().plusSeconds(validSeconds);
    }

    public void setExtraData(Map<String, Object> extraData) {
        // Copies the map, so later changes to the caller's map do not reach the record. Null
        // becomes an empty map.
        this.extraData = extraData == null ? new HashMap<String, Object>() : new HashMap<String, Object>(extraData);
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setPaymentCodeType(PaymentCodeType paymentCodeType) {
        this.paymentCodeType = paymentCodeType;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    public void setExpireAt(LocalDateTime expireAt) {
        this.expireAt = expireAt;
    }

    public void markPaid(PaymentStatus paymentStatus) {
        // Rejecting null keeps paymentStatus non-null. Any other status is accepted, including
        // another PS00 one.
        if (paymentStatus == null) {
            throw new IllegalArgumentException("paymentStatus must not be null");
        }
        this.paymentStatus = paymentStatus;
    }

    public String getQrCode() {
        return qrCode;
    }

    public QrType getQrType() {
        return qrType;
    }

    public String getWalletId() {
        return walletId;
    }

    public Long getAmount() {
        return amount;
    }

    public PaymentCodeType getPaymentCodeType() {
        return paymentCodeType;
    }

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public Integer getValidSeconds() {
        return validSeconds;
    }

    public LocalDateTime getExpireAt() {
        return expireAt;
    }

    public String getDataClass() {
        return dataClass;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }
}
