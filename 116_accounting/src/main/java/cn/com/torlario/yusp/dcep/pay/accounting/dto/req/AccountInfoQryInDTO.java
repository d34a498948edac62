/*
 * Query for account information, made of a required wallet id and an optional account id.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @desc 账户查询请求参数
 **/
@ToString(callSuper = true)
@Getter
@Setter
@ApiModel("账户信息查询请求参数")
public class AccountInfoQryInDTO {

    @NotBlank(message = "钱包号不能为空")
    @ApiModelProperty(value = "钱包号", required = true)
    private String walletId;

    /**
     * Carries no constraint, so it may be null or blank.
     */
    @ApiModelProperty("账户号")
    private String accountId;
}
