package cn.com.torlario.yusp.bsp.core;

import cn.com.torlario.yusp.bsp.component.exception.ComponentException;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;

/**
 * The Class AsynManager.
 */
public class AsynManager implements InitializingBean, DisposableBean {

  /** The Constant DEFAULT_GROUP. */
  private static final String DEFAULT_GROUP = "default";

  /** The logger. */
  private static final Logger logger = LoggerFactory.getLogger(AsynManager.class);

  /** The session timeout. */
  private int sessionTimeout = 60000;

  /** The asyn mode. */
  @Value("${bsp.asynMode:false}")
  private boolean asynMode;

  /** The alive. */
  private boolean alive = true;

  /** The asyn callbacks. */
  private final Map<String, IResponseCallback<Map<String, Object>>> asynCallbacks = new ConcurrentHashMap<>();
  
  /** The queue. */
  private DelayQueue<DelayedTask> queue;

  /** The asyn manager. */
  private static AsynManager asynManager;
  
  /** The single thread pool. */
  private ExecutorService singleThreadPool;

  /**
   * Instantiates a new async response manager.
   */
  public AsynManager() {
    // The constructor publishes this object as the static instance, so getInstance returns the
    // AsynManager constructed last, or null before any exists.
    asynManager = this;
  }

  /**
   * Gets the single instance of AsynManager.
   *
   * @return single instance of AsynManager
   */
  public static AsynManager getInstance() {
    return asynManager;
  }

  /**
   * Adds the callback.
   *
   * @param asyncKey the async key
   * @param callback the callback
   * @param timeout the timeout
   * @throws ComponentException the component exception
   */
  public void addCallback(String asyncKey, IResponseCallback<Map<String, Object>> callback, int timeout) throws ComponentException {
    addCallback(asyncKey, callback, DEFAULT_GROUP, timeout);
  }

  /**
   * Adds the callback.
   *
   * @param asyncKey the async key
   * @param callback the callback
   * @param groupName the group name
   * @param timeout the timeout
   * @throws ComponentException the component exception
   */
  public void addCallback(String asyncKey, IResponseCallback<Map<String, Object>> callback, String groupName, int timeout) throws ComponentException {
	// Keys are "group@asyncKey", so one asyncKey may be registered once per group; for example
	// "default@42" and "batch@42" can coexist.
	String key = groupName + "@" + asyncKey;
    // putIfAbsent makes registration atomic: of two concurrent callers with the same key, only the
    // first is stored and the other gets the exception below.
    IResponseCallback<Map<String, Object>> oldCallback = asynCallbacks.putIfAbsent(key, callback);

    if (oldCallback != null) throw new ComponentException("asyncKey:" + asyncKey + " exist");
    // A zero or negative timeout falls back to sessionTimeout, in milliseconds (60000 unless set).
    if (timeout <= 0) timeout =  sessionTimeout;
    // The queue exists only after afterPropertiesSet ran with bsp.asynMode=true.
    if (queue == null) {
    	throw new ComponentException("asynMode must set true");
    }
    // The queue entry holds only the composite key. If removeCallback takes the callback first,
    // this entry still expires later, but finds nothing to time out.
    queue.add(new DelayedTask(timeout, key));
  }

  /**
   * Removes the callback.
   *
   * @param asyncKey the async key
   * @param groupName the group name
   * @return the i response callback
   */
  public IResponseCallback<Map<String, Object>> removeCallback(String asyncKey, String groupName) {
    return asynCallbacks.remove(groupName + "@" + asyncKey);
  }

  /**
   * Removes the callback.
   *
   * @param asyncKey the async key
   * @return the i response callback
   */
  public IResponseCallback<Map<String, Object>> removeCallback(String asyncKey) {
    return removeCallback(asyncKey, DEFAULT_GROUP);
  }

  /**
   * Gets the session timeout.
   *
   * @return the session timeout
   */
  public int getSessionTimeout() {
    return sessionTimeout;
  }

  /**
   * Sets the session timeout.
   *
   * @param sessionTimeout the new session timeout
   */
  public void setSessionTimeout(int sessionTimeout) {
    this.sessionTimeout = sessionTimeout;
  }

  /**
   * Checks if is alive.
   *
   * @return true, if is alive
   */
  public boolean isAlive() {
    return alive;
  }

