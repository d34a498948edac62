package cn.com.torlario.yusp.commons.message.memory;

import cn.com.torlario.yusp.commons.message.util.MessageHeaderUtils;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.messaging.Message;
import org.springframework.messaging.support.MessageHandlingRunnable;

/**
 * Executor for the in-memory channels that delays message deliveries by a per-message header and
 * runs other tasks at once, both on a shared ScheduledExecutorService.
 */
public class MemoryExecutor implements Executor {

    private static final Logger log = LoggerFactory.getLogger(MemoryExecutor.class);

    private final ScheduledExecutorService executor;

    public MemoryExecutor(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void execute(@NonNull Runnable command) {
        if (command instanceof MessageHandlingRunnable) {
            MessageHandlingRunnable handlingRunnable = (MessageHandlingRunnable) command;
            Message<?> message = handlingRunnable.getMessage();
            // The delayMill header gives the delay in milliseconds, 0 when absent; for example
            // 3000 schedules the handler about three seconds later, while 0 runs it as soon as a
            // thread is free. ExecutorSubscribableChannel wraps each delivery in a
            // MessageHandlingRunnable, which is why this branch sees them.
            Long delay = MessageHeaderUtils.header(message, "delayMill", Long.class, 0L);
            log.debug("Memory queue，execute after delay :{} milliseconds.", delay);
            executor.schedule(command, delay, TimeUnit.MILLISECONDS);
        } else {
            executor.execute(command);
        }
    }
}
