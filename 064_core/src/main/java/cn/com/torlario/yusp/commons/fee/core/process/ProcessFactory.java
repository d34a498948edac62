/*
 * Picks the Spring bean that processes an action. Concurrent start actions go to
 * ConcurrentActionProcess, and this check comes first, so it wins even when such an action is
 * async. Other async actions go to AsyncActionProcess, and everything else goes to
 * MainActionProcess.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.fee.core.component.action.ConcurrentStartAction;

/**
 * 处理器工厂
 */
public class ProcessFactory 
{
	/**
	 * 获取处理器（步骤->逻辑）
	 */
	public static ActionProcess getProcess(Action action) 
	{
		if (action instanceof ConcurrentStartAction) {
			return (ActionProcess) SpringContextHolder.getBean(ConcurrentActionProcess.class);
		}
		if (action.isAsync()) {
			return (ActionProcess) SpringContextHolder.getBean(AsyncActionProcess.class);
		}
		return (ActionProcess) SpringContextHolder.getBean(MainActionProcess.class);
	}
}
