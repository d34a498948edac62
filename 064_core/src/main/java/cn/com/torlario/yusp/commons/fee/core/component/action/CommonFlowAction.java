/*
 * Runs another flow, looked up by flowId, as a subflow of the current one. When sharedContext is
 * false, the subflow gets a new StandardContext chained to the caller's context, and its inputs
 * are converted against that parent. When it is true, the subflow runs in the caller's context,
 * and the caller's "_flowId" property is saved before the run and restored after it. "_subFlowId"
 * is set in the logging MDC for the call and cleared in finally.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.MdcParamUtil;
import cn.com.torlario.yusp.commons.fee.core.component.ComponentFactory;
import cn.com.torlario.yusp.commons.fee.core.component.action.abst.BaseAction;
import cn.com.torlario.yusp.commons.fee.core.component.param.ParamConverFactory;
import cn.com.torlario.yusp.commons.fee.core.context.StandardContext;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class CommonFlowAction extends BaseAction implements IFlowAction {

	private static final Logger logger = LoggerFactory.getLogger(CommonFlowAction.class);

	/**
	 * Saved per thread, so concurrent executions of the same action instance do not overwrite each
	 * other's saved main flow id.
	 */
	private ThreadLocal<String> mainFlowId = ThreadLocal.withInitial(String::new);

	/**
	 * Property key written into the thread's root context while an isolated subflow runs.
	 */
	private static final String isSharedContext = "isSharedContext";

	@Autowired
	private ComponentFactory factory;

	private String flowId;
	private boolean sharedContext;

	public boolean isSharedContext() {
		return sharedContext;
	}

	public void setSharedContext(boolean sharedContext) {
		this.sharedContext = sharedContext;
	}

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
			Context subFlowContext = context;
			if(sharedContext == false) {
				subFlowContext = new StandardContext(flowId);
				subFlowContext.chainTo(context);
				// The flag goes into the ContextHolder context, not into subFlowContext; the
				// finally block removes it.
				ContextHolder.getContext().getProperties().put(isSharedContext, sharedContext);
			} else {
				// Saved before the subflow runs so the finally block can put the caller's flow id
				// back.
				mainFlowId.set((String) context.getProperty("_flowId"));
			}
			initContext(subFlowContext);
			Flow flow = factory.getFlow(flowId);
			if(flow == null) {
				logger.error("Subflow[{}] not found", flowId);
				// Thrown inside try, so the finally block still restores properties and clears the
				// MDC entry.
				throw Error.SUBFLOW_NOT_FOUND.expcetion();
			}
			return flow.execute(subFlowContext);
		} finally {
			if(sharedContext == false) {
				ContextHolder.getContext().getProperties().remove(isSharedContext);
			} else {
				context.putProperty("_flowId",mainFlowId.get());
			}
			MdcParamUtil.cleanParam("_subFlowId");
		}
	}

	private void initContext(Context context) throws Exception {
		List<Param> input = getInput();
		if(input != null && !input.isEmpty()) {
			for (Param paramTmp : input) {
				Object object = null;
				if(sharedContext) {
					// Input values are read from the context that holds them: the shared context
					// itself, or the caller's context when the new isolated context is still
					// empty.
					object = ParamConverFactory.getParamConver(paramTmp).conver(paramTmp, context);
				} else {
					object = ParamConverFactory.getParamConver(paramTmp).conver(paramTmp, context.getParent());
				}
				context.putParam(paramTmp.getName(), object);
			}
		}
		// Only a shared context records this action, under "_mainSubFlowActionId".
		if(sharedContext)
			context.putProperty("_mainSubFlowActionId", this);
	}
}
