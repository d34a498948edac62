/*
 * Starts one branch of a concurrent block on its own thread and records the branch's Future in
 * ActionRunTimeHolder under the id of the concurrent start action that the calling thread stored
 * there. The branch runs its action through whatever process getActionProcess picks, so it follows
 * its own path on that thread. MybatisAction branches are switched to the independent transaction
 * type before they run. Failures inside a branch are logged and rethrown as ACTION_ASYNC_FAILED,
 * so they surface through the Future.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.enums.TransactionType;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.MdcParamUtil;
import cn.com.torlario.yusp.commons.fee.core.component.action.ConcurrentStartAction;
import cn.com.torlario.yusp.commons.fee.core.component.action.MybatisAction;

import java.util.Queue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AsyncConcurrentActionProcess extends AbstractActionProcess {

	private static final Logger logger = LoggerFactory.getLogger(AsyncConcurrentActionProcess.class);

    @Override
    public void process(Action action, Context context) throws Exception {
    	// A branch action marked async is rejected before anything is submitted.
    	if(action.isAsync()) {
    		throw Error.CONCURRENT_NOT_ASYNC.expcetion();
    	}
    	// Taken on the calling thread and set into the branch thread's MDC.
    	String flowId = (String) context.getProperty("_flowId");
		try {
	    	Callable<?> actionCall = () -> {
		    	 try {
		    		MdcParamUtil.initParam("_flowId", flowId);
		     		if (action instanceof MybatisAction) { // 并行事务处理
			     		// Any other transaction type, including none, is replaced with the
			     		// independent type, so each mapper branch commits on its own.
			     		if (!TransactionType.NEW.getValue().equals(action.getTransaction())) {
			    			((MybatisAction)action).setTransaction(TransactionType.NEW.getValue());
			    		}
			    	}
		     		// The branch continues through the chosen process, for example
		     		// MainActionProcess, which keeps following transitions on this worker thread.
		     		this.getActionProcess(action).process(action, context);
		        }catch(Throwable ex) {
		        	logger.error("Asynchronous task execution exception",ex);
		        	throw Error.ACTION_ASYNC_FAILED.expcetion(ex.getMessage());
		        }finally {
		        	MdcParamUtil.cleanParam("_flowId");
		        }
				// A Callable rather than a Runnable is used so the thrown exception is kept in the
				// Future.
				return null;
	    	};
    		// ConcurrentActionProcess must have set this on the calling thread before calling
    		// process, or getId below fails.
    		ConcurrentStartAction thisConcurrentStartAction = ActionRunTimeHolder.getThisConcurrentStartAction();
    		ExecutorService executorService = Executors.newCachedThreadPool();
			Future<?> future = executorService.submit(actionCall);
			// The first branch of a start action gets a new queue and later branches append to the
			// stored one; addFuture puts it back under the same start id.
			Queue<Future> futures = (Queue) ActionRunTimeHolder.getCurrentMap().getOrDefault(thisConcurrentStartAction.getId(), new ConcurrentLinkedDeque<Future>());
			futures.add(future);
			ActionRunTimeHolder.addFuture(thisConcurrentStartAction.getId(), futures);
	    } catch (Exception e) { 
	    	throw Error.ACTION_ASYNC_FAILED.expcetion(e.getMessage());
	    }
    }

    @Override
    public ProcessType getProcessType() {
	return ProcessType.CONCURRENT;
    }
}
