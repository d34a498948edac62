/*
 * Holds the reply to an outgoing transaction as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString cover every field.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifyInfo;
import java.time.LocalDate;
import java.time.LocalTime;

import lombok.Data;

/**
 * @desc : 提出交易 响应类
 */
@Data
public class DcOutResponse {
    private String walletId;
    private String wltTxnCd;
    /**
     * The amount and wallet balance are Long, while surcharge and withdrawal charge and rate are
     * kept as strings.
     */
    private Long txnAmt;
    private String surchargeAmt;
    private Long walletBal;
    private String walletNickName;
    private String rmtTN;
    /**
     * Date and time are separate values with no time zone.
     */
    private LocalDate txnDt;
    private LocalTime txnTm;
    private String authMsgRes;
    private String creditCardWithdrawCharge;
    private String creditCardWithdrawRate;
    private ExtraVerifyInfo extraVerifyInfo;
    private String ifaaVerifyContextNo;

}
