/*
 * Carries payment request fields as a mutable command object; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and with no final fields only a no-argument
 * constructor.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 数币支付发起请求信息
 */
@Data
public class Dcep251SendRequestCommand {

    private String requestMsgId;

    private String senderInstId;

    private String receiverInstId;

    private String batchId;

    private String transactionBizType;

    private String transactionCategoryPurposeCode;

    /**
     * A boxed Long, so the amount stays null until set; this class fixes no unit.
     */
    private Long amount;

    private String acceptanceOrderNo;

    private String merchantOrderNo;

    private String creditorOrderNo;

    /**
     * LocalDateTime holds no zone or offset, so the zone must be agreed outside this class.
     */
    private LocalDateTime orderCreateTime;

    /**
     * Boxed like amount, so null means unset.
     */
    private Long orderExpireSeconds;

    private String creditorWalletId;

    private String creditorWalletType;

    private String creditorWalletLevel;

    private String creditorWalletName;

    private String creditorInstId;

    private String merchantNo;

    private String merchantName;

    private String merchantAbbrName;

    private String merchantProperty;

    private String merchantCategoryCode;

    private String goodsName;

    private String orderDetails;

    private String acquiringAgentInstId;

    private String acquiringAgentName;

    private String payerInstId;

    private String payerCode;
}
