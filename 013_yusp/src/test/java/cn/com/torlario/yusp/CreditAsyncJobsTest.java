/*
 * Tests the async demo in two ways. One test calls its three endpoints and only checks that each
 * answers 200. The other calls the injected TimeService bean directly and waits on the Future it
 * returns.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.yusp.demo.async.TimeService;

import java.time.LocalDateTime;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The asynchronous demo of 004: its resource calls the asynchronous service, which runs through
 * Spring's proxy on the task executor and hands back the time it ran at.
 */
class CreditAsyncJobsTest extends CmisBizContextTest {

    @Autowired
    private TimeService timeService;

    @Test
    void resourceCallsTheAsynchronousService() throws Exception {
        mvc.perform(get("/api/async/withreturn")).andExpect(status().isOk());
        mvc.perform(get("/api/async/withoutreturn")).andExpect(status().isOk());
        mvc.perform(get("/api/async/test")).andExpect(status().isOk());
    }

    @Test
    void asynchronousTaskRunsThroughTheProxyAndGivesItsTime() throws Exception {
        // @Async only takes effect when the call goes through a Spring proxy, so this assert
        // checks that the bean really is one.
        assertTrue(AopUtils.isAopProxy(timeService));
        LocalDateTime before = LocalDateTime.now();
        Future<String> result = timeService.sendMessageWithReturn();
        // Waits at most ten seconds, and the Future's text must parse as an ISO LocalDateTime.
        LocalDateTime ranAt = LocalDateTime.parse(result.get(10, TimeUnit.SECONDS));
        // Using isBefore rather than isAfter allows an equal time, because the clock may not move
        // between the two readings.
        assertFalse(ranAt.isBefore(before));
    }
}
