/*
 * Names an existing account by wallet number, account id and account type, as the body of the
 * account-info update and delete endpoints. Validation needs walletId and accountId to be
 * non-blank. accountType must be non-empty and pass the InDict check against AccountTypeEnum.
 * Unlike the create body, walletId has no length rule here, so any non-blank value passes.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.application.dto;

import cn.com.torlario.yusp.commons.validation.annoation.InDict;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountTypeEnum;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * <p>账户信息请求参数</p>
 *
 */
@ApiModel("账户信息请求参数")
public class AccountInfoInDTO {

    /**
     * 钱包号
     */
    @NotBlank
    private String walletId;

    /**
     * 账户id
     */
    @NotBlank
    private String accountId;

    /**
     * 账户类型
     */
    @NotEmpty
    @InDict(AccountTypeEnum.class)
    private String accountType;

    public String getWalletId() {
        return walletId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountType() {
        return accountType;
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

    @Override
    public String toString() {
        return "AccountInfoInDTO(super=" + super.toString() + ", walletId=" + getWalletId() + ", accountId=" + getAccountId() + ", accountType=" + getAccountType() + ")";
    }
}
