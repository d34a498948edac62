/*
 * Asks for a wallet's remaining limit in one transaction scene; the wallet ID and the scene must
 * both be non-blank.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class WalletRemainingLimitRequest {

    /**
     * 钱包ID
     */
    @NotBlank(message = "钱包ID不能为空")
    private String walletId;

    /**
     * 业务场景
     */
    @NotBlank(message = "业务场景不能为空")
    private String transactionSceneType;

}
