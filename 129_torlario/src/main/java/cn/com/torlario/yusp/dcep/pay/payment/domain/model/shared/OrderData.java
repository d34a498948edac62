/*
 * Carries one payment order's data as a mutable, serializable bean: payer and payee wallet and
 * bank-account details, transaction attributes, order lifecycle values, and error and note text.
 * Callers fill it through the setters and read it through the getters. No setter checks or changes
 * its argument, so nulls and any string values pass straight through. equals, hashCode and
 * toString read fields through the getters rather than directly, and equals and hashCode cover the
 * same set of fields, so two equal instances always produce the same hash code. Because the hash
 * depends on field values that setters can change, an instance stored in a hash-based collection
 * must not be modified while it is held there.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 以订单号为核心的支付值对象
 */
public class OrderData implements Serializable {

    /** 序列化版本号 */
    private static final long serialVersionUID = 1L;

    // ==================== 核心标识字段 ====================
    /** 商户订单号/流水号 **/
    private String orderNo;
    /** 外部订单标识 **/
    private String externalOrderNo;


    // ==================== 支付方/发起方信息 ====================
    /** 付款/发起方钱包账号 **/
    private String payerWalletNo;
    /** 付款/发起方钱包名称 **/
    private String payerWalletName;
    /** 付款/发起方钱包等级 **/
    private String payerWalletLevel;
    /** 付款/发起方钱包类型 **/
    private String payerWalletType;
    /** 付款/发起方钱包类别 **/
    private String payerWalletCategory;
    /** 付款/发起方手机号 **/
    private String payerMobile;
    /** 付款/发起方客户名称 **/
    private String payerCustomerName;
    /** 付款/发起方所属机构代码 **/
    private String payerInstitution;
    /** 付款/发起方银行结算账号 **/
    private String payerCardNo;
    /** 付款/发起方银行结算账户开户机构代码 **/
    private String payerCardInstitution;

    // ==================== 收款方信息 ====================
    /** 收款方钱包账号 **/
    private String payeeWalletNo;
    /** 收款方钱包名称 **/
    private String payeeWalletName;
    /** 收款方钱包等级 **/
    private String payeeWalletLevel;
    /** 收款方钱包类型 **/
    private String payeeWalletType;
    /** 收款方钱包类别 **/
    private String payeeWalletCategory;
    /** 收款方手机号 **/
    private String payeeMobile;
    /** 收款方客户名称 **/
    private String payeeCustomerName;
    /** 收款方所属机构代码 **/
    private String payeeInstitution;
    /** 收款方银行结算账号 **/
    private String payeeCardNo;
    /** 收款方银行结算账户开户机构代码 **/
    private String payeeCardInstitution;

    // ==================== 交易信息 ====================
    /** 业务交易类型 **/
    private String txnType;
    /** 交易业务类型 **/
    private String tradeType;
    /** 交易场景 **/
    private Integer txnScene;
    /** 订单金额 **/
    private BigDecimal amount;
    /** 订单来源渠道 **/
    private String ordChannel;
    /** 付款渠道 **/
    private String payChannel;
    /** 业务分类 **/
    private String bizType;
    /** 是否跨行付款 **/
    private Integer crossFlag;

    /** 币种 */
    private String currency;
    /** 交易用途 **/
    private String txnPurpose;
    /** 调账标识 **/
    private String adjustFlag;
    /** 交易批次号 **/
    private String txnBatchNo;
    /** 交易时间 **/
    private LocalDateTime txnTime;
    /** 交易完成时间 **/
    private LocalDateTime txnCompleteTime;

    // ==================== 订单信息 ====================
    /** 订单过期时间 **/
    private LocalDateTime orderExpireTime;
    /** 退款次数 **/
    private Integer refundNum;
    /** 已退款金额 **/
    private Long refundAmount;
    /** 订单处理状态 **/
    private String orderStatus;

    // ==================== 错误信息 ====================
    /** 错误码 **/
    private String errorCode;
    /** 错误信息 **/
    private String errorMsg;
    /** 附言 **/
    private String postscript;
    /** 备注信息 **/
    private String remark;


    // ==================== Getter 方法 ====================

