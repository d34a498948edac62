/*
 * Holds one accounting flow record: payer and payee wallet ids, amount and currency, transaction
 * type, scene and batch, a status with error details, the payer and payee detail account lists,
 * and reversal data together with the status held before the reversal. Each getter returns its
 * field and each setter overwrites it with no check, so fields stay null until they are set.
 * Lombok's @ToString(callSuper = true) generates a toString that puts the superclass's toString
 * output ahead of every field declared here.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.vo;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * @className AccountingFlowVO
 * @description 会计流水封装体
 */
@ToString(callSuper = true)
public class AccountingFlowVO extends BaseEntity {

    /**
     * @description 会计流水编号
     */
    private String acctFlowId;

    /**
     * @description 单账户流水编号
     */
    private String payAcctFlowId;

    /**
     * @description 付方钱包ID
     */
    private String payerWalletId;

    /**
     * @description 收方钱包ID
     */
    private String payeeWalletId;

    /**
     * @description 金额
     */
    private Long amount;

    /**
     * @description 币种
     */
    private String currency;

    /**
     * @description 交易类型
     */
    private String txnType;

    /**
     * @description 交易场景
     */
    private String txnScene;

    /**
     * @description 交易批次号
     */
    private String txnBatchId;

    /**
     * @description 同步标志
     */
    private String syncFlag;

    /**
     * @description 会计流水交易状态
     */
    private String status;

    /**
     * @description 交易状态描述
     */
    private String statusDesc;

    /**
     * @description 错误码
     */
    private String errorCode;

    /**
     * @description 错误信息
     */
    private String errorMsg;

    /**
     * @description 付方明细账户列表
     */
    private String payerAcctList;

    /**
     * @description 收方明细账户列表
     */
    private String payeeAcctList;

    /**
     * @description 交易时间
     */
    private LocalDateTime txnTime;

    /**
     * @description 冲正时间
     */
    private LocalDateTime reversalTime;

    /**
     * @description 冲正理由
     */
    private String reversalReason;

    /**
     * @description 原交易状态
     */
    private String originalStatus;

    public String getAcctFlowId() {
        return acctFlowId;
    }

    public String getPayAcctFlowId() {
        return payAcctFlowId;
    }

    public String getPayerWalletId() {
        return payerWalletId;
    }

    public String getPayeeWalletId() {
        return payeeWalletId;
    }

    /**
     * The amount is a boxed Long; unboxing it while it is unset throws a NullPointerException.
     */
    public Long getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getTxnType() {
        return txnType;
    }

    public String getTxnScene() {
        return txnScene;
    }

    public String getTxnBatchId() {
        return txnBatchId;
    }

    public String getSyncFlag() {
        return syncFlag;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Each detail account list is held as one String, not as a collection; this class neither
     * parses nor checks its format.
     */
    public String getPayerAcctList() {
        return payerAcctList;
    }

    public String getPayeeAcctList() {
        return payeeAcctList;
    }

    /**
     * LocalDateTime carries no zone or offset, so the value has meaning only in whatever zone the
     * writer used.
     */
    public LocalDateTime getTxnTime() {
        return txnTime;
    }

    public LocalDateTime getReversalTime() {
        return reversalTime;
    }

    public String getReversalReason() {
        return reversalReason;
    }

    /**
     * originalStatus is a field separate from status, so the two values are kept side by side, and
     * neither setter touches the other.
     */
    public String getOriginalStatus() {
        return originalStatus;
    }

    public void setAcctFlowId(String acctFlowId) {
        this.acctFlowId = acctFlowId;
    }

    public void setPayAcctFlowId(String payAcctFlowId) {
        this.payAcctFlowId = payAcctFlowId;
    }

    public void setPayerWalletId(String payerWalletId) {
        this.payerWalletId = payerWalletId;
    }

    public void setPayeeWalletId(String payeeWalletId) {
        this.payeeWalletId = payeeWalletId;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public void setTxnScene(String txnScene) {
        this.txnScene = txnScene;
    }

    public void setTxnBatchId(String txnBatchId) {
        this.txnBatchId = txnBatchId;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }

    /**
     * Sets only status; statusDesc, errorCode and errorMsg are left unchanged, so an earlier error
     * stays until it is overwritten.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Stores the string as given, without parsing it.
     */
    public void setPayerAcctList(String payerAcctList) {
        this.payerAcctList = payerAcctList;
    }

    public void setPayeeAcctList(String payeeAcctList) {
        this.payeeAcctList = payeeAcctList;
    }

    public void setTxnTime(LocalDateTime txnTime) {
        this.txnTime = txnTime;
    }

    /**
     * Only stores the time; recording a reversal here does not change status or originalStatus.
     */
    public void setReversalTime(LocalDateTime reversalTime) {
        this.reversalTime = reversalTime;
    }

    public void setReversalReason(String reversalReason) {
        this.reversalReason = reversalReason;
    }

    /**
     * Overwrites the saved pre-reversal status with no check against the current status.
     */
    public void setOriginalStatus(String originalStatus) {
        this.originalStatus = originalStatus;
    }
}
