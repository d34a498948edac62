/*
 * Runs another flow, identified by flowId, as a child of the current one. execute tags the logging
 * MDC with the subflow id and creates a StandardContext chained to the caller's context. It fills
 * that context from this action's input parameters, checks the flow id, resolves the flow through
 * the factory, then executes it and returns its result. The MDC entry is removed in a finally
 * block, so it is cleared on success and on every error path.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.FlowUtil;
import cn.com.torlario.yusp.commons.fee.common.util.MdcParamUtil;
import cn.com.torlario.yusp.commons.fee.core.component.ComponentFactory;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.BaseAction;
import cn.com.torlario.yusp.commons.fee.core.component.param.ParamConverFactory;
import cn.com.torlario.yusp.commons.fee.core.context.StandardContext;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 子流程action
 * 
 */
public class SubFlowAction extends BaseAction implements IFlowAction {

	private static final Logger logger = LoggerFactory.getLogger(SubFlowAction.class);
	
	/**
	 * Declares its own injected factory, which hides BaseAction's field of the same name; execute
	 * looks flows up through this one.
	 */
	@Autowired
	private ComponentFactory factory;
	private String flowId;

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	@Override
	public Object execute(Context context) throws Exception {

		MdcParamUtil.initParam("_subFlowId", flowId);
		try {
			//构造子流程的context，父子关系
			Context subFlowContext = new StandardContext(flowId);
			subFlowContext.chainTo(context);
			//初始化子流程context
			initContext(subFlowContext);

			// 获取子流程，并执行子流程
			if(!FlowUtil.getFlowId(flowId))
				throw Error.SUBFLOW_NOT_FOUND.expcetion();
			Flow flow = factory.getFlow(flowId);
			if (null == flow) {
				logger.error("Subflow[{}] not found",flowId);
				throw Error.SUBFLOW_NOT_FOUND.expcetion();
			}
			return flow.execute(subFlowContext);
		} finally {
			MdcParamUtil.cleanParam("_subFlowId");
		}
	}
	
	/**
	 * 设置子流程的上下文信息
	 * 
	 */
	private void initContext(Context context) throws Exception {
		
		List<Param> input = getInput();
		// 处理输入参数
		if(input != null && !input.isEmpty()){
			for(Param paramTmp : input){
				// Inputs are resolved against the parent context, since the new child context
				// holds no values yet.
				Object object = ParamConverFactory.getParamConver(paramTmp).conver(paramTmp, context.getParent());
				context.putParam(paramTmp.getName(), object);
			}
		}
		
		// 将当前子流程action存入上下文
		context.putProperty("_mainSubFlowActionId", this);
	}
}
