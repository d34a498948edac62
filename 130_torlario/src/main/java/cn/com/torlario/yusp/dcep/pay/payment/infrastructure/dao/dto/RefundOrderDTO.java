/*
 * Holds one refund order record's fields: references, amount, wallets, merchant, channel and
 * transaction details, error outcome, and audit fields, with no behaviour of its own.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match, audit times included.
 */
@Data
public class RefundOrderDTO {

    private String refundNo;
    private String orderNo;
    private String externalRefundNo;
    /**
     * Lombok's equals uses BigDecimal.equals, which also compares scale, so amounts 1.0 and 1.00
     * make two records unequal.
     */
    private BigDecimal amount;
    private String status;
    private String crossFlag;
    private String payerWalletNo;
    private String payerWalletName;
    private String payeeWalletNo;
    private String payeeWalletName;
    private String merchantId;
    private String merchantName;
    private String txnType;
    private String tradeType;
    /**
     * Boxed, so an unset scene stays null, and unboxing it to int would throw.
     */
    private Integer txnScene;
    private String ordChannel;
    private String payChannel;
    private String bizType;
    private String txnPurpose;
    private String adjustFlag;
    private String txnBatchNo;
    private LocalDateTime txnTime;
    private LocalDateTime txnCompleteTime;
    private LocalDateTime orderExpireTime;
    private String errorCode;
    private String errorMsg;
    private String postscript;
    private String remark;
    private String creator;
    private LocalDateTime createTime;
    private String modifier;
    private LocalDateTime modifyTime;

}
