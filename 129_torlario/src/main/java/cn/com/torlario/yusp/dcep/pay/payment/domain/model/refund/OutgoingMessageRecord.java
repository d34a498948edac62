package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * OutgoingMessageRecord实体
 * 发出消息记录，记录已发送的退款报文及其发送、重试与响应状态。
 * </p>
 */
@Data
public class OutgoingMessageRecord {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 退款订单号
     */
    private String refundOrderNo;

    /**
     * 外部退款流水号
     */
    private String externalRefundNo;

    /**
     * 消息流水号
     */
    private String msgId;

    /**
     * 消息内容
     */
    private String messageContent;

    /**
     * 发送状态
     */
    private String sendStatus;

    /**
     * 重试次数
     */
    private Integer retryCount;

    /**
     * 最大重试次数
     */
    private Integer maxRetryCount;

    /**
     * 最后发送时间
     */
    private LocalDateTime lastSendTime;

    /**
     * 下次重试时间
     */
    private LocalDateTime nextRetryTime;

    /**
     * 返回状态
     */
    private String responseStatus;

    /**
     * 返回的消息ID
     */
    private String responseMsgId;

    /**
     * 返回时间
     */
    private LocalDateTime responseTime;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 是否已处理
     */
    private Boolean processed;

    /**
     * 处理完成时间
     */
    private LocalDateTime processTime;

    /**
     * 版本号
     */
    private Integer version;
}
