/*
 * Plain data record for one output message tied to a business sequence, carrying its payload and
 * context, delivery status, manual flag, retry count and timestamps.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; retryTimes is
 * a boxed Integer, so it can be null.
 */
@Data
public class MessageCenter {
    /**
     * 主键
     */
    private String id;
    /**
     * 事件名称
     */
    private String eventName;
    /**
     * 业务流水号
     */
    private String bizSeq;
    /**
     * 输出报文类型
     */
    private String msgType;
    /**
     * 输出报文生产者
     */
    private String msgProducer;
    /**
     * 输出报文消费者
     */
    private String msgConsumer;
    /**
     * 消息状态
     */
    private String msgStatus;
    /**
     * 具体消息内容
     */
    private String msgContent;
    /**
     * 消息上下文
     */
    private String msgContext;

    /**
     * 请求流水号
     */
    private String requestSeq;
    /**
     * 人工处理标志
     */
    private String manualFlag;
    /**
     * 重试次数
     */
    private Integer retryTimes;
    /**
     * 创建时间
     */
    private LocalDateTime inputDate;
    /**
     * 更新时间
     */
    private LocalDateTime lastUpdateDate;

}
