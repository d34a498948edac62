/*
 * Holds one balance-change record for a wallet: ids that tie it to a single-account flow, a
 * debit/credit flag, the amount, and the wallet balance before and after the change. Getters
 * return the stored fields and setters overwrite them without checks, so fields are null until
 * they are set. amount, beforeBalance and afterBalance are kept independently, and no arithmetic
 * between them happens here.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.vo;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

/**
 * @className WalletBalanceFlowVO
 * @description 钱包余额流水封装体
 */
public class WalletBalanceFlowVO extends BaseEntity {

    /**
     * 钱包余额流水编号
     */
    private String walletBalanceFlowId;

    /**
     * 单账户流水编号
     */
    private String singleAcctFlowId;

    /**
     * 钱包ID
     */
    private String walletId;

    /**
     * 借贷标志
     */
    private String debitCredit;

    /**
     * 金额
     */
    private Long amount;

    /**
     * 钱包原始金额
     */
    private Long beforeBalance;

    /**
     * 钱包动后金额
     */
    private Long afterBalance;

    /**
     * 钱包余额流水变动状态
     */
    private String status;

    public String getWalletBalanceFlowId() {
        return walletBalanceFlowId;
    }

    public String getSingleAcctFlowId() {
        return singleAcctFlowId;
    }

    public String getWalletId() {
        return walletId;
    }

    /**
     * debitCredit is a free String; this class enforces no set of allowed values.
     */
    public String getDebitCredit() {
        return debitCredit;
    }

    public Long getAmount() {
        return amount;
    }

    public Long getBeforeBalance() {
        return beforeBalance;
    }

    public Long getAfterBalance() {
        return afterBalance;
    }

    public String getStatus() {
        return status;
    }

    public void setWalletBalanceFlowId(String walletBalanceFlowId) {
        this.walletBalanceFlowId = walletBalanceFlowId;
    }

    public void setSingleAcctFlowId(String singleAcctFlowId) {
        this.singleAcctFlowId = singleAcctFlowId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public void setDebitCredit(String debitCredit) {
        this.debitCredit = debitCredit;
    }

    /**
     * Accepts any Long, including null or a negative value.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setBeforeBalance(Long beforeBalance) {
        this.beforeBalance = beforeBalance;
    }

    /**
     * Stored as given; it is not derived from beforeBalance and amount.
     */
    public void setAfterBalance(Long afterBalance) {
        this.afterBalance = afterBalance;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
