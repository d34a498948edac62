/*
 * Binds the pool settings inherited from PoolConfig to properties under yusp.message.task, which
 * feed the in-memory send pool bean.
 */
package cn.com.torlario.yusp.commons.message.config.memory;

import cn.com.torlario.yusp.commons.message.constant.MessageConstants;
import cn.com.torlario.yusp.commons.message.constant.PoolConfig;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = MessageConstants.TASK_PROPERTIES)
public class MessageTaskProperties extends PoolConfig {
}
