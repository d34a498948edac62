/*
 * Mutable holder of payment attributes: two merge-type strings, a transaction amount and a real
 * amount, the transaction date and time, and verify and transaction type strings. Nothing is
 * derived or validated. Each setter stores its argument and each getter returns it, so any field
 * may be null. Nothing here keeps realAmount consistent with txnAmount.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;

public class PaymentInfo {
    private String mergeType;
    private String actualMergeType;
    /**
     * Compare these amounts with compareTo, because BigDecimal equals also checks scale and treats
     * 1.0 and 1.00 as different.
     */
    private BigDecimal txnAmount;
    private BigDecimal realAmount;
    /**
     * Date and time are kept as separate LocalDate and LocalTime values with no zone.
     */
    private LocalDate txnDate;
    private LocalTime txnTime;
    private String verifyType;
    private String transType;

    public String getMergeType() {
        return mergeType;
    }

    public String getActualMergeType() {
        return actualMergeType;
    }

    public BigDecimal getTxnAmount() {
        return txnAmount;
    }

    public BigDecimal getRealAmount() {
        return realAmount;
    }

    public LocalDate getTxnDate() {
        return txnDate;
    }

    public LocalTime getTxnTime() {
        return txnTime;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public String getTransType() {
        return transType;
    }

    public void setMergeType(String mergeType) {
        this.mergeType = mergeType;
    }

    public void setActualMergeType(String actualMergeType) {
        this.actualMergeType = actualMergeType;
    }

    public void setTxnAmount(BigDecimal txnAmount) {
        this.txnAmount = txnAmount;
    }

    public void setRealAmount(BigDecimal realAmount) {
        this.realAmount = realAmount;
    }

    public void setTxnDate(LocalDate txnDate) {
        this.txnDate = txnDate;
    }

    public void setTxnTime(LocalTime txnTime) {
        this.txnTime = txnTime;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }
}
