/*
 * Runs two methods asynchronously. When called through their Spring proxy, each returns at once
 * while the body runs on another thread. One hands the current time back through a Future, and the
 * other only logs.
 */
package cn.com.torlario.yusp.demo.async;

import java.time.LocalDateTime;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.AsyncResult;
import org.springframework.stereotype.Service;

/**
 * The asynchronous methods that AsyncController calls; each runs on Spring's task executor.
 */
@Service
public class TimeService {
    private static final Logger log = LoggerFactory.getLogger(TimeService.class);

    @Async
    public Future<String> sendMessageWithReturn() {
        log.info("异步方法执行, 当前线程名:{}", Thread.currentThread().getName());
        // The caller's Future receives this string when the method finishes.
        return new AsyncResult<>(LocalDateTime.now().toString());
    }

    @Async
    public void sendMessageWithoutReturn() {
        log.info("异步方法执行, 当前线程名:{}, 时间:{}", Thread.currentThread().getName(), LocalDateTime.now());
    }
}
