/*
 * Holds the data for a merchant order confirmation request. Lombok @Data generates getters,
 * setters, equals, hashCode and toString over every field, and nothing here validates or defaults
 * any value.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 商户订单确认INT请求。
 */
@Data
public class InternalMerchantOrderConfirmRequest {

    private String requestId;

    private String acceptanceOrderNo;
    private String receiverOrderNo;
    private String transactionType;
    private String confirmSource;
    /**
     * This is a boxed Long, so it stays null until it is set, and unboxing it in a caller would
     * then throw.
     */
    private Long amount;
    private LocalDateTime expireTime;
    private LocalDateTime orderCreateTime;

    private String walletId;
    private String payerInstId;

    private String userUniqueId;
    private String userPhoneNumberHash;

    private String merchantNo;
    private String merchantName;
    private String merchantAbbrName;

    private String creditorWalletName;
    private String creditorWalletId;
    private String creditorWalletType;
    private String creditorWalletLevel;
}
