/*
 * Action whose execute does nothing and returns null, so on its own it yields no result and leaves
 * the context unchanged.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.BaseAction;

public class ErrorProxyAction extends BaseAction {

	@Override
	public Object execute(Context context) throws Exception {
		return null;
	}
}
