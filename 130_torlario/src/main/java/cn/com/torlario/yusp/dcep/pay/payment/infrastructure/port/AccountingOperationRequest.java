/*
 * Carries the input for one accounting operation: which wallets money moves between, how much and
 * in what currency, how the trade is classed, and the identifiers that tie it to the caller's flow
 * and batch. It is a mutable bean with no constructor logic and no validation, so every field
 * stays null until its setter runs, and each getter returns exactly what was last set.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import cn.com.torlario.yusp.dcep.pay.payment.common.code.TradeTypeCode;

import java.io.Serializable;

/**
 * 记账操作服务入参
 */
public class AccountingOperationRequest implements Serializable {

    /** 第三方业务流水号 */
    private String payAcctFlowId;

    /** 付方钱包id */
    private String payerWalletId;

    /** 收方钱包id */
    private String payeeWalletId;

    /** 交易金额 */
    private Long amount;

    /** 交易币种 */
    private String currency;

    /** 交易类型 */
    private TradeTypeCode txnType;

    /** 交易场景 */
    private String txnScene;

    /** 交易批次id */
    private String txnBatchId;

    /** 同步标识 */
    private String syncFlag;

    /**
     * AccountingOperationResult has a field with this same name, and
     * AccountingPort.queryAccountingResult takes a parameter with this name.
     */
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
     * The amount is a boxed Long, so it is null until set, and unboxing it to a primitive long in
     * calling code would then throw NullPointerException.
     */
    public Long getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Unlike txnScene, which is a free String, the trade type is held as a TradeTypeCode, so only
     * values of that type can be stored here.
     */
    public TradeTypeCode getTxnType() {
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

    public void setTxnType(TradeTypeCode txnType) {
        this.txnType = txnType;
    }

    public void setTxnScene(String txnScene) {
        this.txnScene = txnScene;
    }

    public void setTxnBatchId(String txnBatchId) {
        this.txnBatchId = txnBatchId;
    }

    /**
     * No allowed values are checked here; any String, including null or empty, is stored as given.
     */
    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }
}
