/*
 * Contract for handling decoded sync data: the listener calls handle for each message,
 * exceptionHandle when that throws, and competeHandle last in every case.
 */
package cn.com.torlario.yusp.commons.datasync.server;

import cn.com.torlario.yusp.commons.datasync.commons.SyncData;

import org.springframework.messaging.Message;

public interface SyncDataService {

	/**
	 * 方法描述：处理同步过来的数据
	 */
	void handle(final SyncData syncData);

	/**
	 * 方法描述：当消息处理异常时，处理消息
	 */
	void exceptionHandle(final Throwable ex, final Message<?> message);

	/**
	 * 方法描述：消息处理完成
	 */
	void competeHandle();
}
