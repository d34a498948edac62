/*
 * End action whose execute does nothing and returns null, and which always reports itself
 * closeable, unlike ConcurrentCloseAction, which can return false.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.EndAction;

public class FlowEndAction extends EndAction {
	
	@Override
	public Object execute(Context context) {
		return null;
	}

	@Override
	public boolean isCloseable() {
		return true;
	}
}
