/*
 * Names the durable queue that receives dead-lettered messages.
 */
package cn.com.torlario.yusp.mq.guard.consts;

/**
 * 死信队列的常量
 *
 */
public interface DLQ {
	String DLQ_QUEUE = "DLQ_QUEUE";
}
