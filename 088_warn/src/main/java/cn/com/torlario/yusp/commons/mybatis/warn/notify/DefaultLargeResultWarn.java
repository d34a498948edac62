/*
 * Reports an oversized result as a single SLF4J warning line.
 */
package cn.com.torlario.yusp.commons.mybatis.warn.notify;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultLargeResultWarn implements ILargeResultWarn{
	private static final String MESSAGE_INFO = "本次%s查询数据量为%s条，超过告警阈值%s。";
	private static final Logger LOG = LoggerFactory.getLogger(DefaultLargeResultWarn.class);

	@Override
	public void notify(Boolean page, Long size, Long warnCount) {
		// For example, (true, 1200, 1000) logs the message with 分页, 1200 and 1000.
		LOG.warn(String.format(MESSAGE_INFO,page?"分页":"列表",size,warnCount));		
	}
}
