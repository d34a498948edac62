/*
 * Marks the entry node of a flow by overriding isStart to return true.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.core.component.action.abst.BaseAction;

/**
 *	开始
 * 
 */
public class StartAction extends BaseAction {

	@Override
	public boolean isStart() {
		return true;
	}

}
