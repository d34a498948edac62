/*
 * Holds the shared names of the messaging module: message header keys, configuration keys and
 * default values, bean names, channel naming parts and interceptor orders. Derived keys are built
 * by concatenation, so changing a prefix moves every key built on it: TASK_PROPERTIES resolves to
 * yusp.message.task, and MSG_DLQ_AUTO_BIND_KEY to
 * spring.cloud.stream.rabbit.default.consumer.auto-bind-dlq. Other code reads several of these:
 * the Rabbit post processor builds yusp.message.rabbitmq from MESSAGE_PREFIX, MEMORY_POOL_EXECUTOR
 * is both a bean name and a qualifier, and EVENT_SPLIT is the separator of the event matcher.
 */
package cn.com.torlario.yusp.commons.message.constant;

/**
 * The parts combine into channel and pattern names: VIRTUAL_CHANNEL_FLAG plus CHANNEL_SPLIT gives
 * the virtual- prefix that the first trace pattern, !virtual-*, excludes, and the negated patterns
 * come before the catch-all * so excluded channels stay out of tracing. EVENT_SPLIT makes event
 * names dotted, so a listener pattern such as order.* matches order.created but not
 * order.created.paid. MSG_DLQ_DEAD_LETTER_EXCHANGE_VAL and MSG_DEAD_LETTER_EXCHANGE_VAL share one
 * value, and the dead letter queue name adds .dlq to it.
 */
public final class MessageConstants {
    /**
     * 虚拟通道标记
     */
    public static final String VIRTUAL_CHANNEL_FLAG = "virtual";
    /**
     * 业务主键Header
     */
    public static final String BIZ_KEY_HEADER = "bizKey";
    /**
     * 事件持久化Header
     */
    public static final String PERSIST_HEADER = "persist";
    /**
     * 消息id Header
     */
    public static final String MSG_ID_HEADER = "msgId";
    /**
     * 业务流水号 Header
     */
    public static final String REQUEST_SEQ_HEADER = "requestSeq";
    /**
     * 事件Header
     */
    public static final String EVENT_HEADER = "eventName";
    /**
     * 手工补偿消息Header
     */
    public static final String MANUAL_FLAG_HEADER = "RY_MANUAL";
    /**
     * 消费端手工补偿消息Header
     */
    public static final String CONSUMER_MANUAL_HEADER = "C_RY_MANUAL";
    /**
     * 补偿次数Header
     */
    public static final String RETRY_TIMES_HEADER = "RY_TIMES";
    /**
     * 消费端补偿次数Header
     */
    public static final String CONSUMER_RETRY_TIMES_HEADER = "C_RY_TIMES";
    /**
     * 错误消息手工补偿标记 是
     */
    public static final String MANUAL_RETRY_TRUE = "Y";
    /**
     * 错误消息手工补偿标记 否
     */
    public static final String MANUAL_RETRY_FALSE = "N";
    /**
     * 延迟消息头
     */
    public static final String DELAY_HEADER = "delayMill";
    /**
     * 自定义消息配置前缀
     */
    public static final String MESSAGE_PREFIX = "yusp.message";
    /**
     * 任务线程池配置
     */
    public static final String TASK_PROPERTIES = MESSAGE_PREFIX + ".task";

    /**
     * 自定义配置名称
     */
    public static final String YU_MESSAGE_PROPERTY_SOURCES = "YuMessagePropertySources";
    /**
     * Message Channel 默认通道配置key prefix
     */
    public static final String MESSAGE_GLOBAL_PREFIX = "spring.cloud.stream.default";
    /**
     * rabbit 全局配置前缀
     */
    public static final String MESSAGE_GLOBAL_RABBIT_PREFIX = "spring.cloud.stream.rabbit.default";

    /**
     * Message Channel 默认通道配置key
     */
    public static final String PROP_MESSAGE_DEFAULT_BINDER_KEY = "spring.cloud.stream.default-binder";
    /**
     * Message Channel 默认通道配置val
     */
    public static final String PROP_MESSAGE_DEFAULT_BINDER_VALUE = "rabbit-broker";


    /**
     * 消息通道分组
     */
    public static final String MESSAGE_GLOBAL_GROUP = MESSAGE_GLOBAL_PREFIX + ".group";

    /**
     * spring.cloud.stream.default.producer.error-channel-enabled
     */
    public static final String MESSAGE_GLOBAL_PRODUCER_ERROR_ENABLED = MESSAGE_GLOBAL_PREFIX + ".producer.error-channel-enabled";

    /**
     * rabbit 发送确认 confirmAckChanel
     */
    public static final String MESSAGE_GLOBAL_RABBIT_PRODUCER_CONFIRM = MESSAGE_GLOBAL_RABBIT_PREFIX + ".producer.confirm-ack-channel";

