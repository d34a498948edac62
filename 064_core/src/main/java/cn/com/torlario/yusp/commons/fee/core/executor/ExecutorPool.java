/*
 * Keeps one thread pool per group name in a static map. A pool is created on first use from the
 * async settings of the ApplicationProperties bean, or from default AsyncProperies when no such
 * bean exists. Both execute methods create the group's pool if it is missing and then hand the
 * task to it. shutdown stops and forgets every pool, so a later call builds a new one.
 */
package cn.com.torlario.yusp.commons.fee.core.executor;

import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.fee.core.config.ApplicationProperties;
import cn.com.torlario.yusp.commons.fee.core.config.AsyncProperies;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExecutorPool {
    private static final Logger logger = LoggerFactory.getLogger(ExecutorPool.class);
    /**
     * 本地线程执行池
     */
    private static Map<String, ExecutorService> localPool = new ConcurrentHashMap<>();


    public static void execute(String groupName,Runnable runnable) {
        if( localPool.get(groupName) == null){
            initExecutor(groupName);
        }
        localPool.get(groupName).execute(runnable);
    }

    public static Future<?> execute(String groupName,Callable<?> callable) {
        if( localPool.get(groupName) == null){
            initExecutor(groupName);
        }
        return localPool.get(groupName).submit(callable);
    }

    public static void initExecutor(String groupName){
        ApplicationProperties applicationProperties = SpringContextHolder.getBeanIfExist(ApplicationProperties.class);
        if( applicationProperties != null) {
            initExecutor(groupName,applicationProperties.getAsync());
        }else{
            initExecutor(groupName,new AsyncProperies());
        }
    }

    public static void initExecutor(String groupName,AsyncProperies asyn){
        // An existing pool is kept as it is, so new settings passed for a known group are ignored.
        if (localPool.containsKey(groupName)){
            logger.info("Thread pool already exists, groupName[{}]",groupName);
            return;
        }
        localPool.put(groupName,createExecutor(asyn));
        logger.info("Thread pool initialization completed, groupName[{}], parameter configuration{}",groupName, asyn);
    }

    private static ExecutorService createExecutor(AsyncProperies async) {
        // The keep-alive value is interpreted as milliseconds.
        return new ThreadPoolExecutor(async.getCorePoolSize(),
                async.getMaxPoolSize(),
                async.getKeepAliveTime(), TimeUnit.MILLISECONDS, ExecutorPool.getBlockingQueue(async.getQueueCapacity()));
    }

    public static void shutdown(){
        for( ExecutorService executorService : localPool.values()){
            // shutdownNow interrupts running tasks and drops queued ones; clearing the map
            // afterwards lets execute create fresh pools.
            executorService.shutdownNow();
        }
        localPool.clear();
        logger.info("Thread pool destroy completed.");
    }

    public static BlockingQueue<Runnable> getBlockingQueue(int maxQueueSize) {
        // A zero or negative capacity gives a SynchronousQueue with no buffering: each task goes
        // straight to a thread, and when all max threads are busy the executor's default policy
        // rejects it. Otherwise the queue is bounded; for example, capacity 50 holds 50 waiting
        // tasks before threads beyond the core size start.
        if (maxQueueSize <= 0) {
            return new SynchronousQueue<>();
        } else {
            return new LinkedBlockingQueue<>(maxQueueSize);
        }
    }


}
