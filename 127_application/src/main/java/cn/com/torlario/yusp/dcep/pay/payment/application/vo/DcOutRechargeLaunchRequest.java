package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 钱包消费外部请求
 */
@Data
public class DcOutRechargeLaunchRequest{

    /**钱包标识*/
    @NotBlank
    private String walletId;
    /**签约协议号*/
    @NotBlank
    private String sgnNo;
    /**银行卡归属行代码*/
    @NotBlank
    private String cardBankCd;
    /**交易金额*/
    @NotNull
    private Long txnAmt;
}
