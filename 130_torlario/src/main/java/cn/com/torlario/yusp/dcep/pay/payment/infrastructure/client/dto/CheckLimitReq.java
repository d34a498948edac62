package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 校验交易限制请求对象
 */
@Data
public class CheckLimitReq implements Serializable {

    /**
     * 交易场景类型
     */
    private String transactionSceneType;

    /**
     * 本次请求交易金额
     */
    private BigDecimal amount;

    /**
     * 交易请求ID号
     */
    private String transNo;

    /**
     * 交易请求时间
     */
    private String transDate;

    /**
     * 交易类型
     */
    private String transType;

    /**
     * 付款方钱包号
     */
    private String walletId;

    /**
     * 付款方钱包类型
     */
    private String walletType;

    /**
     * 付款方钱包等级
     */
    private String walletLevel;

    /**
     * 付款方钱包本次交易前可用余额
     */
    private BigDecimal walletBalance;

    /**
     * 付款方身份证是否过期
     */
    private String idExpiryFlage;

    /**
     * 收款方钱包号
     */
    private String payeeWalletId;

    /**
     * 收款方钱包类型
     */
    private String payeeWalletType;

    /**
     * 收款方钱包等级
     */
    private String payeeWalletLevel;

    /**
     * 收款方钱包本次交易前可用余额
     */
    private BigDecimal payeeWalletBalance;

    /**
     * 收款方身份证是否过期
     */
    private String payeeIdExpiryFlage;

    /**
     * 钱包创建方
     */
    private String creator;

}
