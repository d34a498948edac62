/*
 * Declares the Spring Cloud Stream input binding named data-sync-in, where sync messages from
 * other services arrive.
 */
package cn.com.torlario.yusp.commons.datasync.server;

import org.springframework.cloud.stream.annotation.Input;
import org.springframework.messaging.SubscribableChannel;

public interface DataSyncServerMessageChannel {

	/**
	 * 方法描述：监听来自其他服务同步消息
	 */
	@Input("data-sync-in")
	SubscribableChannel input();
}
