package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 钱包消费内部请求
 */
@Data
public class DcOutInternalRequest{

    /**钱包标识*/
    @NotNull
    private String walletId;
    /**签约协议号*/
    @NotNull
    private String sgnNo;
    /**银行卡归属行代码*/
    @NotNull
    private String cardBankCd;
    /**交易金额*/
    @NotNull
    private Long txnAmt;
    /**是否需要自动充值*/
    private String paymentAutoRechargeFlag;
    /**是否需要发送486*/
    private String send486NotifyFlag;
    /**订单编号*/
    private String ordrNo;
    /**订单金额*/
    private Long ordrAmt;
    /**商户预留自定义交易类型*/
    private String trxType;
    /**商户名称*/
    private String mrchntNm;
    /**商户号*/
    private String mrchntNo;
    /**商品名称*/
    private String gdNm;
}
