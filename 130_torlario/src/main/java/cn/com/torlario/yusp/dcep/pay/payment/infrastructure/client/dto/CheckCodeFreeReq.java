package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 校验免密支付请求对象
 */
@Data
public class CheckCodeFreeReq {

    /**
     * 付款方钱包号
     */
    private String walletId;

    /**
     * 本次请求交易金额
     */
    private BigDecimal amount;

    /**
     * 交易请求时间
     */
    private String transDate;

    /**
     * 免密支付使用场景
     */
    private String businessScene;

    /**
     * 钱包创建方
     */
    private String creator;


}
