/*
 * Returns which wallet an account belongs to, plus the account's type and status, as a mutable
 * bean that extends BaseDTO. All four fields are free strings with no check on allowed values, and
 * each is null until its setter runs.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dto.res;

import cn.com.torlario.yusp.dcep.pay.common.dto.BaseDTO;

import io.swagger.annotations.ApiModel;

/**
 * Names the model for the Swagger docs only.
 */
@ApiModel("账户信息返回参数")
public class AccountInfoOutDTO extends BaseDTO {

    // 钱包标识
    private String walletId;

    // 账户标识
    private String accountId;

    // 账户类型
    private String accountType;

    // 账户状态
    private String accountStatus;

    public String getWalletId() {
        return walletId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    @Override
    public String toString() {
        // Puts BaseDTO's toString text before the four fields; unset ones print as null.
        return "AccountInfoOutDTO(super=" + super.toString() + ", walletId=" + this.getWalletId() + ", accountId=" + this.getAccountId() + ", accountType=" + this.getAccountType() + ", accountStatus=" + this.getAccountStatus() + ")";
    }
}
