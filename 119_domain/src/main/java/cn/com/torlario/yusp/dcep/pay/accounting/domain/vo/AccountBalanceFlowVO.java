/*
 * Holds one balance-change record for a sub-account: the ids that tie it to a flow record, a
 * debit/credit flag, the amount, and the balance before and after the change. Every getter returns
 * its field as stored, and every setter replaces the field without any check, so values stay null
 * until they are set. Nothing here computes or checks any relation among amount, beforeBalance and
 * afterBalance.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.vo;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

/**
 * @className AccountBalanceFlowVO
 * @description 子账户余额流水封装体
 */
public class AccountBalanceFlowVO extends BaseEntity {

    /**
     * 子账户流水编号
     */
    private String accountBalanceFlowId;

    /**
     * 单账户流水编号
     */
    private String singleAcctFlowId;

    /**
     * 子账户ID
     */
    private String accountId;

    /**
     * 借贷标志
     */
    private String debitCredit;

    /**
     * 金额
     */
    private Long amount;

    /**
     * 子账户原始金额
     */
    private Long beforeBalance;

    /**
     * 子账户动后金额
     */
    private Long afterBalance;

    /**
     * 子账户变动状态
     */
    private String status;

    public String getAccountBalanceFlowId() {
        return accountBalanceFlowId;
    }

    public String getSingleAcctFlowId() {
        return singleAcctFlowId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getDebitCredit() {
        return debitCredit;
    }

    /**
     * The amount is a boxed Long, so a caller that unboxes it gets a NullPointerException if it
     * was never set.
     */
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

    public void setAccountBalanceFlowId(String accountBalanceFlowId) {
        this.accountBalanceFlowId = accountBalanceFlowId;
    }

    public void setSingleAcctFlowId(String singleAcctFlowId) {
        this.singleAcctFlowId = singleAcctFlowId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setDebitCredit(String debitCredit) {
        this.debitCredit = debitCredit;
    }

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
