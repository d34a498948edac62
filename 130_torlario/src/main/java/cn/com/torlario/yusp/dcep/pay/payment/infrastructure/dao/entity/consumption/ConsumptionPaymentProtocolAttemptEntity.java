/*
 * Maps one row of t_pay_payment_protocol_attempt, recording a single payment-protocol attempt with
 * its message ids, order numbers, institution ids, amount, statuses and message snapshots. Lombok
 * @Data generates accessors, equals, hashCode and toString from every field. Because the key uses
 * IdType.INPUT, nothing generates attemptNo, so callers must set it before inserting.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 消费型支付协议交易尝试记录。
 */
@Data
@TableName("t_pay_payment_protocol_attempt")
public class ConsumptionPaymentProtocolAttemptEntity implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 尝试流水号。
     */
    @TableId(value = "attempt_no", type = IdType.INPUT)
    private String attemptNo;

    /**
     * 尝试类型。
     */
    private String attemptType;

    /**
     * 交易类型。
     */
    private String transactionType;

    /**
     * 方向。
     */
    private String direction;

    /**
     * 协议编码。
     */
    private String protocolCode;

    /**
     * These fields carry no mapping annotations, so MyBatis-Plus maps each one to a column through
     * its configured naming conversion.
     */
    private String requestMsgId;
    private String responseMsgId;
    private String originalMsgId;
    private String originalMsgType;
    private String originalInstgPty;
    private String creditorOrderNo;
    private String payerOrderNo;
    private String acceptanceOrderNo;
    private String payerInstId;
    private String creditorInstId;
    private String acqInstId;
    private Long amount;
    private String businessKey;

    /**
     * 路由类型。
     */
    private String routeType;

    /**
     * 协议返回状态。
     */
    private String responseStatus;

    /**
     * 平台处理状态。
     */
    private String platformProcessStatus;

    private String platformProcessCode;
    private String platformRejectInfo;
    private String communicationAckStatus;

    /**
     * 请求报文快照。
     */
    private String requestSnapshot;

    /**
     * 响应报文快照。
     */
    private String responseSnapshot;

    /**
     * 扩展快照。
     */
    private String extensionSnapshot;

    private String processingStatus;
    private LocalDateTime createdTime;
    private LocalDateTime updatedTime;

    /**
     * With MyBatis-Plus's optimistic-lock interceptor registered, an update matches the stored
     * version and increments it, so an update using a stale version changes no rows.
     */
    @Version
    private Integer version;
}
