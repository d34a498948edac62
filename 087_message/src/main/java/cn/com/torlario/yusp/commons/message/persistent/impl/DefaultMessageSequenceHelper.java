/*
 * Builds identifiers for outgoing messages: message ids carry the application name as a prefix,
 * and request sequence numbers reuse the current log trace id when there is one.
 */
package cn.com.torlario.yusp.commons.message.persistent.impl;

import cn.com.torlario.yusp.commons.message.persistent.MessageSequenceHelper;
import cn.com.torlario.yusp.commons.util.IdUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import org.slf4j.MDC;

/**
 * 默认序列辅助类
 * 
 */
public class DefaultMessageSequenceHelper implements MessageSequenceHelper {

	private final String appName;

	public DefaultMessageSequenceHelper(String appName) {
		this.appName = appName;
	}

	@Override
	public String msgId() {
		// With appName "order", the result is "order-" followed by a fresh id from IdUtils.
		return appName + "-" + IdUtils.getId();
	}

	@Override
	public String requestSeq() {
		// The request sequence follows the trace id in the logging MDC, so messages from one
		// traced request share it; if the trace id is absent or empty, a new id is generated.
		String traceId = MDC.get("traceId");
		if(StringUtils.isEmpty(traceId)){
			return IdUtils.getId();
		}else{
			return traceId;
		}
	}
}
