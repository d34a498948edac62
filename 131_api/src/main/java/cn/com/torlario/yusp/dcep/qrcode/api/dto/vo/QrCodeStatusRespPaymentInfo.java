/*
 * Payment details returned with a paid status: mostly strings, with amounts as Long and times as
 * LocalDateTime; the tests read orderNo, orderCreateTime, tradeAmount and creditorWalletId from
 * it.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 二维码支付信息
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class QrCodeStatusRespPaymentInfo {
    private String dealType;
    private Long tradeAmount;
    private LocalDateTime tradeDateTime;
    private String creditorName;
    private String creditorWalletId;
    private String creditorWalletType;
    private String creditorWalletLevel;
    private String creditorPartyIdentification;
    private String mrchntNo;
    private String mrchntAbbrName;
    private String mrchntName;
    private String itemname;
    private String orderNo;
    /**
     * Returned in ISO form with a T separator, although the link request in the tests sends its
     * order time with a space.
     */
    private LocalDateTime orderCreateTime;
    private String orderDetail;
    private String trdOutWltId;
    private String trdOutWltNickName;
    private String failureStatus;
    private String rmtTN;
    /**
     * realAmt and payerWalletTxnAmt are separate Long fields from tradeAmount and are null until
     * set.
     */
    private Long realAmt;
    private Long payerWalletTxnAmt;
    private String cardType;
    private String actualMergeType;
    private Map<String, Object> extraData;
}
