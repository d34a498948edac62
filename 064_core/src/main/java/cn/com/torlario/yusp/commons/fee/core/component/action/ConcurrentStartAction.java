/*
 * Start action whose own execute does nothing and returns null.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;

public class ConcurrentStartAction extends StartAction {

	@Override
	public Object execute(Context context) {
		return null;
	}
}