  /**
   * Sets the alive.
   *
   * @param alive the new alive
   */
  public void setAlive(boolean alive) {
    this.alive = alive;
  }

  /* (non-Javadoc)
   * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
   */
  @Override
  public void afterPropertiesSet() {
    alive = true;
    
    // The delay queue and the expiry thread are created only in async mode; without them
    // addCallback throws.
    if (asynMode) {
    	queue = new DelayQueue<DelayedTask>();
    	startAsynManagerThread();
    }
  }

  /* (non-Javadoc)
   * @see org.springframework.beans.factory.DisposableBean#destroy()
   */
  @Override
  public void destroy() {
	// Clearing alive ends the expiry loop on its next pass. Shutdown stops new submissions and
	// lets the running loop finish.
	alive = false;
	if (singleThreadPool != null) {
		singleThreadPool.shutdown();
		singleThreadPool = null;
	}
  }


  /**
   * Start asyn manager thread.
   */
  public void startAsynManagerThread() {
	// One daemon worker, so it never keeps the JVM alive. The only task ever submitted is the
	// single expiry loop.
	singleThreadPool = new ThreadPoolExecutor(1, 1,
	        0L, TimeUnit.MILLISECONDS,
	        new LinkedBlockingQueue<Runnable>(1024),
	        new ThreadFactoryBuilder()
	        .setNameFormat("AsynManagerThread")
	        .setDaemon(true)
	        .build(),
	        new ThreadPoolExecutor.AbortPolicy());
	singleThreadPool.execute(new AsynManagerThread());
  }


  /**
   * The Class AsynManagerThread.
   */
  private class AsynManagerThread implements Runnable {

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
      // The loop runs until alive is false. Exceptions are logged and the loop carries on.
      while (alive) {
        try {
          // poll returns null when nothing has expired within the wait, so alive is re-checked
          // between polls.
          DelayedTask task = queue.poll(5, TimeUnit.MICROSECONDS);
          if (task != null) {
        	// remove decides ownership: whichever of this thread or removeCallback takes the entry
        	// first gets the callback. A callback is therefore timed out at most once here.
        	IResponseCallback<Map<String, Object>> callback = asynCallbacks.remove(task.getMsg());
            if (callback != null) {
              logger.error("timeout:{}", task.getMsg());
              callback.timeout();
            }
          }
        } catch (Exception e) {
          logger.error("asyn manager thread quit", e);
        }
      }
    }
  }
  
  /**
   * The Class DelayedTask.
   */
  private static class DelayedTask implements Delayed {           
      
      /** The delay. */
      private final long delay;
      
      /** The expire. */
      private final long expire;
      
      /** The msg. */
      private final String msg;
      
      /**
       * Instantiates a new delayed task.
       *
       * @param delay the delay
       * @param msg the msg
       */
      public DelayedTask(long delay, String msg){
          this.delay = delay;
          this.msg = msg;
          // expire is absolute wall-clock milliseconds. With delay 60000 at time T, expiry is
          // T+60000 and getDelay counts down to zero.
          expire = System.currentTimeMillis() + delay;
      }
      
      /* (non-Javadoc)
       * @see java.lang.Comparable#compareTo(java.lang.Object)
       */
      @Override
      public int compareTo(Delayed o) {
          // Orders entries by remaining delay, so the queue head is the next to expire.
          return (int) (this.getDelay(TimeUnit.MILLISECONDS) - o.getDelay(TimeUnit.MILLISECONDS));
      }
      
      /* (non-Javadoc)
       * @see java.util.concurrent.Delayed#getDelay(java.util.concurrent.TimeUnit)
       */
      @Override
      public long getDelay(TimeUnit unit) {
          return unit.convert(expire - System.currentTimeMillis(),
                  TimeUnit.MILLISECONDS);
      }
      
      /* (non-Javadoc)
       * @see java.lang.Object#toString()
       */
      @Override
      public String toString() {
          return "DelayedTask [delay=" + delay + ", expire=" + expire
                  + ", msg=" + msg + "]";
      }

      /**
       * Gets the msg.
       *
       * @return the msg
       */
      public String getMsg() {
    	  return msg;
      }
  }


}
