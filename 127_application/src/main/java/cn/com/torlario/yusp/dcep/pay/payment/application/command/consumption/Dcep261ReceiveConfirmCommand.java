package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.time.LocalDateTime;

import lombok.Generated;

/**
 * 收款方收款确认命令对象
 */
public class Dcep261ReceiveConfirmCommand {
    private String msgId;
    private String senderInstId;
    private String payerInstId;
    private String creditorInstId;
    private String trxTp;
    private Long amount;
    private String creditorOrderNo;
    private String userUniqueId;
    private String userPhoneNumberHash;
    private String merchantNo;
    private String merchantName;
    private String merchantAbbrName;
    private String goodsName;
    private String creditorWalletName;
    private String creditorWalletId;
    private String creditorWalletType;
    private String creditorWalletLevel;
    private LocalDateTime orderCreateTime;


    @Generated
    public Dcep261ReceiveConfirmCommand() {}

    @Generated
    public String getMsgId() {
        return this.msgId;
    }

    @Generated
    public String getSenderInstId() {
        return this.senderInstId;
    }

    @Generated
    public String getPayerInstId() {
        return this.payerInstId;
    }

    @Generated
    public String getCreditorInstId() {
        return this.creditorInstId;
    }

    @Generated
    public String getTrxTp() {
        return this.trxTp;
    }

    @Generated
    public Long getAmount() {
        return this.amount;
    }

    @Generated
    public String getCreditorOrderNo() {
        return this.creditorOrderNo;
    }

    @Generated
    public String getUserUniqueId() {
        return this.userUniqueId;
    }

    @Generated
    public String getUserPhoneNumberHash() {
        return this.userPhoneNumberHash;
    }

    @Generated
    public String getMerchantNo() {
        return this.merchantNo;
    }

    @Generated
    public String getMerchantName() {
        return this.merchantName;
    }

    @Generated
    public String getMerchantAbbrName() {
        return this.merchantAbbrName;
    }

    @Generated
    public String getGoodsName() {
        return this.goodsName;
    }

    @Generated
    public String getCreditorWalletName() {
        return this.creditorWalletName;
    }

    @Generated
    public String getCreditorWalletId() {
        return this.creditorWalletId;
    }

    @Generated
    public String getCreditorWalletType() {
        return this.creditorWalletType;
    }

    @Generated
    public String getCreditorWalletLevel() {
        return this.creditorWalletLevel;
    }

    @Generated
    public LocalDateTime getOrderCreateTime() {
        return this.orderCreateTime;
    }

    @Generated
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    @Generated
    public void setSenderInstId(String senderInstId) {
        this.senderInstId = senderInstId;
    }

    @Generated
    public void setPayerInstId(String payerInstId) {
        this.payerInstId = payerInstId;
    }

    @Generated
    public void setCreditorInstId(String creditorInstId) {
        this.creditorInstId = creditorInstId;
    }

    @Generated
    public void setTrxTp(String trxTp) {
        this.trxTp = trxTp;
    }

    @Generated
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    @Generated
    public void setCreditorOrderNo(String creditorOrderNo) {
        this.creditorOrderNo = creditorOrderNo;
    }

    @Generated
    public void setUserUniqueId(String userUniqueId) {
        this.userUniqueId = userUniqueId;
    }

    @Generated
    public void setUserPhoneNumberHash(String userPhoneNumberHash) {
        this.userPhoneNumberHash = userPhoneNumberHash;
    }

    @Generated
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    @Generated
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    @Generated
    public void setMerchantAbbrName(String merchantAbbrName) {
        this.merchantAbbrName = merchantAbbrName;
    }

    @Generated
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @Generated
    public void setCreditorWalletName(String creditorWalletName) {
        this.creditorWalletName = creditorWalletName;
    }

    @Generated
    public void setCreditorWalletId(String creditorWalletId) {
        this.creditorWalletId = creditorWalletId;
    }

    @Generated
    public void setCreditorWalletType(String creditorWalletType) {
        this.creditorWalletType = creditorWalletType;
    }

    @Generated
    public void setCreditorWalletLevel(String creditorWalletLevel) {
        this.creditorWalletLevel = creditorWalletLevel;
    }

