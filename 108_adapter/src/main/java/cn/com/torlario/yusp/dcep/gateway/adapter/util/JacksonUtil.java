/*
 * Climbs a Jackson parsing context chain to the context just below the root, which is the
 * top-level JSON object.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.util;

import com.fasterxml.jackson.core.JsonStreamContext;

/**
 * <p>
 * Jackson辅助方法
 * </p>
 *
 */
public class JacksonUtil {

	private JacksonUtil() {
	}

	public static JsonStreamContext getBodyJsonStreamContext(final JsonStreamContext context) {
		final JsonStreamContext parent = context.getParent();
		// For the chain root, message object, body object: starting at the body object, the parent
		// is not root, so the method recurses; at the message object the parent is root, so the
		// message object is returned.
		if (parent.inRoot()) {
			return context;
		}
		return getBodyJsonStreamContext(parent);
	}
}
