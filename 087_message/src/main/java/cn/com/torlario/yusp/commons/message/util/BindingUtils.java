/*
 * Static helpers used when building bindings: choosing the one BindingTargetFactory able to create
 * a target type, and building named thread pools whose sizes come from a PoolConfig.
 */
package cn.com.torlario.yusp.commons.message.util;

import cn.com.torlario.yusp.commons.message.constant.PoolConfig;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.springframework.cloud.stream.binding.BindingTargetFactory;
import org.springframework.util.StringUtils;

public final class BindingUtils {
    private BindingUtils() {
    }

    /**
     * Collects the names of every factory whose canCreate accepts the type. Exactly one match is
     * returned. No match throws IllegalStateException listing all registered factory names.
     * Several matches throw it listing only the conflicting names.
     */
    public static BindingTargetFactory getBindingTargetFactory(Class<?> bindingTargetType,
                                                               Map<String, BindingTargetFactory> bindingTargetFactories) {
        List<String> candidateBindingTargetFactories = new ArrayList<>();
        for (Map.Entry<String, BindingTargetFactory> bindingTargetFactoryEntry : bindingTargetFactories.entrySet()) {
            if (bindingTargetFactoryEntry.getValue().canCreate(bindingTargetType)) {
                candidateBindingTargetFactories.add(bindingTargetFactoryEntry.getKey());
            }
        }
        if (candidateBindingTargetFactories.size() == 1) {
            return bindingTargetFactories.get(candidateBindingTargetFactories.get(0));
        } else if (candidateBindingTargetFactories.isEmpty()) {
            throw new IllegalStateException("No factory found for binding target type: " + bindingTargetType.getName()
                    + " among registered factories: "
                    + StringUtils.collectionToCommaDelimitedString(bindingTargetFactories.keySet()));
        } else {
            throw new IllegalStateException("Multiple factories found for binding target type: "
                    + bindingTargetType.getName() + ": "
                    + StringUtils.collectionToCommaDelimitedString(candidateBindingTargetFactories));
        }
    }


    public static ExecutorService getExecutorService(String poolName, PoolConfig poolConfig) {
        // Core size is the smaller of processors times four and the pool size. With 8 processors
        // and pool size 50 this gives core 32 and max 50. With pool size 10 it gives core 10 and
        // max 10.
        int coreSize = Runtime.getRuntime().availableProcessors() * 4;
        if (poolConfig.getPoolSize() < coreSize) {
            coreSize = poolConfig.getPoolSize();
        }
        // The queue is bounded by queueSize. Threads beyond the core are added only once the queue
        // is full. When the queue is full and max threads are busy, the default policy throws
        // RejectedExecutionException. Threads are named poolName-0, poolName-1 and so on.
        return new ThreadPoolExecutor(coreSize,
                poolConfig.getPoolSize(),
                poolConfig.getKeepAliveTime(),
                TimeUnit.SECONDS, new ArrayBlockingQueue<>(poolConfig.getQueueSize()),
                new ThreadFactoryBuilder().setNameFormat(poolName + "-%d").build());
    }


    public static ScheduledExecutorService getScheduledExecutorService(String poolName, PoolConfig poolConfig) {
        int coreSize = Runtime.getRuntime().availableProcessors() * 4;
        if (poolConfig.getPoolSize() < coreSize) {
            coreSize = poolConfig.getPoolSize();
        }
        // Only the core size and thread name are taken from the config; keepAliveTime and
        // queueSize are not passed to this executor.
        return new ScheduledThreadPoolExecutor(
                coreSize,
                new ThreadFactoryBuilder().setNameFormat(poolName + "-%d").build());
    }
}