    /**
     * rabbit 消费Ack模式
     */
    public static final String MESSAGE_GLOBAL_RABBIT_CONSUMER_ACK = MESSAGE_GLOBAL_RABBIT_PREFIX + ".consumer.acknowledge-mode";

    /**
     * rabbit 消费配置前缀
     */
    public static final String MESSAGE_GLOBAL_RABBIT_CONSUMER_PREFIX = MESSAGE_GLOBAL_RABBIT_PREFIX + ".consumer";
    /**
     * rabbit 消费是否自动绑定死信队列
     */
    public static final String MSG_DLQ_AUTO_BIND_KEY = MESSAGE_GLOBAL_RABBIT_CONSUMER_PREFIX + ".auto-bind-dlq";
    /**
     * rabbit 消费是否自动绑定死信队列
     */
    public static final boolean MSG_DLQ_AUTO_BIND_VAL = true;

    /**
     * rabbit 死信转发交换器
     */
    public static final String MSG_DLQ_DEAD_LETTER_EXCHANGE_KEY = MESSAGE_GLOBAL_RABBIT_CONSUMER_PREFIX + ".dlq-dead-letter-exchange";
    /**
     * rabbit 死信转发交换器
     */
    public static final String MSG_DLQ_DEAD_LETTER_EXCHANGE_VAL = "yusp-errors";

    /**
     * rabbit 默认死信转发交换器
     */
    public static final String MSG_DEAD_LETTER_EXCHANGE_KEY = MESSAGE_GLOBAL_RABBIT_CONSUMER_PREFIX + ".dead-letter-exchange";
    /**
     * rabbit 死信转发交换器
     */
    public static final String MSG_DEAD_LETTER_EXCHANGE_VAL = "yusp-errors";


    /**
     * rabbit 默认死信队列Name
     */
    public static final String MSG_DEAD_LETTER_QUEUE_NAME_KEY = MESSAGE_GLOBAL_RABBIT_CONSUMER_PREFIX + ".dead-letter-queue-name";
    /**
     * rabbit 死信队列Name
     */
    public static final String MSG_DEAD_LETTER_QUEUE_NAME_VAL = "yusp-errors.dlq";

    /**
     * 消费失败，是否发送到DLQ 队列
     */
    public static final String MSG_REPUBLISH_TO_DLQ_KEY = MESSAGE_GLOBAL_RABBIT_CONSUMER_PREFIX + ".republish_to_dlq";
    /**
     * 消费失败，是否发送到DLQ 队列
     */
    public static final boolean MSG_REPUBLISH_TO_DLQ_VAL = true;

    /**
     * sleuth trace 配置KEY
     */
    public static final String MSG_TRACING_CONFIG_KEY = "spring.sleuth.integration.patterns";

    /**
     * sleuth trace 配置VAL
     */
    public static final String[] MSG_TRACE_CHANNELS = new String[]{"!virtual-*", "!hystrixStreamOutput*", "*"};

    /**
     * 内存发送线程池Bean名称
     */
    public static final String MEMORY_POOL_EXECUTOR = "memoryPoolExecutor";

    /**
     * {@link cn.com.torlario.yusp.commons.message.persistent.ConfirmChannel}
     */
    public static final String CONFIRM_CHANNEL = "confirmChannel";

    /**
     * 内存发送线程名前缀
     */
    public static final String MEMORY_POOL_NAME = "memory-send-";

    /**
     * 输入通道后缀
     */
    public static final String INPUT_SUFFIX = "-in";
    /**
     * 输出通道后缀
     */
    public static final String OUTPUT_SUFFIX = "-out";
    /**
     * 事件分隔符
     */
    public static final String EVENT_SPLIT = ".";
    /**
     * 通道分隔符
     */
    public static final String CHANNEL_SPLIT = "-";

    /**
     * Consumer 后缀
     */
    public static final String CONSUMER_SUFFIX = "-consumer";

    /**
     * 内存通知、虚拟通道
     */
    public static final String BINDER_TYPE_MEMORY = "memory";

    /**
     * 所有事件对外均可订阅
     */
    public static final String PUBLISH_SUBSCRIBABLE_FLAG = "all";

    /**
     * 通用消费异常国际化
     */
    public static final String MQ_C_001 = "MQ_C_001";

    /**
     * 手工补偿不存在
     */
    public static final String MQ_C_002 = "MQ_C_002";
    /**
     * 数据库记录拦截器顺序
     */
    public static final int DB_RECORD_INTERCEPTOR_ORDER = -2147483598;
    /**
     * 并发限制拦截器顺序
     */
    public static final int CONCURRENCY_LIMIT_INTERCEPTOR_ORDER = 10;

    /**
     * Private so the class cannot be instantiated; every member is a static value read directly,
     * such as MessageConstants.MEMORY_POOL_EXECUTOR.
     */
    private MessageConstants() {

    }

}
