/*
 * Runs an asynchronous component on a pool thread while the calling thread goes straight on to the
 * next component. The submitted task opens the component's transaction with doBegin, executes the
 * action, then commits or rolls back. The caller picks the successor with next and hands it to the
 * process that getActionProcess returns for it. The flow id is put into the task's MDC so
 * pool-thread logs carry it, and it is removed together with the runtime holder state after each
 * run.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.enums.TransactionType;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.MdcParamUtil;
import cn.com.torlario.yusp.commons.fee.core.executor.ExecutorPool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * 异步组件处理器
 */
public class AsyncActionProcess extends AbstractActionProcess  {

	private static final Logger logger = LoggerFactory.getLogger(AsyncActionProcess.class);

	@Override
	public void process(Action action, Context context) throws Exception {
		// Read on the calling thread because the task runs elsewhere; it also serves as the key
		// passed to ExecutorPool.execute.
		String flowId = (String) context.getProperty("_flowId");
		Action next;
	    try {
		    Runnable actionRun = () -> {
				// doBegin is called inside the task, so the transaction is opened on the same pool
				// thread that later commits or rolls it back.
				Object status = doBegin(action);
				logger.info("Start asynchronous, component ID: {}", action.getId());
				try {
					MdcParamUtil.initParam("_flowId",flowId);
					action.execute(context);
					commit(action, status);
				} catch (Throwable e1) {
					logger.error("Asynchronous component execution exception", e1);
					rollback(action, status);
				} finally {
					logger.info("End asynchronous, component ID: {}", action.getId());
					MdcParamUtil.cleanParam("_flowId");

					// Clears the holder's state on the pool thread so a reused thread does not
					// carry it into its next task.
					ActionRunTimeHolder.removeAll();
				}
		    };
		    //异步执行
	        ExecutorPool.execute(flowId,actionRun);
            // The successor is chosen right after submission without waiting for the task, so a
            // failure inside the async component never changes the path taken.
            next = next(action, context, null); 
	     } catch (Exception e) { 
			logger.error("", e);
	    	next = next(action, context, e); 
			if (next == null && action.isThrowException()) {
				throw e;
			}
	    }
	    // A missing successor, including the case where the exception above was swallowed, fails
	    // the flow.
	    if (next == null) {
			throw Error.ACTION_NEXT_NULL.expcetion();
		} else {
			this.getActionProcess(next).process(next, context);
		}
	}
	
	@Override
	public void commit(Action currentAction, Object status) {
		// A null status means doBegin opened no transaction, so there is nothing to commit.
		if(status==null) {
			return;
		}
		String transactionType = currentAction.getTransaction();
		if (!StringUtils.isEmpty(transactionType)) {
			// A transaction type set on the component with no transaction manager present is
			// treated as a configuration error.
			if (this.feeTransactionManager == null) {
				throw Error.FLOW_TOOL_IS_NOT.expcetion();
			}
			// Only the independent type is committed here; any other non-empty type only logs a
			// warning and leaves the status untouched.
			if(transactionType.equals(TransactionType.NEW.getValue())) {
				this.feeTransactionManager.commit(status);
				logger.info("Transaction commit, transaction type: independent, component ID: {}", currentAction.getId());
			}else {
				logger.warn("Transaction commit, transaction type: global, asynchronous component does not support global transaction, component ID: {}", currentAction.getId());
			}
		}
	}

	@Override
	public void rollback(Action currentAction, Object status) {
		// Same guard as commit: no status, no rollback.
		if(status==null) {
			return;
		}
		String transactionType = currentAction.getTransaction();
		if (!StringUtils.isEmpty(transactionType)) {
			if (this.feeTransactionManager == null) {
				throw Error.FLOW_TOOL_IS_NOT.expcetion();
			}
			if(transactionType.equals(TransactionType.NEW.getValue())) {
				this.feeTransactionManager.rollback(status);
				logger.info("Transaction rollback, transaction type: independent, component ID: {}", currentAction.getId());
			}else {
				logger.warn("Transaction rollback, transaction type: global, asynchronous component does not support global transaction, component ID: {}", currentAction.getId());
			}
		}
	}
	@Override
	public ProcessType getProcessType() {
		return ProcessType.CONCURRENTASYNC;
	}
}
