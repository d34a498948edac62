/*
 * Builds an object exactly as NewObjectAction does and throws it; a result that is not an
 * Exception raises ClassCastException instead.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;

/**
 * 抛出异常
 * 
 * 
 */
public class ThrowExceptionAction extends NewObjectAction {

	@Override
	public Object execute(Context context) throws Exception {
		
		Object object = super.execute(context);
		
		throw (Exception)object;
	}
}
