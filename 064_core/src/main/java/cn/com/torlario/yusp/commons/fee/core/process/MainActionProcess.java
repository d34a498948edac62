/*
 * Runs a component synchronously, then calls the process of the next component, so a flow runs as
 * a chain of nested process calls on one thread. For each component: doBegin opens a transaction,
 * the action runs, commit is applied, and next picks the successor; on failure next receives the
 * exception so it can choose an error path. Inside a subflow, meaning the context holds a non-null
 * _mainSubFlowActionId, mapper transaction statuses are collected in the per-thread
 * SUB_TRANSACTIONS set instead of being committed. When the subflow ends they are committed,
 * rolled back or handed to ActionRunTimeHolder according to the subflow action's transaction type
 * and async flag. A closeable action or an interrupt ends the chain.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LoopStatusType;
import cn.com.torlario.yusp.commons.fee.common.enums.TransactionType;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.LocalMark;
import cn.com.torlario.yusp.commons.fee.core.component.action.FlowEndAction;
import cn.com.torlario.yusp.commons.fee.core.component.action.IFlowAction;
import cn.com.torlario.yusp.commons.fee.core.component.action.LogicAction;
import cn.com.torlario.yusp.commons.fee.core.component.action.StepAction;
import cn.com.torlario.yusp.commons.fee.core.component.action.StepEndAction;
import cn.com.torlario.yusp.commons.fee.core.component.action.StepFailedAction;
import cn.com.torlario.yusp.commons.fee.core.component.action.loop.LoopEndAction;
import cn.com.torlario.yusp.commons.fee.core.component.action.loop.LoopStatus;
import cn.com.torlario.yusp.commons.fee.core.component.action.loop.LoopStatusManager;
import cn.com.torlario.yusp.commons.fee.core.component.flow.FlowHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * 组件处理器
 *
 */
public class MainActionProcess extends AbstractActionProcess {

    /**
     * Statuses of mapper components in the current subflow on this thread; removed whenever
     * subTransactionCommit or subTransactionRollback gets past its empty check.
     */
    private static ThreadLocal<HashSet<Object>> SUB_TRANSACTIONS = ThreadLocal.withInitial(()->new HashSet<Object>());
    private static final Logger logger = LoggerFactory.getLogger(MainActionProcess.class);

    @Override
    public void process(Action action, Context context) throws Exception {
		logger.info("               Start executing: component [{}].{}", action.getId(), action.getDescription());
		if (!ObjectUtils.isEmpty(context.getProperty("logs"))) {
			((List<Object>) context.getProperty("logs")).add("               Start executing: component [" + action.getId() + "]." + action.getDescription());
		}
		// 该组件被标志为闭合则执行后退出
		if (isEnd(action, context)) {
			// End actions run without a transaction and without looking up a successor.
			executeAction(action, context);
			return;
		}
		// Stays null if doBegin itself throws, so the rollback below then receives null.
		Object status = null;
		Action next;
		try {
			//1.1.为数据库组件开启事务
			status = doBegin(action);
			//1.2.执行组件逻辑
			executeAction(action, context);
			// 1.3.事务提交(主子流程同事务的处理)
			commit(context, action, status);
			// 2.获取下一个组件
			next = next(action, context, null);
		} catch (Exception e) {
			// 处理组件异常信息
			context.setException(e);
			// The exception is stored on the context before next is called, so later hasException
			// checks still see it even when an error transition recovers.
			logger.error("               Exceution exception: [{}].{} message:{}", action.getId(), action.getDescription(), e);
			// 处理组件异常信息
			next = next(action, context, e);
			// 未找到后续需要执行的组件，判断异常是否需要抛出
			if (next == null && action.isThrowException()) {
				// Subflow statuses are rolled back before this component's own transaction, then
				// the original exception is rethrown.
				subTransactionRollback(context);
				rollback(action, status);
				throw e;
			}
		}
		// For example, a StepAction with no successor in a flow without an END action gets a
		// synthetic FlowEndAction; if the flow has one, next stays null and the rollback path
		// below runs.
		if (next == null) {
			// 步骤组件
			if (action instanceof StepAction){
				Flow flow = factory.getFlow((String) context.getProperty("_flowId"));
				Action endAction = FlowHelper.getAction(ActionNodeType.END,flow.getActions());
				if(Objects.isNull(endAction)){
					next = new FlowEndAction();
				}
			}
			// 步骤结束或步骤失败
			if (action instanceof StepEndAction || action instanceof StepFailedAction) {
				// 停止流程跳转
				return;
			}
		}
		// Reached when the component failed without throwing or simply had no successor; after
		// rolling back it either throws or asks next again without the exception and uses whatever
		// comes back.
		if (next == null) {
			subTransactionRollback(context); // 处理子流程“同事务”回滚和开启事务的逻辑
			//2.1.事务回滚
			rollback(action, status);
			if (action.isThrowException()) {
				throw Error.ACTION_NEXT_NULL.expcetion();
			}
			next = next(action, context, null);
		}
		if (next instanceof LogicAction
				&& ((LogicAction)next).getCallMethod().equalsIgnoreCase("dispatchMessage")
				&& ((LogicAction)next).getCallClassName().equalsIgnoreCase("cn.com.torlario.yusp.commons.fee.logic.mq.MQListenerComponent")){
			//如果是mq逻辑组件 ，则在此处直接结束整个流程
			next = new FlowEndAction(); //当前消息消费后退出流程
		}
		// Both the log and the optional context log list record the chosen successor before
		// recursing.
		logger.info("               Next component: [{}].{}", next.getId(), next.getDescription());
		if (!ObjectUtils.isEmpty(context.getProperty("logs"))) {
			((List<Object>) context.getProperty("logs")).add("               Next component: [" + next.getId() + "]." + next.getDescription());
		}
		// 3.处理子组件
		this.getActionProcess(next).process(next, context);
	}

