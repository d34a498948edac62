package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import java.time.LocalDate;
import java.time.LocalTime;

import lombok.Data;

/**
 * @项目名称: dcp-product模块
 * @类名称: ExchangeOutRiskResponse
 * @类描述: #兑出风险校验
 */
@Data
public class ExchangeOutRiskResponse {

    /**
     * Amounts, fees, rate and balance are plain strings, so this class does no numeric parsing or
     * rounding.
     */
    private String walletId;//兑出钱包ID
    private String wltTxnCd;//钱包交易代码
    private String txnAmt;//兑换金额
    private String surchargeAmt;//兑换手续费金额
    private String walletBal;//余额
    private String walletNickName;//兑出钱包昵称
    private String rmtTN;//渠道流水号
    /**
     * Date and time are separate fields without a zone.
     */
    private LocalDate txnDt;//交易日期
    private LocalTime txnTm;//交易时间
    private String creditCardWithdrawCharge;//信用卡提取手续费
    private String creditCardWithdrawRate;//信用卡提取手续费率
    private String bizType;//业务类型
}
