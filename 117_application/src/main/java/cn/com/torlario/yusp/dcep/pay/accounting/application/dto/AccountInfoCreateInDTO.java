/*
 * Carries the wallet number and account type for creating an account, as the body of the
 * account-info create endpoint. Validation needs walletId to be non-blank and exactly 16
 * characters, so 15 or 17 characters fail. accountType must be non-empty and pass the InDict check
 * against AccountTypeEnum. No account id is carried, and the create call returns an
 * AccountInfoOutDTO instead.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.application.dto;

import cn.com.torlario.yusp.commons.validation.annoation.InDict;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountTypeEnum;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * <p>账户信息创建请求参数</p>
 *
 */
@ApiModel("账户信息创建请求参数")
public class AccountInfoCreateInDTO {

    /**
     * 钱包号
     */
    @NotBlank(message = "钱包号不能为空")
    @Size(min = 16, max = 16, message = "钱包号长度为16位")
    private String walletId;

    /**
     * 账户类型
     */
    @NotEmpty
    @InDict(AccountTypeEnum.class)
    private String accountType;

    public String getWalletId() {
        return walletId;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    @Override
    public String toString() {
        return "AccountInfoCreateInDTO(super=" + super.toString() + ", walletId=" + getWalletId() + ", accountType=" + getAccountType() + ")";
    }
}
