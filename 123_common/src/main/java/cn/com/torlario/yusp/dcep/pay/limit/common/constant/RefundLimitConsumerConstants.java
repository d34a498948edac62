/*
 * Gathers settings for consuming refund limit-release messages: topic, consumer group, retry cap,
 * event name, error text, system user, and a lock key prefix with a 30-second expiry. All are
 * compile-time constants, so the compiler copies them into callers, which need recompiling after a
 * value changes.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * 退款限额释放消费者常量
 *
 */
public final class RefundLimitConsumerConstants {

    /**
     * 退款限额释放主题
     */
    public static final String TOPIC = "ency_limit_refund_topic";

    /**
     * 消费者组
     */
    public static final String CONSUMER_GROUP = "dcep-refund-limit-consumer-group";

    /**
     * 最大重试次数
     */
    public static final int MAX_RETRY_TIMES = 3;

    /**
     * 生产者应用kafka
     */
    public static final String PRODUCER_KAFKA = "kafka";

    /**
     * 事件名称-退款限额释放
     */
    public static final String EVENT_NAME_LIMIT_REFUND = "LIMIT_REFUND";

    /**
     * 错误消息-消息解析失败
     */
    public static final String ERROR_MESSAGE_PARSE_FAILED = "消息解析失败";

    /**
     * 系统用户名
     */
    public static final String SYSTEM_USER = "SYSTEM";

    /**
     * 分布式锁键前缀
     */
    public static final String LOCK_PREFIX = "refund:lock:";

    /**
     * 分布式锁过期时间
     */
    public static final long LOCK_EXPIRE_SECONDS = 30L;

    /**
     * The private constructor, together with the final class, stops instantiation.
     */
    private RefundLimitConsumerConstants() {
    }
}