    @Generated
    public void setOrderCreateTime(LocalDateTime orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Dcep261ReceiveConfirmCommand))
            return false;
        Dcep261ReceiveConfirmCommand other = (Dcep261ReceiveConfirmCommand)o;
        if (!other.canEqual(this))
            return false;
        Object this$amount = getAmount(), other$amount = other.getAmount();
        if ((this$amount == null) ? (other$amount != null) : !this$amount.equals(other$amount))
            return false;
        Object this$msgId = getMsgId(), other$msgId = other.getMsgId();
        if ((this$msgId == null) ? (other$msgId != null) : !this$msgId.equals(other$msgId))
            return false;
        Object this$senderInstId = getSenderInstId(), other$senderInstId = other.getSenderInstId();
        if ((this$senderInstId == null) ? (other$senderInstId != null) : !this$senderInstId.equals(other$senderInstId))
            return false;
        Object this$payerInstId = getPayerInstId(), other$payerInstId = other.getPayerInstId();
        if ((this$payerInstId == null) ? (other$payerInstId != null) : !this$payerInstId.equals(other$payerInstId))
            return false;
        Object this$creditorInstId = getCreditorInstId(), other$creditorInstId = other.getCreditorInstId();
        if ((this$creditorInstId == null) ? (other$creditorInstId != null) : !this$creditorInstId.equals(other$creditorInstId))
            return false;
        Object this$trxTp = getTrxTp(), other$trxTp = other.getTrxTp();
        if ((this$trxTp == null) ? (other$trxTp != null) : !this$trxTp.equals(other$trxTp))
            return false;
        Object this$creditorOrderNo = getCreditorOrderNo(), other$creditorOrderNo = other.getCreditorOrderNo();
        if ((this$creditorOrderNo == null) ? (other$creditorOrderNo != null) : !this$creditorOrderNo.equals(other$creditorOrderNo))
            return false;
        Object this$userUniqueId = getUserUniqueId(), other$userUniqueId = other.getUserUniqueId();
        if ((this$userUniqueId == null) ? (other$userUniqueId != null) : !this$userUniqueId.equals(other$userUniqueId))
            return false;
        Object this$userPhoneNumberHash = getUserPhoneNumberHash(), other$userPhoneNumberHash = other.getUserPhoneNumberHash();
        if ((this$userPhoneNumberHash == null) ? (other$userPhoneNumberHash != null) : !this$userPhoneNumberHash.equals(other$userPhoneNumberHash))
            return false;
        Object this$merchantNo = getMerchantNo(), other$merchantNo = other.getMerchantNo();
        if ((this$merchantNo == null) ? (other$merchantNo != null) : !this$merchantNo.equals(other$merchantNo))
            return false;
        Object this$merchantName = getMerchantName(), other$merchantName = other.getMerchantName();
        if ((this$merchantName == null) ? (other$merchantName != null) : !this$merchantName.equals(other$merchantName))
            return false;
        Object this$merchantAbbrName = getMerchantAbbrName(), other$merchantAbbrName = other.getMerchantAbbrName();
        if ((this$merchantAbbrName == null) ? (other$merchantAbbrName != null) : !this$merchantAbbrName.equals(other$merchantAbbrName))
            return false;
        Object this$goodsName = getGoodsName(), other$goodsName = other.getGoodsName();
        if ((this$goodsName == null) ? (other$goodsName != null) : !this$goodsName.equals(other$goodsName))
            return false;
        Object this$creditorWalletName = getCreditorWalletName(), other$creditorWalletName = other.getCreditorWalletName();
        if ((this$creditorWalletName == null) ? (other$creditorWalletName != null) : !this$creditorWalletName.equals(other$creditorWalletName))
            return false;
        Object this$creditorWalletId = getCreditorWalletId(), other$creditorWalletId = other.getCreditorWalletId();
        if ((this$creditorWalletId == null) ? (other$creditorWalletId != null) : !this$creditorWalletId.equals(other$creditorWalletId))
            return false;
        Object this$creditorWalletType = getCreditorWalletType(), other$creditorWalletType = other.getCreditorWalletType();
        if ((this$creditorWalletType == null) ? (other$creditorWalletType != null) : !this$creditorWalletType.equals(other$creditorWalletType))
            return false;
        Object this$creditorWalletLevel = getCreditorWalletLevel(), other$creditorWalletLevel = other.getCreditorWalletLevel();
        if ((this$creditorWalletLevel == null) ? (other$creditorWalletLevel != null) : !this$creditorWalletLevel.equals(other$creditorWalletLevel))
            return false;
        Object this$orderCreateTime = getOrderCreateTime(), other$orderCreateTime = other.getOrderCreateTime();
        return (this$orderCreateTime == null) ? (other$orderCreateTime == null) : this$orderCreateTime.equals(other$orderCreateTime);
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof Dcep261ReceiveConfirmCommand;
    }

    @Override
    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $amount = getAmount();
        result = result * PRIME + (($amount == null) ? 43 : $amount.hashCode());
        Object $msgId = getMsgId();
        result = result * PRIME + (($msgId == null) ? 43 : $msgId.hashCode());
        Object $senderInstId = getSenderInstId();
        result = result * PRIME + (($senderInstId == null) ? 43 : $senderInstId.hashCode());
        Object $payerInstId = getPayerInstId();
        result = result * PRIME + (($payerInstId == null) ? 43 : $payerInstId.hashCode());
        Object $creditorInstId = getCreditorInstId();
        result = result * PRIME + (($creditorInstId == null) ? 43 : $creditorInstId.hashCode());
        Object $trxTp = getTrxTp();
        result = result * PRIME + (($trxTp == null) ? 43 : $trxTp.hashCode());
        Object $creditorOrderNo = getCreditorOrderNo();
        result = result * PRIME + (($creditorOrderNo == null) ? 43 : $creditorOrderNo.hashCode());
        Object $userUniqueId = getUserUniqueId();
        result = result * PRIME + (($userUniqueId == null) ? 43 : $userUniqueId.hashCode());
        Object $userPhoneNumberHash = getUserPhoneNumberHash();
        result = result * PRIME + (($userPhoneNumberHash == null) ? 43 : $userPhoneNumberHash.hashCode());
        Object $merchantNo = getMerchantNo();
        result = result * PRIME + (($merchantNo == null) ? 43 : $merchantNo.hashCode());
        Object $merchantName = getMerchantName();
        result = result * PRIME + (($merchantName == null) ? 43 : $merchantName.hashCode());
        Object $merchantAbbrName = getMerchantAbbrName();
        result = result * PRIME + (($merchantAbbrName == null) ? 43 : $merchantAbbrName.hashCode());
        Object $goodsName = getGoodsName();
        result = result * PRIME + (($goodsName == null) ? 43 : $goodsName.hashCode());
        Object $creditorWalletName = getCreditorWalletName();
        result = result * PRIME + (($creditorWalletName == null) ? 43 : $creditorWalletName.hashCode());
        Object $creditorWalletId = getCreditorWalletId();
        result = result * PRIME + (($creditorWalletId == null) ? 43 : $creditorWalletId.hashCode());
        Object $creditorWalletType = getCreditorWalletType();
        result = result * PRIME + (($creditorWalletType == null) ? 43 : $creditorWalletType.hashCode());
        Object $creditorWalletLevel = getCreditorWalletLevel();
        result = result * PRIME + (($creditorWalletLevel == null) ? 43 : $creditorWalletLevel.hashCode());
        Object $orderCreateTime = getOrderCreateTime();
        return result * PRIME + (($orderCreateTime == null) ? 43 : $orderCreateTime.hashCode());
    }

    @Override
    @Generated
    public String toString() {
        return "Dcep261ReceiveConfirmCommand(msgId=" + getMsgId() + ", senderInstId=" + getSenderInstId() + ", payerInstId=" + getPayerInstId() + ", creditorInstId=" + getCreditorInstId() + ", trxTp=" + getTrxTp() + ", amount=" + getAmount() + ", creditorOrderNo=" + getCreditorOrderNo() + ", userUniqueId=" + getUserUniqueId() + ", userPhoneNumberHash=" + getUserPhoneNumberHash() + ", merchantNo=" + getMerchantNo() + ", merchantName=" + getMerchantName() + ", merchantAbbrName=" + getMerchantAbbrName() + ", goodsName=" + getGoodsName() + ", creditorWalletName=" + getCreditorWalletName() + ", creditorWalletId=" + getCreditorWalletId() + ", creditorWalletType=" + getCreditorWalletType() + ", creditorWalletLevel=" + getCreditorWalletLevel() + ", orderCreateTime=" + getOrderCreateTime() + ")";
    }
}
