/*
 * Resolves flow ids to executable flows and finds actions inside them. getFlow first returns a
 * Spring bean named "flowBeanId_" plus the flow id, if one exists. Otherwise it builds the flow
 * from the registry's definition through the FlowConverter, while holding this instance's lock.
 * loadAllFlows runs every registered id through getFlow. The action lookups call getFlow again on
 * each use.
 */
package cn.com.torlario.yusp.commons.fee.core.component;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.component.DefCompConverter;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.core.component.flow.StandardFlow;
import cn.com.torlario.yusp.commons.fee.core.init.FlowDefinitionRegistry;
import cn.com.torlario.yusp.commons.fee.core.init.converter.ConverterFactory;
import cn.com.torlario.yusp.commons.fee.core.init.converter.FlowConverter;
import cn.com.torlario.yusp.commons.fee.core.init.definition.FlowDefinition;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class ComponentFactory implements ApplicationContextAware {
	
	private static final Logger logger = LoggerFactory.getLogger(ComponentFactory.class);

	private ApplicationContext applicationContext;
	
	/**
	 * Source of flow definitions and of the full list of flow ids.
	 */
	@Autowired private FlowDefinitionRegistry flowDefinitionRegistry;

	/**
	 * Calls getFlow for every registered id so each flow is resolved before its first real use.
	 */
	public void loadAllFlows() {
		List<String> flows = flowDefinitionRegistry.getAllFlowIds();
		flows.forEach(e -> {
			getFlow(e);
			logger.info("Preload succeeded, flowId={}", e);
		});
	}

	public Flow getFlow(String flowId) {
		// For example, flowId "pay" looks for the bean "flowBeanId_pay"; such a bean is cast to
		// StandardFlow, so it must be of that type.
		String beanId = "flowBeanId_" + flowId;
		if(applicationContext.containsBean(beanId))
			return (StandardFlow)applicationContext.getBean(beanId);
		
		// get flow
		synchronized(this) {
			FlowDefinition flowDefinition = flowDefinitionRegistry.getFlow(flowId);
			if(flowDefinition == null)
				return null;
			DefCompConverter flowConverter = ConverterFactory.getConverter(FlowConverter.class);
			if(flowConverter == null)
				return null;
			return (Flow)flowConverter.convert(flowDefinition, flowId);
		}
	}

	public Action getAction(Flow flow, String actionId) {
		return getAction(flow.getFlowId(), actionId);
	}

	/**
	 * Scans the flow's actions in order and returns the first whose id equals actionId, or null.
	 * actionId must be non-null because equals is called on it.
	 */
	public Action getAction(String flowId, String actionId) {
		List<Action> actions = getActions(flowId);
		for(Action e : actions) {
			if(actionId.equals(e.getId()))
				return e;
		}
		return null;
	}

	public List<Action> getActions(String flowId) {
		return getFlow(flowId).getActions();
	}

	public List<Action> getActions(Flow flow) {
		return flow.getActions();
	}

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}
}
