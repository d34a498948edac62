/*
 * Settings for consuming refund-limit messages: the topic and consumer group names, a retry cap of
 * three, event and source labels, a parse-error text, a system user, and a lock key prefix with a
 * 30-second expiry.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 退款限额消息消费者常量类
 * 定义Topic、消费者组、重试次数等常量
 */
public final class RefundLimitConsumerConstants {

    /**
     * The private constructor, together with the final class, prevents both instances and
     * subclasses.
     */
    private RefundLimitConsumerConstants() {
    }

    /**
     * 退款限额消息Topic
     */
    public static final String TOPIC = "ency_limit_refund_topic";

    /**
     * 消费者组名称
     */
    public static final String CONSUMER_GROUP = "dcep-refund-limit-consumer-group";

    /**
     * 最大重试次数
     */
    public static final int MAX_RETRY_TIMES = 3;

    /**
     * 消息来源：Kafka生产者代码
     */
    public static final String PRODUCER_KAFKA = "kafka";

    /**
     * 事件名称：退还限额
     */
    public static final String EVENT_NAME_LIMIT_REFUND = "LIMIT_REFUND";

    /**
     * 错误信息：消息解析失败
     */
    public static final String ERROR_MESSAGE_PARSE_FAILED = "消息解析失败";

    /**
     * 系统用户标识
     */
    public static final String SYSTEM_USER = "SYSTEM";

    /**
     * 分布式锁Key前缀
     */
    public static final String LOCK_PREFIX = "refund:lock:";

    /**
     * 分布式锁过期时间（秒）
     */
    public static final long LOCK_EXPIRE_SECONDS = 30L;
}
