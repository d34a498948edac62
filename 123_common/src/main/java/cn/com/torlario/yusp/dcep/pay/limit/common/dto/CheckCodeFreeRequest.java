/*
 * Request for a password-free limit check; Bean Validation annotations bound each field, and
 * Lombok @Data generates the accessors.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 免密额度校验请求
 */
@Data
public class CheckCodeFreeRequest {

    @NotBlank(message = "钱包ID不能为空")
    @Size(max = 34, message = "钱包ID长度不能超过34")
    private String walletId;

    @NotBlank(message = "业务场景不能为空")
    @Size(max = 6, message = "业务场景长度不能超过6")
    private String transactionSceneType;

    @NotNull(message = "交易金额不能为空")
    @Min(value = 1, message = "交易金额必须大于0")
    private Long amount;
}
