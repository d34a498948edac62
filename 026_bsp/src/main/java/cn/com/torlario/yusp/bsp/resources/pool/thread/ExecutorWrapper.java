/*
 * Runs tasks on a ThreadPoolExecutor built from the configured sizes when the bean starts and
 * discarded when it stops. doStart must run before execute or getPoolSize, since both use the
 * executor it creates. When the pool and its queue are full, a custom rejection handler retries
 * the enqueue, immediately under the abort policy or waiting up to queueTimeout milliseconds
 * otherwise, and execute turns a final rejection into ThreadAbortedException.
 */
package cn.com.torlario.yusp.bsp.resources.pool.thread;

import cn.com.torlario.yusp.bsp.resources.core.AbstractBean;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExecutorWrapper  extends AbstractBean {

	private static final Logger logger = LoggerFactory.getLogger(ExecutorWrapper.class);
	private ThreadFactory threadFactory = null;
	public static final String POLICY_WAIT = "wait"; 
	public static final String POLICY_ABORT = "abort";
	
	private ThreadPoolExecutor executor;
	private int maximumPoolSize;
	private int corePoolSize;
	private long keepAliveTime = 600 * 1000L;
	private String policy = POLICY_WAIT;
	@Deprecated
	private int queueSize = 500;
	/**
	 * Milliseconds the rejection handler waits for queue room under any policy other than abort.
	 */
	private long queueTimeout = 60000; 
	
	private static final String abortInfo = "已超过最大任务数";
	
	@Override
	public void doStart() throws Exception {
		// The queue capacity is maximumPoolSize, not queueSize, so with maximumPoolSize 10 up to
		// 10 tasks run and 10 more wait before rejection starts.
		BlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>(maximumPoolSize);
		executor = new ThreadPoolExecutor(corePoolSize,maximumPoolSize, keepAliveTime, TimeUnit.MILLISECONDS,queue);
		
		if(threadFactory == null) {
			final String serviceId = getSid();
		    // Threads are named from the service id and a counter, e.g. sid-0, sid-1, and are
		    // non-daemon, so they keep the JVM alive until stopped.
		    threadFactory = new ThreadFactory() {
		        int count = 0;
		        public Thread newThread(Runnable r) {
		          Thread thread = new Thread(r);
		          thread.setName(serviceId + "-" + count++);
		          thread.setDaemon(false);
		          return thread;
		        }
		    };
		    executor.setThreadFactory(threadFactory);
		}
		
		executor.setRejectedExecutionHandler(new RejectedExecutionHandler() {
			@Override
			public void rejectedExecution(Runnable r,
					ThreadPoolExecutor executor) {
				boolean ret = false;
				try {
					if (!executor.isShutdown()) {
						// The abort policy makes one immediate offer; any other policy value
						// blocks up to queueTimeout for room.
						if(POLICY_ABORT.equals(getPolicy()))
							ret = queue.offer(r);
						else
							ret = queue.offer(r, queueTimeout, TimeUnit.MILLISECONDS);
					}
					if (ret) {
						logger.warn("put into executor after some timewait.");
						return;
					}
				} catch (InterruptedException e) {
					logger.error("rejectedExecution Exception", e);
				}
				// Reached after a failed offer, an interrupted wait or a shut-down executor.
				if (logger.isWarnEnabled())
					logger.warn("AbortPolicy was called." +
						" {} was aborted."+
						" Current queue size:{}",r,queue.size());
				throw new RejectedExecutionException();
			}
		});
	}

	@Override
	public void doStop() throws Exception {
		// shutdownNow interrupts running tasks and drops queued ones; until doStart runs again,
		// execute and getPoolSize fail on the null executor.
		executor.shutdownNow();
		executor = null;
	}
	
	/**
	 * Callers see only ThreadAbortedException, with the fixed abort message, when a task cannot be
	 * queued.
	 */
	public void execute(Runnable task) throws ThreadAbortedException{
		try{
			executor.execute(task);
		}catch(RejectedExecutionException e){
			throw new ThreadAbortedException(abortInfo);
		}
	}

	public int getPoolSize(){
		return executor.getPoolSize();
	}
	
	public long getKeepAliveTime() {
		return keepAliveTime;
	}

	public void setKeepAliveTime(long keepAliveTime) {
		this.keepAliveTime = keepAliveTime;
	}

	public int getMaximumPoolSize() {
		return maximumPoolSize;
	}

	public void setMaximumPoolSize(int maximumPoolSize) {
		this.maximumPoolSize = maximumPoolSize;
	}

	public int getCorePoolSize() {
		return corePoolSize;
	}

	public void setCorePoolSize(int corePoolSize) {
		this.corePoolSize = corePoolSize;
	}

	public String getPolicy() {
		return policy;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public int getQueueSize() {
		return queueSize;
	}

	public void setQueueSize(int queueSize) {
		this.queueSize = queueSize;
	}

	public void setQueueTimeout(long queueTimeout) {
		this.queueTimeout = queueTimeout;
	}


}
