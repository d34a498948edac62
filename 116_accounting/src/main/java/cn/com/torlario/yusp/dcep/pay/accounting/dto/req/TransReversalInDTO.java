/*
 * Request body of a transaction reversal, holding the accounting flow id to reverse and a
 * free-text reason.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @desc 交易冲正请求参数
 **/
@ToString(callSuper = true)
@Getter
@Setter
@ApiModel("交易冲正请求参数")
public class TransReversalInDTO implements Serializable {

    @NotBlank(message = "账务流水号不能为空")
    @ApiModelProperty(value = "账务流水号", required = true)
    private String acctFlowId;

    /**
     * Has no constraint and no API model annotation, so it may be null.
     */
    private String reversalReason;
}
