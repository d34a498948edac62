/*
 * Makes Hystrix run commands with the calling request's Spring RequestAttributes bound to the pool
 * thread. The constructor installs this instance as the process-wide concurrency strategy, so
 * building it once is the whole setup. wrapCallable then captures the attributes and restores the
 * worker thread's previous value after each call. Hystrix plugins are global, so a second instance
 * would repeat the reset and replace the first.
 */
package cn.com.torlario.yusp.commons.autoconfigure.hystrix;

import com.netflix.hystrix.strategy.HystrixPlugins;
import com.netflix.hystrix.strategy.concurrency.HystrixConcurrencyStrategy;
import com.netflix.hystrix.strategy.eventnotifier.HystrixEventNotifier;
import com.netflix.hystrix.strategy.executionhook.HystrixCommandExecutionHook;
import com.netflix.hystrix.strategy.metrics.HystrixMetricsPublisher;
import com.netflix.hystrix.strategy.properties.HystrixPropertiesStrategy;

import java.util.concurrent.Callable;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

/**
 * Hystrix 线程隔离时把当前请求的 RequestAttributes 带到 Hystrix 线程，
 * 使 Feign 拦截器在 Hystrix 线程中也能读取请求头。创建时替换 Hystrix 的并发策略，保留其它插件。
 */
public class RequestHystrixConcurrencyStrategy extends HystrixConcurrencyStrategy {

    public RequestHystrixConcurrencyStrategy() {
        // The four other plugins are read before the reset, because reset discards every
        // registration and reading them afterwards would lose any custom plugin.
        HystrixEventNotifier eventNotifier = HystrixPlugins.getInstance().getEventNotifier();
        HystrixMetricsPublisher metricsPublisher = HystrixPlugins.getInstance().getMetricsPublisher();
        HystrixPropertiesStrategy propertiesStrategy = HystrixPlugins.getInstance().getPropertiesStrategy();
        HystrixCommandExecutionHook commandExecutionHook = HystrixPlugins.getInstance().getCommandExecutionHook();
        // A reset is needed because Hystrix refuses to register a concurrency strategy once one is
        // already set.
        HystrixPlugins.reset();
        // Any concurrency strategy registered earlier is not carried over; this instance replaces
        // it.
        HystrixPlugins.getInstance().registerConcurrencyStrategy(this);
        HystrixPlugins.getInstance().registerEventNotifier(eventNotifier);
        HystrixPlugins.getInstance().registerMetricsPublisher(metricsPublisher);
        HystrixPlugins.getInstance().registerPropertiesStrategy(propertiesStrategy);
        HystrixPlugins.getInstance().registerCommandExecutionHook(commandExecutionHook);
    }

    @Override
    public <T> Callable<T> wrapCallable(Callable<T> callable) {
        // Read on the thread that calls wrapCallable, before the work moves to a Hystrix thread;
        // it is null outside a web request.
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        return () -> {
            RequestAttributes previous = RequestContextHolder.getRequestAttributes();
            try {
                // Binding null when no request was active clears the holder on the worker thread.
                RequestContextHolder.setRequestAttributes(requestAttributes);
                return callable.call();
            } finally {
                // Restoring in finally stops pooled threads from carrying this request's
                // attributes into the next command, even when the call throws.
                RequestContextHolder.setRequestAttributes(previous);
            }
        };
    }
}