    public String getOrderNo() {
        // Returns the stored reference as is, which is null until setOrderNo is called. equals
        // compares many other fields as well, so two instances with the same order number can
        // still be unequal, and two instances whose order numbers are both null can be equal.
        return orderNo;
    }

    /**
     * The external number is stored separately from orderNo, and nothing here links or checks the
     * two; each is compared on its own in equals.
     */
    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    /**
     * Like the other payer getters, this returns whatever was last set. It may be null, and it is
     * not normalised, so values that differ only in spacing or case make instances unequal.
     */
    public String getPayerWalletNo() {
        return payerWalletNo;
    }

    public String getPayerWalletName() {
        return payerWalletName;
    }

    public String getPayerWalletLevel() {
        return payerWalletLevel;
    }

    public String getPayerWalletType() {
        return payerWalletType;
    }

    public String getPayerWalletCategory() {
        return payerWalletCategory;
    }

    public String getPayerMobile() {
        return payerMobile;
    }

    public String getPayerCustomerName() {
        return payerCustomerName;
    }

    public String getPayerInstitution() {
        return payerInstitution;
    }

    public String getPayerCardNo() {
        return payerCardNo;
    }

    public String getPayerCardInstitution() {
        return payerCardInstitution;
    }

    /**
     * The payee fields mirror the payer fields one for one, and equals checks them in the same
     * order after all the payer fields.
     */
    public String getPayeeWalletNo() {
        return payeeWalletNo;
    }

    public String getPayeeWalletName() {
        return payeeWalletName;
    }

    public String getPayeeWalletLevel() {
        return payeeWalletLevel;
    }

    public String getPayeeWalletType() {
        return payeeWalletType;
    }

    public String getPayeeWalletCategory() {
        return payeeWalletCategory;
    }

    public String getPayeeMobile() {
        return payeeMobile;
    }

    public String getPayeeCustomerName() {
        return payeeCustomerName;
    }

    public String getPayeeInstitution() {
        return payeeInstitution;
    }

    public String getPayeeCardNo() {
        return payeeCardNo;
    }

    public String getPayeeCardInstitution() {
        return payeeCardInstitution;
    }

    public String getTxnType() {
        return txnType;
    }

    public String getTradeType() {
        return tradeType;
    }

    /**
     * The transaction scene is an Integer wrapper, so an unset value comes back as null. Assigning
     * the result to an int throws NullPointerException in that case.
     */
    public Integer getTxnScene() {
        return txnScene;
    }

    /**
     * Returns the BigDecimal reference itself. BigDecimal is immutable, so a caller cannot change
     * the stored amount through it, but its scale is kept exactly as it was set, and that scale
     * matters to equals and hashCode.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public String getOrdChannel() {
        return ordChannel;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getBizType() {
        return bizType;
    }

    /**
     * crossFlag is an Integer, not a boolean, so any integer or null may be stored. As with
     * txnScene, unboxing a null value throws NullPointerException.
     */
    public Integer getCrossFlag() {
        return crossFlag;
    }

    public String getTxnPurpose() {
        return txnPurpose;
    }

    public String getAdjustFlag() {
        return adjustFlag;
    }

    public String getTxnBatchNo() {
        return txnBatchNo;
    }

    /**
     * LocalDateTime carries no zone or offset, so callers must agree on the time zone of txnTime,
     * txnCompleteTime and orderExpireTime by convention.
     */
    public LocalDateTime getTxnTime() {
        return txnTime;
    }

    public LocalDateTime getTxnCompleteTime() {
        return txnCompleteTime;
    }

    public LocalDateTime getOrderExpireTime() {
        return orderExpireTime;
    }

    /**
     * A null refund count and a count of 0 are different values to equals, so an instance that was
     * never given a count does not equal one explicitly set to 0.
     */
    public Integer getRefundNum() {
        return refundNum;
    }

    /**
     * The refunded amount is held as a Long, while amount is a BigDecimal, so comparing or
     * subtracting the two needs an explicit conversion by the caller.
     */
    public Long getRefundAmount() {
        return refundAmount;
    }

