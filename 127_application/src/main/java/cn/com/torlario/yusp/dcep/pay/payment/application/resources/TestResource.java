/*
 * Runs a manual concurrency check on LockService by having several threads compete for one lock
 * key and reporting what each thread got. trans1 starts threadCount threads that all wait on a
 * start latch, then lets them go at once. Each thread tries the lock with retries, holds it for
 * two seconds, releases it and records its outcome in a shared synchronized list. The request
 * thread waits on a done latch for up to 60 seconds and returns the list under "results". The key,
 * both latches and the list are shared by the threads of one request only.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.LockService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = {"/api/"})
public class TestResource {

    @Autowired
    private LockService lockService;

    @PostMapping("/test/lock")
    public void trans(){
    }

    /**
     * 多线程并发请求同一个key，验证锁是否串行执行
     */
    @PostMapping("/test/lock1")
    public Map<String, Object> trans1(@RequestParam(defaultValue = "5") int threadCount) throws InterruptedException {
        // The key is fixed, so every thread and every concurrent call of this endpoint compete for
        // the same lock.
        String lockKey = "test:lock:concurrent";
        CountDownLatch startLatch = new CountDownLatch(1);
        // Counted down once per thread in the finally block, so threads that fail or are
        // interrupted still let the request thread stop waiting.
        CountDownLatch doneLatch = new CountDownLatch(threadCount);
        // Wrapped as synchronized because all worker threads add to it concurrently.
        List<String> results = java.util.Collections.synchronizedList(new ArrayList<>());

        for (int i = 0; i < threadCount; i++) {
            // Copies the loop counter into a final local so the lambda can capture it for the
            // owner value and the messages.
            final int index = i;
            new Thread(() -> {
                try {
                    // 等待统一发车信号
                    startLatch.await();
                    // 尝试获取分布式锁：重试3次，每次间隔1000ms
                    boolean locked = lockService.tryLockWithRetry(lockKey, "thread-" + index, 3, 1000L);
                    // The owner value "thread-" plus index is built the same way for
                    // tryLockWithRetry and unlock, so a thread releases with the value it locked
                    // with.
                    if (locked) {
                        results.add("线程" + index + ": 获取锁成功");
                        // Holds the lock for 2000 ms, longer than one 1000 ms retry gap, so
                        // threads that start at the same moment see it held while they retry.
                        Thread.sleep(2000);
                        lockService.unlock(lockKey, "thread-" + index);
                        results.add("线程" + index + ": 释放锁");
                    } else {
                        results.add("线程" + index + ": 重试3次后失败");
                    }
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that catching InterruptedException clears,
                    // before recording the interruption.
                    Thread.currentThread().interrupt();
                    results.add("线程" + index + ": 被中断");
                } finally {
                    doneLatch.countDown();
                }
            }).start();
        }

        // 同时放行所有线程
        startLatch.countDown();
        // 等待所有线程完成
        doneLatch.await(60, TimeUnit.SECONDS);

        // If the 60-second wait runs out before every thread finishes, the returned list holds
        // only the entries added so far.
        Map<String, Object> map = new HashMap<>();
        map.put("results", results);
        return map;
    }
}
