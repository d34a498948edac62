/*
 * Executes a step by choosing its inner action through the transitions inherited from BaseAction,
 * then handing that action to the process ProcessFactory selects for it.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.BaseAction;
import cn.com.torlario.yusp.commons.fee.core.process.ProcessFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 封装了内部操作的action
 * 
 */
public class StepAction extends BaseAction {
	
	private static final Logger logger = LoggerFactory.getLogger(StepAction.class);
	
	@Override
	public Object execute(Context context) throws Exception {
		//获取内部的实例信息
		Action innerAction = getInnerAction(context);
		
		// 执行interface
		if (null != innerAction) {
			ProcessFactory.getProcess(innerAction).process(innerAction, context);
		}
		
		// Always returns null, even when no inner action was found and nothing ran.
		return null;
	}

}
