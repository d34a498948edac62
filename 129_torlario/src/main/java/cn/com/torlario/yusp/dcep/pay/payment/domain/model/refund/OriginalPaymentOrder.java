/*
 * Holds a finished payment's amounts, times, status, parties and channels so that refund
 * processing can check a request against it. Three checks read the shared fields on their own:
 * isRefundable tests the status, checkRefundTimeLimit counts whole days from endTime to now, and
 * canRefund compares a requested amount with refundableAmount, or with amount when that is unset.
 * No call order is enforced, but each check sees only what the setters have filled in beforehand.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/**
 * <p>
 * 原交易订单（用于退款校验）
 * </p>
 */
public class OriginalPaymentOrder {
    
    // ===== 基础字段 =====
    
    /**
     * 原交易订单号
     */
    private String orderNo;
    
    /**
     * 外部参考号
     */
    private String externalOrderNo;
    
    /**
     * 交易金额
     */
    private BigDecimal amount;
    
    /**
     * 可退款金额
     */
    private BigDecimal refundableAmount;
    
    // ===== 时间字段 =====
    
    /**
     * 订单时间
     */
    private LocalDateTime orderTime;
    
    /**
     * 交易完成时间（用于退款时效校验）
     */
    private LocalDateTime endTime;
    
    /**
     * 过期时间
     */
    private LocalDateTime expireTime;
    
    // ===== 状态字段 =====
    
    /**
     * 订单状态
     */
    private String status;
    
    /**
     * 跨机构标识
     */
    private String crossFlag;
    
    // ===== 参与方信息 =====
    
    /**
     * 付款钱包号
     */
    private String payerWalletNo;
    
    /**
     * 付款钱包名称
     */
    private String payerWalletName;
    
    /**
     * 收款钱包号
     */
    private String payeeWalletNo;
    
    /**
     * 收款钱包名称
     */
    private String payeeWalletName;
    
    /**
     * 商户ID
     */
    private String merchantId;
    
    /**
     * 商户名称
     */
    private String merchantName;
    
    // ===== 渠道信息 =====
    
    /**
     * 订单渠道
     */
    private String ordChannel;
    
    /**
     * 支付渠道
     */
    private String payChannel;
    
    // ===== 构造函数 =====
    
    public OriginalPaymentOrder() {
    }
    
    /**
     * Sets only the order number; status, amounts and times stay null until their setters run, so
     * isRefundable and checkRefundTimeLimit return false on such an object.
     */
    public OriginalPaymentOrder(String orderNo) {
        this.orderNo = orderNo;
    }
    
    // ===== 业务方法 =====
    
    /**
     * 检查订单是否可退款
     * 
     * @return true-可退款，false-不可退款
     */
    public boolean isRefundable() {
        // 仅状态为"02"的订单可退款
        return "02".equals(status);
    }
    
    /**
     * 检查退款时效
     * 规定：退款需要在交易完成后180天内发起
     * 
     * @return true-时效内，false-超过时效
     */
    public boolean checkRefundTimeLimit() {
        // An order with no completion time fails the time-limit check instead of passing it.
        if (endTime == null) {
            return false;
        }
        // DAYS.between counts only complete 24-hour periods, so an order finished 180 days and 23
        // hours ago yields 180 and still passes, while 181 full days fails; an endTime later than
        // now gives a negative count, which also passes.
        long daysBetween = ChronoUnit.DAYS.between(endTime, LocalDateTime.now());
        return daysBetween <= 180;
    }
    
    /**
     * 检查退款金额是否合法
     * 
     * @param refundAmount 本次退款金额
     * @return true-合法，false-非法
     */
    public boolean canRefund(BigDecimal refundAmount) {
        // When no refundable balance has been set, the full transaction amount acts as the
        // ceiling; for example, amount 100.00 allows a refund of 100.00 but not 100.01.
        if (refundableAmount == null) {
            return refundAmount.compareTo(this.amount) <= 0;
        }
        // compareTo ignores scale, so a refund of 50.0 against a refundable amount of 50.00 counts
        // as equal and is allowed.
        return refundAmount.compareTo(refundableAmount) <= 0;
    }
    
    // ===== Getters and Setters =====
    
    public String getOrderNo() {
        return orderNo;
    }
    
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    
    public String getExternalOrderNo() {
        return externalOrderNo;
    }
    
    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo;
    }
    
    public BigDecimal getAmount() {
        return amount;
    }
    
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    
    public BigDecimal getRefundableAmount() {
        return refundableAmount;
    }
    
    /**
     * Setting this back to null makes canRefund compare against the full amount again instead of a
     * remaining balance.
     */
    public void setRefundableAmount(BigDecimal refundableAmount) {
        this.refundableAmount = refundableAmount;
    }
    
    public LocalDateTime getOrderTime() {
        return orderTime;
    }
    
    public void setOrderTime(LocalDateTime orderTime) {
        this.orderTime = orderTime;
    }
    
    public LocalDateTime getEndTime() {
        return endTime;
    }
    
    /**
     * This value alone drives the 180-day window; orderTime and expireTime are not read by any
     * check in this class.
     */
    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }
    
    public LocalDateTime getExpireTime() {
        return expireTime;
    }
    
    public void setExpireTime(LocalDateTime expireTime) {
        this.expireTime = expireTime;
    }
    
    public String getStatus() {
        return status;
    }
    
    /**
     * Only the exact string "02" makes isRefundable true, and the match is case- and
     * whitespace-sensitive, so " 02" is rejected.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getCrossFlag() {
        return crossFlag;
    }
    
    public void setCrossFlag(String crossFlag) {
        this.crossFlag = crossFlag;
    }
    
    public String getPayerWalletNo() {
        return payerWalletNo;
    }
    
    public void setPayerWalletNo(String payerWalletNo) {
        this.payerWalletNo = payerWalletNo;
    }
    
    public String getPayerWalletName() {
        return payerWalletName;
    }
    
    public void setPayerWalletName(String payerWalletName) {
        this.payerWalletName = payerWalletName;
    }
    
    public String getPayeeWalletNo() {
        return payeeWalletNo;
    }
    
    public void setPayeeWalletNo(String payeeWalletNo) {
        this.payeeWalletNo = payeeWalletNo;
    }
    
    public String getPayeeWalletName() {
        return payeeWalletName;
    }
    
    public void setPayeeWalletName(String payeeWalletName) {
        this.payeeWalletName = payeeWalletName;
    }
    
    public String getMerchantId() {
        return merchantId;
    }
    
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
    
    public String getMerchantName() {
        return merchantName;
    }
    
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
    
    public String getOrdChannel() {
        return ordChannel;
    }
    
    public void setOrdChannel(String ordChannel) {
        this.ordChannel = ordChannel;
    }
    
    public String getPayChannel() {
        return payChannel;
    }
    
    /**
     * Channel, party and flag fields are plain pass-through values that none of the refund checks
     * read.
     */
    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }
}
