/*
 * Carries the wallet ID for a combined institution and wallet limit query.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SelectOrgLimitAndWalletCurrentLimitRequest {

    /**
     * Bean Validation rejects a null, empty or whitespace-only ID.
     */
    @NotBlank(message = "钱包ID不能为空")
    private String walletId;
}
