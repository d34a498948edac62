/*
 * Shared string keys for the operation-log module: message header names, RabbitMQ queue names,
 * listener container factory and connection names, configuration property keys and the values the
 * log type can take. The queue and factory names appear in @RabbitListener attributes, which
 * accept only compile-time constants, so they must stay static final literals.
 */
package cn.com.torlario.yusp.commons.oplog.constant;

/**
 * 常量定义
 *
 */
public class OpLogConstants {

	/**
	 * IP请求
	 */
	public static final String REQUEST_IP_HEADER = "log-request-ip";
	/**
	 * 应用名称
	 */
	public static final String REQUEST_APP_HEADER = "log-request-app";
	/**
	 * 在线操作日志通道名
	 */
	public static final String RABBIT_QUEUE_OPLOG = "online-oplog";
	/**
	 * 在线异常日志通道名
	 */
	public static final String RABBIT_QUEUE_BIZLOG = "online-bizlog";
	/**
	 * 操作日志通道名（过滤器记录的操作日志）
	 */
	public static final String RABBIT_QUEUE_YUSP_OPLOG = "yusp-op-log";
	/**
	 * 操作日志通道的监听容器名
	 */
	public static final String RABBIT_YUSP_LISTENER_NAME = "yuspRabbitListener";
	/**
	 * 即时服务连接名子
	 */
	public static final String RABBIT_CONNECTION_NAME = "logRabbitConnection";
	/**
	 * 即时服务发送名
	 */
	public static final String RABBIT_LISTENER_NAME = "logRabbitListener";
	/**
	 * ONLINE_LOG_ENABLED
	 */
	public static final String ONLINE_LOG_ENABLED = "yusp.online-log.enabled";
	public static final String ONLINE_LOG_ANNOTATION_ENABLED = "yusp.online-log.annotation-enabled";

	public static final String ONLINE_LOG_LISTENER = "yusp.online-log.listener";

	/**
	 * Key for the log type setting; ONLINE_LOG_TYPE_RABBIT and ONLINE_LOG_TYPE_LOGGER hold its two
	 * named values.
	 */
	public static final String ONLINE_LOG_TYPE = "yusp.online-log.type";

	public static final String ONLINE_LOG_TYPE_RABBIT = "rabbit";

	public static final String ONLINE_LOG_TYPE_LOGGER = "logger";


	/**
	 * Private so this constants holder is never instantiated.
	 */
	private OpLogConstants() {
	}
}
