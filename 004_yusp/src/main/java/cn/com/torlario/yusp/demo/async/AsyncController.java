/*
 * Exposes three GET endpoints under /api/async that each log the handling thread's name before and
 * after the work, so the logs show which thread ran it. One waits on a Future from TimeService,
 * one calls a void TimeService method and returns at once, and one calls this class's own @Async
 * method directly. All of them return void, so responses carry no body.
 */
package cn.com.torlario.yusp.demo.async;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 异步调用实例(demo)客户端
 */
@RestController
@RequestMapping("/api/async")
public class AsyncController {
    private static final Logger log= LoggerFactory.getLogger(AsyncController.class);

    @Autowired
    private TimeService messageService;

    /**
     * 调用有返回值的异步方法，并等待其结果
     */
    @GetMapping("/withreturn")
    public void asyncWithReturn(){
        log.info("开始异步调用, 当前线程名:{}", Thread.currentThread().getName());

        Future<String> future=messageService.sendMessageWithReturn();
        // Both catch branches overwrite this with the failure text, so the final log always shows
        // either the Future's result or that text.
        String value="";
        try {
            // get()会阻塞当前线程，直到异步方法返回结果
            value=future.get();
        } catch (InterruptedException e) {
            log.error("异步调用失败",e);
            // get() clears the interrupt flag when it throws, so the flag is set again here for
            // code further up the request thread.
            Thread.currentThread().interrupt();
            value="异步调用失败";
        } catch (ExecutionException e) {
            // 异步方法自身抛出异常
            log.error("异步调用失败",e);
            value="异步调用失败";
        }
        log.info("异步调用结束, 返回结果{}, 当前线程名{}",value,Thread.currentThread().getName());
    }

    /**
     * 调用没有返回值的异步方法，不等待其执行完成
     */
    @GetMapping("/withoutreturn")
    public void aysncWithoutReturn(){
        log.info("开始异步调用, 当前线程名:{}", Thread.currentThread().getName());
        messageService.sendMessageWithoutReturn();
        // Logged as soon as the call returns, without waiting for any work it started.
        log.info("开始异步结束, 当前线程名:{}", Thread.currentThread().getName());
    }

    @GetMapping("/test")
    public void aysncTest(){
        log.info("开始异步调用, 当前线程名:{}", Thread.currentThread().getName());
        // 类内自调用不经过Spring代理，test()在当前线程中同步执行
        test();
        log.info("开始异步结束, 当前线程名:{}", Thread.currentThread().getName());
    }
    @Async
    public void test(){
        log.info("当前线程:{}",Thread.currentThread().getName());
    }

}
