/*
 * Holds one top-up record as mutable fields: the card used, the balance before and the amount
 * topped up, the exchange and return request results, a status, an idempotency digest and
 * timestamps. Lombok @Data generates the accessors, equals, hashCode and toString, and the class
 * is visible only within its package.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 按需充值记录持久化对象。
 */
@Data
class PayAsYouGoTopUpBeanInfo {

    private String requestedMergeType;

    private String actualMergeType;

    private String sgnNo;

    private String cardBankCd;

    private String cardTailNo;

    private String cardNo4;

    private String cardType;

    private String cardGroup;

    private String cardAutoTopupSwitch;

    private String cardIssuerName;

    /**
     * Boxed Long rather than primitive, so null can mean no value was recorded instead of
     * defaulting to zero.
     */
    private Long availableBalanceBeforeTopUpAmount;

    private String currency;

    private Long topUpAmount;

    private String exchangeRequestNo;

    private String exchangeRmtTN;

    private String status;

    private String failureCategory;

    private String exchangeRespCode;

    private String exchangeRespMsg;

    private String attemptsSummary;

    private String skippedCardsSummary;

    private String returnRequestNo;

    private String returnFlowNo;

    private String returnRespCode;

    private String returnRespMsg;

    private String idempotencyDigest;

    private LocalDateTime createdTime;

    private LocalDateTime updatedTime;
}
