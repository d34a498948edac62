/*
 * Request body of the balance lookup, naming the single account whose balance is wanted.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @desc 余额查询请求参数
 **/
@ToString(callSuper = true)
@Getter
@Setter
@ApiModel("账户余额查询请求参数")
public class AccountBalanceQryInDTO {

    @NotBlank(message = "账户号不能为空")
    @ApiModelProperty(value = "账户号", required = true)
    private String accountId;
}
