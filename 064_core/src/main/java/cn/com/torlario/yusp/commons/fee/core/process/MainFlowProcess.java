/*
 * Executes a flow against the thread's ContextHolder context and returns its data, but throws the
 * exception left on the context if there is one, so a failure a component recorded without
 * rethrowing still fails the whole call.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.component.FlowProcess;

/**
 * 主流程处理器
 */
 
public class MainFlowProcess  implements FlowProcess {
	
	/**
	 * 调用主流程
	 */
	@Override
	public Object process(Flow flow) throws Exception {
		//数据对象
		Context context = ContextHolder.getContext();
		//调用主流程（递归调用所有组件）
		Object data = flow.execute(context);
		if (context.hasException()) {
		    throw context.getException();
		}
		return data;
	}
}
