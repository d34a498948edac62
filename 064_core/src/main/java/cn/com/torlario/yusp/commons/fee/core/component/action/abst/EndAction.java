/*
 * Base for nodes that end a flow or step: execute does nothing and returns null, and isCloseable
 * returns true.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action.abst;

import cn.com.torlario.yusp.commons.fee.common.component.Context;

/**
 * 结束的action
 * 
 */
public abstract class EndAction extends BaseAction {
	
	@Override
	public Object execute(Context context) {
		return null;
	}

	@Override
	public boolean isCloseable(){
		return true;
	}
}