	// 是否结束
	private boolean isEnd(Action action, Context context) {
		// 是否中断线程
		if (LocalMark.isInterrupt()) {
			// The interrupt flag is consumed once: finally clears it even if the subflow commit
			// throws, so the next call on this thread runs normally.
			try {
				subTransactionCommit(context); // 子流程事务提交的处理
				logger.info("Interrupt and exit");
				return true;
			} finally {
				LocalMark.removeInterrupt();
			}
		}
		// Closeable actions commit any subflow statuses; a LoopEndAction marked stop also sets the
		// current loop status to STOP.
		if (action.isCloseable()) {
			subTransactionCommit(context); // 子流程事务提交的处理
			if (action instanceof LoopEndAction) {
				LoopEndAction loopEndAction = (LoopEndAction) action;
				LoopStatus loopStatus = LoopStatusManager.getCurrent();
				if (loopEndAction.isStop()) {
					loopStatus.setStatusType(LoopStatusType.STOP);
				}
			}
			return true;
		}
		return false;
	}

	// 事务提交
	private void commit(Context context, Action currentAction, Object status) {
		// Components without a transaction type need nothing committed, whatever status doBegin
		// returned.
		if (StringUtils.isEmpty(currentAction.getTransaction())) {
			return;
		}
		// 子流程特殊处理
		if (isSubFlow(context)) {
			// 是否是数据库组件
			if (ActionNodeType.MAPPER.getValue().equals(currentAction.getNodeType())) {
				// Only mapper node statuses are collected; other transactional components inside a
				// subflow are neither committed here nor collected.
				SUB_TRANSACTIONS.get().add(status);
			}
		} else { // 独立事务或非独立事务的逻辑处理
			// Outside a subflow the inherited two-argument commit decides by transaction type.
			commit(currentAction, status);
		}
	}

	// 是子流程
	private boolean isSubFlow(Context context) {
		// A key that is present but holds null counts as not being in a subflow.
		if(context.containsPropertyKey("_mainSubFlowActionId")){
			IFlowAction mainSubFlowAction = (IFlowAction)context.getProperty("_mainSubFlowActionId");
			return mainSubFlowAction != null;
		}
		return false;
	}

	// 子流程异常回滚事务的处理
	private void subTransactionRollback(Context context) {
		// 不是子流程或事务为空则直接退出
		if (!isSubFlow(context) || SUB_TRANSACTIONS.get().isEmpty()) {
			return;
		}
		IFlowAction mainSubFlowAction = (IFlowAction)context.getProperty("_mainSubFlowActionId");
		// 独立事务
		if (TransactionType.NEW.getValue().equals(mainSubFlowAction.getTransaction())) {
			// Independent subflow: every collected status is rolled back here.
			allRollback(SUB_TRANSACTIONS.get());
		}
		// 同事务的情况处理
		if (TransactionType.REQUIRED.getValue().equals(mainSubFlowAction.getTransaction())) {
			// Same-transaction subflow: if it is async, its statuses are rolled back here,
			// otherwise they go to ActionRunTimeHolder; any other type only clears the set.
			if(mainSubFlowAction.isAsync() ){
				allRollback(SUB_TRANSACTIONS.get());
			} else {
				// 交由外层事务统一处理
				SUB_TRANSACTIONS.get().forEach((commitStatus) -> ActionRunTimeHolder.addTransaction(commitStatus));
			}
		}
		// 清理同事务多余操作(子流程结束时)
		SUB_TRANSACTIONS.remove(); //使用完清理事务线程本地
		// Removing the key ends subflow mode, so later components in this context are treated as
		// main flow.
		context.removeProperty("_mainSubFlowActionId");
	}

	// 子流程事务提交的处理
	private void subTransactionCommit(Context context) {
		// 不是子流程或事务为空则直接退出
		if (!isSubFlow(context) || SUB_TRANSACTIONS.get().isEmpty()) {
			return;
		}
		IFlowAction mainSubFlowAction = (IFlowAction)context.getProperty("_mainSubFlowActionId");
		// 独立事务
		if (TransactionType.NEW.getValue().equals(mainSubFlowAction.getTransaction())) {
			// Independent subflow: every collected status is committed here.
			allCommit(SUB_TRANSACTIONS.get());
		}
		// 同事务的情况处理
		if (TransactionType.REQUIRED.getValue().equals(mainSubFlowAction.getTransaction())) {
			SUB_TRANSACTIONS.get().forEach((commitStatus) -> {
				if(mainSubFlowAction.isAsync() ){
					// An async same-transaction subflow commits each status through the inherited
					// commit, with the subflow action as the owner; a synchronous one defers them
					// to ActionRunTimeHolder.
					commit(mainSubFlowAction, commitStatus);
				}else{
					ActionRunTimeHolder.addTransaction(commitStatus);
				}
			});
		}
		// 清理同事务多余操作(子流程结束时)
		SUB_TRANSACTIONS.remove(); //使用完清理事务线程本地
		context.removeProperty("_mainSubFlowActionId");
	}

	@Override
	public ProcessType getProcessType() {
		return ProcessType.MAIN;
	}
}
