/*
 * One account id with the amount for it, used as an element of the payer and payee lists of a
 * multi-account transfer and of a wallet's account list.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @desc 账户列表
 **/
@ToString(callSuper = true)
@Getter
@Setter
@ApiModel("账户列表")
public class Account implements Serializable {

    @NotBlank(message = "账户号不能为空")
    @ApiModelProperty(value = "账户号", required = true)
    private String accountId;

    /**
     * The amount is in hundredths of the currency unit, so 10000 means 100.00. Only null is
     * rejected, so zero or negative values pass this check.
     */
    @NotNull(message = "账户金额不能为空")
    @ApiModelProperty(value = "账户金额（单位：分）", required = true, example = "10000")
    private Long amount;
}
