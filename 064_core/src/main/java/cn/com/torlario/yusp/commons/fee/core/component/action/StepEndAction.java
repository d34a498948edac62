/*
 * Ends a step normally: as a closeable EndAction it clears any exception recorded in the context
 * and returns null.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.EndAction;

/**
 * 结束
 * 
 */
public class StepEndAction extends EndAction {

	@Override
	public Object execute(Context context) {
		// 清除上下文中的异常信息
		context.cleanException();
		
		return null;
	}
}