    /**
     * The status is a free-form string. This class enforces no set of allowed values and no order
     * of transitions between them.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getPostscript() {
        return postscript;
    }

    public String getRemark() {
        return remark;
    }

    // ==================== Setter 方法 ====================

    public void setOrderNo(String orderNo) {
        // Setters store the argument directly with no validation. Changing orderNo or any other
        // compared field changes both equals and hashCode, so a copy kept in a HashSet or used as
        // a HashMap key is no longer found after the change.
        this.orderNo = orderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo;
    }

    public void setPayerWalletNo(String payerWalletNo) {
        this.payerWalletNo = payerWalletNo;
    }

    public void setPayerWalletName(String payerWalletName) {
        this.payerWalletName = payerWalletName;
    }

    public void setPayerWalletLevel(String payerWalletLevel) {
        this.payerWalletLevel = payerWalletLevel;
    }

    public void setPayerWalletType(String payerWalletType) {
        this.payerWalletType = payerWalletType;
    }

    public void setPayerWalletCategory(String payerWalletCategory) {
        this.payerWalletCategory = payerWalletCategory;
    }

    public void setPayerMobile(String payerMobile) {
        this.payerMobile = payerMobile;
    }

    public void setPayerCustomerName(String payerCustomerName) {
        this.payerCustomerName = payerCustomerName;
    }

    public void setPayerInstitution(String payerInstitution) {
        this.payerInstitution = payerInstitution;
    }

    public void setPayerCardNo(String payerCardNo) {
        this.payerCardNo = payerCardNo;
    }

    public void setPayerCardInstitution(String payerCardInstitution) {
        this.payerCardInstitution = payerCardInstitution;
    }

    public void setPayeeWalletNo(String payeeWalletNo) {
        this.payeeWalletNo = payeeWalletNo;
    }

    public void setPayeeWalletName(String payeeWalletName) {
        this.payeeWalletName = payeeWalletName;
    }

    public void setPayeeWalletLevel(String payeeWalletLevel) {
        this.payeeWalletLevel = payeeWalletLevel;
    }

    public void setPayeeWalletType(String payeeWalletType) {
        this.payeeWalletType = payeeWalletType;
    }

    public void setPayeeWalletCategory(String payeeWalletCategory) {
        this.payeeWalletCategory = payeeWalletCategory;
    }

    public void setPayeeMobile(String payeeMobile) {
        this.payeeMobile = payeeMobile;
    }

    public void setPayeeCustomerName(String payeeCustomerName) {
        this.payeeCustomerName = payeeCustomerName;
    }

    public void setPayeeInstitution(String payeeInstitution) {
        this.payeeInstitution = payeeInstitution;
    }

    public void setPayeeCardNo(String payeeCardNo) {
        this.payeeCardNo = payeeCardNo;
    }

    public void setPayeeCardInstitution(String payeeCardInstitution) {
        this.payeeCardInstitution = payeeCardInstitution;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setTxnScene(Integer txnScene) {
        this.txnScene = txnScene;
    }

    /**
     * The amount is kept with the scale it arrives with. For example, setting new
     * BigDecimal("10.0") on one instance and new BigDecimal("10.00") on another, with all else
     * equal, leaves the two instances unequal.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setOrdChannel(String ordChannel) {
        this.ordChannel = ordChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCrossFlag(Integer crossFlag) {
        this.crossFlag = crossFlag;
    }

    public void setTxnPurpose(String txnPurpose) {
        this.txnPurpose = txnPurpose;
    }

    public void setAdjustFlag(String adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    public void setTxnBatchNo(String txnBatchNo) {
        this.txnBatchNo = txnBatchNo;
    }

    public void setTxnTime(LocalDateTime txnTime) {
        this.txnTime = txnTime;
    }

    public void setTxnCompleteTime(LocalDateTime txnCompleteTime) {
        this.txnCompleteTime = txnCompleteTime;
    }

    /**
     * Nothing checks orderExpireTime against txnTime or txnCompleteTime, so any ordering of the
     * three, including null for each, is accepted.
     */
    public void setOrderExpireTime(LocalDateTime orderExpireTime) {
        this.orderExpireTime = orderExpireTime;
    }

