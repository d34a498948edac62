package cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillMerchant;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 账单调整
 *
 */
@Data
public class AdjustBillDTO {
    /**
     * 业务流水号
     */
    private String orderNo;

    /**
     * 交易单号
     */
    private String tradeNo;

    /**
     * 交易金额
     */
    private BigDecimal amount;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 交易时间
     */
    private String trdDatetime;

    /**
     * 交易状态
     */
    private String status;

    /**
     * 交易类型
     */
    private String txnType;

    /**
     * 付款方钱包信息
     */
    private BillpayWltInfo payer;

    /**
     * 收款方钱包信息
     */
    private BillpayWltInfo payee;

    /**
     * 交易币种
     */
    private String currencyType;

    /**
     * 业务类型
     */
    private String businessTypeCode;

    /**
     * 支付场景
     */
    private Integer txnScene;

    /**
     * 交易用途
     */
    private String txnPurpose;

    /**
     * 掩码标识
     */
    private String maskType;

    /**
     * 附言
     */
    private String postscript;

    /**
     * 备注
     */
    private String remark;

    /**
     * 交易扩展信息
     */
    private String tradeExtraInfo;

    /**
     * 原交易单号
     */
    private String originalTradeNo;

    /**
     * 争议原因代码
     */
    private String disputeReasonCode;

    /**
     * 商户信息
     */
    private BillMerchant merchant;

    /**
     * 卡信息
     */
    private BillCard billCard;
}
