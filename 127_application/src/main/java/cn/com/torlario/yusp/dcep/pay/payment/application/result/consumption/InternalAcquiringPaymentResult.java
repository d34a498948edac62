/*
 * Mutable data holder for a payment response, carrying message and institution identifiers,
 * response status with rejection code and text, transaction type, amount as a Long with its
 * currency, and order numbers and time.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, a no-argument constructor, and equals and hashCode
 * over all thirteen fields, so any two results with equal fields compare equal.
 */
@Data
public class InternalAcquiringPaymentResult {

    /**
     * 消息id
     */
    private String msgId;

    /**
     * 原始消息id
     */
    private String originalMsgId;

    /**
     * 发送机构标识
     */
    private String senderInstId;

    /**
     * 接收机构标识
     */
    private String receiverInstId;

    /**
     * 响应状态
     */
    private String rspsnSts;

    /**
     * 拒绝原因码
     */
    private String rjctCd;

    /**
     * 拒绝原因描述
     */
    private String rjctInf;

    /**
     * 交易类型
     */
    private String trxTp;

    /**
     * 金额
     */
    private Long amount;

    /**
     * 币种
     */
    private String currency;

    /**
     * 受理订单号
     */
    private String acceptanceOrderNo;

    /**
     * 下单时间
     */
    private LocalDateTime orderTime;

    /**
     * 订单号
     */
    private String orderNo;
}
