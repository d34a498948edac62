/*
 * Holds the values for a query on an earlier payment message's result: this query's ID, sender and
 * receiver institutions, and the queried message's ID, initiator, type and order numbers.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; no field is checked, so any may stay
 * null.
 */
@Data
public class InternalPaymentResultQueryCommand {

    /**
     * 消息Id
     */
    private String msgId;
    /**
     * 发送方机构号
     */
    private String senderInstId;
    /**
     * 接收方机构号
     */
    private String receiverInstId;
    /**
     * 被查询消息ID
     */
    private String originalMsgId;
    /**
     * 被查询消息发起方
     */
    private String originalInstgPty;
    /**
     * 被查询消息的消息类型
     */
    private String originalMessageType;
    /**
     * 商户编号
     */
    private String originalMerchantNo;
    /**
     * 商户流水号
     */
    private String originalAcceptanceOrderNo;
    /**
     * 支付指令流水号
     */
    private String originalOrderNo;
    /**
     * 操作标志
     */
    private String rpFlg;
}
