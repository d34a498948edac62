/*
 * Holds the shared state and defaults of flow nodes: identity, input and output parameters,
 * ordered outgoing transitions, transaction and async settings, and error and logging flags.
 * execute returns null unless a subclass overrides it. isStart and isCloseable return false unless
 * start or end nodes override them. getInnerAction combines the factory, the '_flowId' context
 * property and TransitionFactory.chooseInner to pick the node a step should run inside.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action.abst;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.component.Transition;
import cn.com.torlario.yusp.commons.fee.core.component.ComponentFactory;
import cn.com.torlario.yusp.commons.fee.core.component.transition.TransitionFactory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * action基类
 * 
 */
public abstract class BaseAction implements Action {
	
	private static final Logger logger = LoggerFactory.getLogger(BaseAction.class);
	
	/**
	 * Injected by Spring; getInnerAction reads the current flow through it.
	 */
	@Autowired
	protected ComponentFactory factory;
	protected String id;									//操作id
	protected String nodeType;								//操作类型
	protected List<Param> input;							//输入参数
	protected Param output;									//输出参数
	/**
	 * Starts empty, so a node without configured transitions reports an empty list rather than
	 * null.
	 */
	protected List<Transition> transitions = new ArrayList<Transition>();			//定义多入或者多出的关联操作
	protected String transaction;							//关联的事务定义，默认无事务
	protected boolean async = false;						//是否异步,默认同步调用
	protected boolean throwException = true;				//遇到错误是否抛出异常,为true的时候,中断流程,抛出异常,为false时,遇到错误不抛出异常,继续执行下一步流程
	protected boolean printedContext = false;				//是否打印上下文
	private String description;								//描述
	private String callerContextKey;                        //上下文中调用类的参数的key
	private String responseConvertClassName;                //返回值转换类

	public String getCallerContextKey() {
		return callerContextKey;
	}

	public void setCallerContextKey(String callerContextKey) {
		this.callerContextKey = callerContextKey;
	}

	/**
	 * 操作处理方法
	 * 
	 */
	public Object execute(Context context) throws Exception {
		return null;
	}

	/**
	 * 处理选择器后,获取对应的内部实例信息
	 * 
	 */
	protected Action getInnerAction(Context context) {
		// 获取实例信息
		Map<String, Action> actionMap = factory.getFlow((String)context.getProperty("_flowId")).getActionMap();
		// 获取连接线信息
		List<Transition> transitions = getTransitions();
		Action action = null;
		if (null != transitions && !transitions.isEmpty()) {
			// chooseInner decides which transition applies in this context; its target id is then
			// looked up in the flow's action map, and that lookup may also yield null.
			Transition transition = TransitionFactory.chooseInner(transitions, context);
			if (null == transition) {
				logger.warn("The current component has no internal connection!");
			} else {
				// 获取内部的处理信息
				action = actionMap.get(transition.getTo());
			}
		} else {
			logger.warn("There is no transfer line for the current component");
		}
		// The result is null when there are no transitions, when none was chosen, or when the
		// target id has no action.
		return action;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public List<Param> getInput() {
		return input;
	}

	public void setInput(List<Param> input) {
		this.input = input;
	}

	public Param getOutput() {
		return output;
	}

	public void setOutput(Param output) {
		this.output = output;
	}

	public List<Transition> getTransitions() {
		return transitions;
	}

	/**
	 * Sorts the given list in place, ascending by each transition's order, then keeps that same
	 * list, so the caller's list is reordered too. For example, orders 3, 1, 2 are stored as 1, 2,
	 * 3.
	 */
	public void setTransitions(List<Transition> transitions) {
		transitions.sort(Comparator.comparingInt(o -> Integer.valueOf(o.getOrder())));
		this.transitions = transitions;
	}

	public String getTransaction() {
		return transaction;
	}

	public void setTransaction(String transaction) {
		this.transaction = transaction;
	}

	public boolean isAsync() {
		return async;
	}

	public void setAsync(boolean async) {
		this.async = async;
	}

	public boolean isStart() {
		return false;
	}

	/**
	 * False by default; EndAction and its subclasses return true.
	 */
	public boolean isCloseable(){
		return false;
	}

	public boolean isThrowException() {
		return throwException;
	}

	public void setThrowException(boolean throwException) {
		this.throwException = throwException;
	}

	public String getResponseConvertClassName() {
		return responseConvertClassName;
	}

	public void setResponseConvertClassName(String responseConvertClassName) {
		this.responseConvertClassName = responseConvertClassName;
	}

	public boolean isPrintedContext() {
		return printedContext;
	}

	public void setPrintedContext(boolean printedContext) {
		this.printedContext = printedContext;
	}
}
