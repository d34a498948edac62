/*
 * Ends a step as a failure by setting the context point to the FAILURE code and returning null;
 * being an EndAction, it is closeable.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.enums.PointCode;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.EndAction;

/**
 * 失败结束
 * 
 * 
 */
public class StepFailedAction extends EndAction {

	@Override
	public Object execute(Context context) {
		// 自定义返回码[失败结束]
		context.setPoint(PointCode.FAILURE.getCode());

		return null;
	}

}