    /**
     * Like the other setters, this accepts null and negative values unchanged. No setter updates
     * refundAmount or any other related field.
     */
    public void setRefundNum(Integer refundNum) {
        this.refundNum = refundNum;
    }

    /**
     * Stores the Long as given. No relation to refundNum or to amount is checked or kept up to
     * date here.
     */
    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    // ==================== Lombok 手动实现 ====================

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an instance always equals itself, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing,
        // and objects of unrelated types are rejected before the cast.
        if (!(o instanceof OrderData)) return false;
        final OrderData other = (OrderData) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to require its own type will refuse a plain OrderData, just as
        // OrderData refuses it.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // equals compares. The numeric wrapper fields are checked first, and the method returns on
        // the first mismatch.
        final Object this$txnScene = this.getTxnScene();
        final Object other$txnScene = other.getTxnScene();
        // Each field uses the same null-safe pattern: if this side is null, the other side must
        // also be null; otherwise the value's own equals decides. Two nulls therefore match, and a
        // null never matches a non-null value.
        if (this$txnScene == null ? other$txnScene != null : !this$txnScene.equals(other$txnScene)) return false;
        final Object this$crossFlag = this.getCrossFlag();
        final Object other$crossFlag = other.getCrossFlag();
        if (this$crossFlag == null ? other$crossFlag != null : !this$crossFlag.equals(other$crossFlag)) return false;
        final Object this$refundNum = this.getRefundNum();
        final Object other$refundNum = other.getRefundNum();
        if (this$refundNum == null ? other$refundNum != null : !this$refundNum.equals(other$refundNum)) return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        // Long.equals is true only for another Long of the same value. Both values come from
        // getRefundAmount, so the types always agree here.
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$externalOrderNo = this.getExternalOrderNo();
        final Object other$externalOrderNo = other.getExternalOrderNo();
        if (this$externalOrderNo == null ? other$externalOrderNo != null : !this$externalOrderNo.equals(other$externalOrderNo))
            return false;
        // The payer block compares the ten payer fields in declaration order: wallet number, name,
        // level, type, category, mobile, customer name, institution, card number and card
        // institution.
        final Object this$payerWalletNo = this.getPayerWalletNo();
        final Object other$payerWalletNo = other.getPayerWalletNo();
        if (this$payerWalletNo == null ? other$payerWalletNo != null : !this$payerWalletNo.equals(other$payerWalletNo))
            return false;
        final Object this$payerWalletName = this.getPayerWalletName();
        final Object other$payerWalletName = other.getPayerWalletName();
        if (this$payerWalletName == null ? other$payerWalletName != null : !this$payerWalletName.equals(other$payerWalletName))
            return false;
        final Object this$payerWalletLevel = this.getPayerWalletLevel();
        final Object other$payerWalletLevel = other.getPayerWalletLevel();
        if (this$payerWalletLevel == null ? other$payerWalletLevel != null : !this$payerWalletLevel.equals(other$payerWalletLevel))
            return false;
        final Object this$payerWalletType = this.getPayerWalletType();
        final Object other$payerWalletType = other.getPayerWalletType();
        if (this$payerWalletType == null ? other$payerWalletType != null : !this$payerWalletType.equals(other$payerWalletType))
            return false;
        final Object this$payerWalletCategory = this.getPayerWalletCategory();
        final Object other$payerWalletCategory = other.getPayerWalletCategory();
        if (this$payerWalletCategory == null ? other$payerWalletCategory != null : !this$payerWalletCategory.equals(other$payerWalletCategory))
            return false;
        final Object this$payerMobile = this.getPayerMobile();
        final Object other$payerMobile = other.getPayerMobile();
        if (this$payerMobile == null ? other$payerMobile != null : !this$payerMobile.equals(other$payerMobile))
            return false;
        final Object this$payerCustomerName = this.getPayerCustomerName();
        final Object other$payerCustomerName = other.getPayerCustomerName();
        if (this$payerCustomerName == null ? other$payerCustomerName != null : !this$payerCustomerName.equals(other$payerCustomerName))
            return false;
        final Object this$payerInstitution = this.getPayerInstitution();
        final Object other$payerInstitution = other.getPayerInstitution();
        if (this$payerInstitution == null ? other$payerInstitution != null : !this$payerInstitution.equals(other$payerInstitution))
            return false;
        final Object this$payerCardNo = this.getPayerCardNo();
        final Object other$payerCardNo = other.getPayerCardNo();
        if (this$payerCardNo == null ? other$payerCardNo != null : !this$payerCardNo.equals(other$payerCardNo))
            return false;
        final Object this$payerCardInstitution = this.getPayerCardInstitution();
        final Object other$payerCardInstitution = other.getPayerCardInstitution();
        if (this$payerCardInstitution == null ? other$payerCardInstitution != null : !this$payerCardInstitution.equals(other$payerCardInstitution))
            return false;
        // The payee block repeats the same ten comparisons for the receiving side. A swapped payer
        // and payee therefore gives unequal objects even though the same values appear in both.
        final Object this$payeeWalletNo = this.getPayeeWalletNo();
        final Object other$payeeWalletNo = other.getPayeeWalletNo();
        if (this$payeeWalletNo == null ? other$payeeWalletNo != null : !this$payeeWalletNo.equals(other$payeeWalletNo))
            return false;
        final Object this$payeeWalletName = this.getPayeeWalletName();
        final Object other$payeeWalletName = other.getPayeeWalletName();
        if (this$payeeWalletName == null ? other$payeeWalletName != null : !this$payeeWalletName.equals(other$payeeWalletName))
            return false;
        final Object this$payeeWalletLevel = this.getPayeeWalletLevel();
        final Object other$payeeWalletLevel = other.getPayeeWalletLevel();
        if (this$payeeWalletLevel == null ? other$payeeWalletLevel != null : !this$payeeWalletLevel.equals(other$payeeWalletLevel))
            return false;
        final Object this$payeeWalletType = this.getPayeeWalletType();
        final Object other$payeeWalletType = other.getPayeeWalletType();
        if (this$payeeWalletType == null ? other$payeeWalletType != null : !this$payeeWalletType.equals(other$payeeWalletType))
            return false;
        final Object this$payeeWalletCategory = this.getPayeeWalletCategory();
        final Object other$payeeWalletCategory = other.getPayeeWalletCategory();
        if (this$payeeWalletCategory == null ? other$payeeWalletCategory != null : !this$payeeWalletCategory.equals(other$payeeWalletCategory))
            return false;
        final Object this$payeeMobile = this.getPayeeMobile();
        final Object other$payeeMobile = other.getPayeeMobile();
        if (this$payeeMobile == null ? other$payeeMobile != null : !this$payeeMobile.equals(other$payeeMobile))
            return false;
        final Object this$payeeCustomerName = this.getPayeeCustomerName();
        final Object other$payeeCustomerName = other.getPayeeCustomerName();
        if (this$payeeCustomerName == null ? other$payeeCustomerName != null : !this$payeeCustomerName.equals(other$payeeCustomerName))
            return false;
        final Object this$payeeInstitution = this.getPayeeInstitution();
        final Object other$payeeInstitution = other.getPayeeInstitution();
        if (this$payeeInstitution == null ? other$payeeInstitution != null : !this$payeeInstitution.equals(other$payeeInstitution))
            return false;
        final Object this$payeeCardNo = this.getPayeeCardNo();
        final Object other$payeeCardNo = other.getPayeeCardNo();
        if (this$payeeCardNo == null ? other$payeeCardNo != null : !this$payeeCardNo.equals(other$payeeCardNo))
            return false;
        final Object this$payeeCardInstitution = this.getPayeeCardInstitution();
        final Object other$payeeCardInstitution = other.getPayeeCardInstitution();
        if (this$payeeCardInstitution == null ? other$payeeCardInstitution != null : !this$payeeCardInstitution.equals(other$payeeCardInstitution))
            return false;
        final Object this$txnType = this.getTxnType();
        final Object other$txnType = other.getTxnType();
        if (this$txnType == null ? other$txnType != null : !this$txnType.equals(other$txnType)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // BigDecimal.equals takes scale into account, so 1.0 and 1.00 are unequal here even though
        // compareTo would return 0 for them.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$ordChannel = this.getOrdChannel();
        final Object other$ordChannel = other.getOrdChannel();
        if (this$ordChannel == null ? other$ordChannel != null : !this$ordChannel.equals(other$ordChannel))
            return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$bizType = this.getBizType();
        final Object other$bizType = other.getBizType();
        if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType)) return false;
        final Object this$txnPurpose = this.getTxnPurpose();
        final Object other$txnPurpose = other.getTxnPurpose();
        if (this$txnPurpose == null ? other$txnPurpose != null : !this$txnPurpose.equals(other$txnPurpose))
            return false;
        final Object this$adjustFlag = this.getAdjustFlag();
        final Object other$adjustFlag = other.getAdjustFlag();
        if (this$adjustFlag == null ? other$adjustFlag != null : !this$adjustFlag.equals(other$adjustFlag))
            return false;
        final Object this$txnBatchNo = this.getTxnBatchNo();
        final Object other$txnBatchNo = other.getTxnBatchNo();
        if (this$txnBatchNo == null ? other$txnBatchNo != null : !this$txnBatchNo.equals(other$txnBatchNo))
            return false;
        final Object this$txnTime = this.getTxnTime();
        final Object other$txnTime = other.getTxnTime();
        // LocalDateTime.equals compares the full date and time down to the nanosecond. Two times
        // that differ only in fractional seconds make instances unequal.
        if (this$txnTime == null ? other$txnTime != null : !this$txnTime.equals(other$txnTime)) return false;
        final Object this$txnCompleteTime = this.getTxnCompleteTime();
        final Object other$txnCompleteTime = other.getTxnCompleteTime();
        if (this$txnCompleteTime == null ? other$txnCompleteTime != null : !this$txnCompleteTime.equals(other$txnCompleteTime))
            return false;
        final Object this$orderExpireTime = this.getOrderExpireTime();
        final Object other$orderExpireTime = other.getOrderExpireTime();
        if (this$orderExpireTime == null ? other$orderExpireTime != null : !this$orderExpireTime.equals(other$orderExpireTime))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$errorCode = this.getErrorCode();
        final Object other$errorCode = other.getErrorCode();
        if (this$errorCode == null ? other$errorCode != null : !this$errorCode.equals(other$errorCode))
            return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        final Object this$postscript = this.getPostscript();
        final Object other$postscript = other.getPostscript();
        if (this$postscript == null ? other$postscript != null : !this$postscript.equals(other$postscript))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when every compared field pair was equal or both null. This is the sole
        // path that returns true apart from the same-reference shortcut.
        return true;
    }

    /**
     * This is the hook that the equals method calls on the other object. A subclass that adds
     * state can override it to accept only its own type, so that instances of the base class and
     * the subclass never compare equal.
     */
    protected boolean canEqual(final Object other) {
        // The base version accepts any OrderData, including subclasses that do not override this
        // method.
        return other instanceof OrderData;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied at each step, and 43 is the fixed contribution of a null
        // field, so a null still moves the hash rather than adding zero.
        final int PRIME = 59;
        int result = 1;
        final Object $txnScene = this.getTxnScene();
        // Worked example: result starts at 1, and if txnScene is null it becomes 1 * 59 + 43 =
        // 102. If crossFlag is also null, it becomes 102 * 59 + 43 = 6061. Each further field
        // folds in the same way.
        result = result * PRIME + ($txnScene == null ? 43 : $txnScene.hashCode());
        final Object $crossFlag = this.getCrossFlag();
        result = result * PRIME + ($crossFlag == null ? 43 : $crossFlag.hashCode());
        final Object $refundNum = this.getRefundNum();
        result = result * PRIME + ($refundNum == null ? 43 : $refundNum.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $orderNo = this.getOrderNo();
        // The fields are folded in the same order as equals checks them. The order changes the
        // resulting number but not the contract, which needs only the same set of fields as
        // equals.
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $externalOrderNo = this.getExternalOrderNo();
        result = result * PRIME + ($externalOrderNo == null ? 43 : $externalOrderNo.hashCode());
        final Object $payerWalletNo = this.getPayerWalletNo();
        result = result * PRIME + ($payerWalletNo == null ? 43 : $payerWalletNo.hashCode());
        final Object $payerWalletName = this.getPayerWalletName();
        result = result * PRIME + ($payerWalletName == null ? 43 : $payerWalletName.hashCode());
        final Object $payerWalletLevel = this.getPayerWalletLevel();
        result = result * PRIME + ($payerWalletLevel == null ? 43 : $payerWalletLevel.hashCode());
        final Object $payerWalletType = this.getPayerWalletType();
        result = result * PRIME + ($payerWalletType == null ? 43 : $payerWalletType.hashCode());
        final Object $payerWalletCategory = this.getPayerWalletCategory();
        result = result * PRIME + ($payerWalletCategory == null ? 43 : $payerWalletCategory.hashCode());
        final Object $payerMobile = this.getPayerMobile();
        result = result * PRIME + ($payerMobile == null ? 43 : $payerMobile.hashCode());
        final Object $payerCustomerName = this.getPayerCustomerName();
        result = result * PRIME + ($payerCustomerName == null ? 43 : $payerCustomerName.hashCode());
        final Object $payerInstitution = this.getPayerInstitution();
        result = result * PRIME + ($payerInstitution == null ? 43 : $payerInstitution.hashCode());
        final Object $payerCardNo = this.getPayerCardNo();
        result = result * PRIME + ($payerCardNo == null ? 43 : $payerCardNo.hashCode());
        final Object $payerCardInstitution = this.getPayerCardInstitution();
        result = result * PRIME + ($payerCardInstitution == null ? 43 : $payerCardInstitution.hashCode());
        final Object $payeeWalletNo = this.getPayeeWalletNo();
        result = result * PRIME + ($payeeWalletNo == null ? 43 : $payeeWalletNo.hashCode());
        final Object $payeeWalletName = this.getPayeeWalletName();
        result = result * PRIME + ($payeeWalletName == null ? 43 : $payeeWalletName.hashCode());
        final Object $payeeWalletLevel = this.getPayeeWalletLevel();
        result = result * PRIME + ($payeeWalletLevel == null ? 43 : $payeeWalletLevel.hashCode());
        final Object $payeeWalletType = this.getPayeeWalletType();
        result = result * PRIME + ($payeeWalletType == null ? 43 : $payeeWalletType.hashCode());
        final Object $payeeWalletCategory = this.getPayeeWalletCategory();
        result = result * PRIME + ($payeeWalletCategory == null ? 43 : $payeeWalletCategory.hashCode());
        final Object $payeeMobile = this.getPayeeMobile();
        result = result * PRIME + ($payeeMobile == null ? 43 : $payeeMobile.hashCode());
        final Object $payeeCustomerName = this.getPayeeCustomerName();
        result = result * PRIME + ($payeeCustomerName == null ? 43 : $payeeCustomerName.hashCode());
        final Object $payeeInstitution = this.getPayeeInstitution();
        result = result * PRIME + ($payeeInstitution == null ? 43 : $payeeInstitution.hashCode());
        final Object $payeeCardNo = this.getPayeeCardNo();
        result = result * PRIME + ($payeeCardNo == null ? 43 : $payeeCardNo.hashCode());
        final Object $payeeCardInstitution = this.getPayeeCardInstitution();
        result = result * PRIME + ($payeeCardInstitution == null ? 43 : $payeeCardInstitution.hashCode());
        final Object $txnType = this.getTxnType();
        result = result * PRIME + ($txnType == null ? 43 : $txnType.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $amount = this.getAmount();
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently. This stays
        // consistent with the scale-sensitive comparison in equals.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $ordChannel = this.getOrdChannel();
        result = result * PRIME + ($ordChannel == null ? 43 : $ordChannel.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $bizType = this.getBizType();
        result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
        final Object $txnPurpose = this.getTxnPurpose();
        result = result * PRIME + ($txnPurpose == null ? 43 : $txnPurpose.hashCode());
        final Object $adjustFlag = this.getAdjustFlag();
        result = result * PRIME + ($adjustFlag == null ? 43 : $adjustFlag.hashCode());
        final Object $txnBatchNo = this.getTxnBatchNo();
        result = result * PRIME + ($txnBatchNo == null ? 43 : $txnBatchNo.hashCode());
        final Object $txnTime = this.getTxnTime();
        // LocalDateTime hashes its full value, including nanoseconds, matching the exact
        // comparison that equals makes on the time fields.
        result = result * PRIME + ($txnTime == null ? 43 : $txnTime.hashCode());
        final Object $txnCompleteTime = this.getTxnCompleteTime();
        result = result * PRIME + ($txnCompleteTime == null ? 43 : $txnCompleteTime.hashCode());
        final Object $orderExpireTime = this.getOrderExpireTime();
        result = result * PRIME + ($orderExpireTime == null ? 43 : $orderExpireTime.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $errorCode = this.getErrorCode();
        result = result * PRIME + ($errorCode == null ? 43 : $errorCode.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $postscript = this.getPostscript();
        result = result * PRIME + ($postscript == null ? 43 : $postscript.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // int multiplication wraps silently on overflow, so after many fields the result can be
        // any int, including a negative one. This is expected and harmless for hashing.
        return result;
    }

    /**
     * Builds a single-line text form by string concatenation through the getters. A null field
     * prints as the word null, and the field labels are fixed text that must be edited by hand if
     * a field is renamed.
     */
    @Override
    public String toString() {
        // LocalDateTime values print in ISO-8601 form through their toString, and BigDecimal
        // values use BigDecimal.toString, which may switch to exponent notation for some scales.
        // The text is intended for reading, not for parsing back into an object.
        return "OrderData(orderNo=" + this.getOrderNo() + ", externalOrderNo=" + this.getExternalOrderNo() + ", payerWalletNo=" + this.getPayerWalletNo() + ", payerWalletName=" + this.getPayerWalletName() + ", payerWalletLevel=" + this.getPayerWalletLevel() + ", payerWalletType=" + this.getPayerWalletType() + ", payerWalletCategory=" + this.getPayerWalletCategory() + ", payerMobile=" + this.getPayerMobile() + ", payerCustomerName=" + this.getPayerCustomerName() + ", payerInstitution=" + this.getPayerInstitution() + ", payerCardNo=" + this.getPayerCardNo() + ", payerCardInstitution=" + this.getPayerCardInstitution() + ", payeeWalletNo=" + this.getPayeeWalletNo() + ", payeeWalletName=" + this.getPayeeWalletName() + ", payeeWalletLevel=" + this.getPayeeWalletLevel() + ", payeeWalletType=" + this.getPayeeWalletType() + ", payeeWalletCategory=" + this.getPayeeWalletCategory() + ", payeeMobile=" + this.getPayeeMobile() + ", payeeCustomerName=" + this.getPayeeCustomerName() + ", payeeInstitution=" + this.getPayeeInstitution() + ", payeeCardNo=" + this.getPayeeCardNo() + ", payeeCardInstitution=" + this.getPayeeCardInstitution() + ", txnType=" + this.getTxnType() + ", tradeType=" + this.getTradeType() + ", txnScene=" + this.getTxnScene() + ", amount=" + this.getAmount() + ", ordChannel=" + this.getOrdChannel() + ", payChannel=" + this.getPayChannel() + ", bizType=" + this.getBizType() + ", crossFlag=" + this.getCrossFlag() + ", txnPurpose=" + this.getTxnPurpose() + ", adjustFlag=" + this.getAdjustFlag() + ", txnBatchNo=" + this.getTxnBatchNo() + ", txnTime=" + this.getTxnTime() + ", txnCompleteTime=" + this.getTxnCompleteTime() + ", orderExpireTime=" + this.getOrderExpireTime() + ", refundNum=" + this.getRefundNum() + ", refundAmount=" + this.getRefundAmount() + ", orderStatus=" + this.getOrderStatus() + ", errorCode=" + this.getErrorCode() + ", errorMsg=" + this.getErrorMsg() + ", postscript=" + this.getPostscript() + ", remark=" + this.getRemark() + ")";
    }
}
