/*
 * Runs a configured mapper method through the shared reflective call in BizAction, passing the BIZ
 * node type so every input goes through its registered converter; on failure it logs the target
 * class and method and rethrows the exception unchanged.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.BizAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 调用mybatis的action
 * 
 */
public class MybatisAction extends BizAction {

	private static final Logger logger = LoggerFactory.getLogger(MybatisAction.class);

	@Override
	public Object execute(Context context) throws Exception {
		try {
			return callInvoke(context,ActionNodeType.BIZ.getValue());
		} catch (Exception e) {
			logger.error("Mapper method{}.{} executed failed.", getCallClassName(), getCallMethod());
			throw e;
		}
	}
}
