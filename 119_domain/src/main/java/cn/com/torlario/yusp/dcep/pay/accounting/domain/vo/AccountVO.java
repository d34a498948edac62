/*
 * Groups an AccountInfoVO and an AccountBalanceVO with an account id and a trade amount, and does
 * not extend BaseEntity as the other types here do. The getters return the held objects
 * themselves, so changes made through them reach this instance. Nothing checks that accountId
 * matches the nested objects.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.vo;

public class AccountVO {
    /**
     * 子款信息
     */
    private AccountInfoVO accountInfoVO;

    /**
     * 子款余额信息
     */
    private AccountBalanceVO accountBalanceVO;

    /**
     * 子账户ID
     */
    private String accountId;

    /**
     * 交易金额
     */
    private Long amount;

    public AccountInfoVO getAccountInfoVO() {
        return accountInfoVO;
    }

    public AccountBalanceVO getAccountBalanceVO() {
        return accountBalanceVO;
    }

    public String getAccountId() {
        return accountId;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAccountInfoVO(AccountInfoVO accountInfoVO) {
        this.accountInfoVO = accountInfoVO;
    }

    public void setAccountBalanceVO(AccountBalanceVO accountBalanceVO) {
        this.accountBalanceVO = accountBalanceVO;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }
}
