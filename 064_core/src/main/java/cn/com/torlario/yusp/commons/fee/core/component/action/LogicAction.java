/*
 * Invokes the configured business call through callInvoke and returns its result; on failure it
 * logs the class and method, then rethrows.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.BizAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogicAction extends BizAction {
	
	private static final Logger logger = LoggerFactory.getLogger(LogicAction.class);

	@Override
	public Object execute(Context context) throws Exception {
		try {
			// A case-insensitive match on dispatchMessage of MQListenerComponent returns null
			// without invoking anything. callMethod and callClassName must be non-null; otherwise
			// the NullPointerException is logged and rethrown.
			if(callMethod.equalsIgnoreCase("dispatchMessage") && callClassName.equalsIgnoreCase("cn.com.torlario.yusp.commons.fee.core.component.MQListenerComponent")) {
				return null;
			}
			return callInvoke(context, ActionNodeType.BIZ.getValue());
		} catch (Exception e) {
			logger.error("Logic method{}.{} executed failed.", getCallClassName(), getCallMethod());
			throw e;
		}
	}
}
