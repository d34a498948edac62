/*
 * Exposes one shared ThreadPoolExecutor bean for running tasks in the background.
 */
package cn.com.torlario.yusp.registry.governance.config;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ThreadPoolConfig {
    @Bean
    public ThreadPoolExecutor threadPoolExecutor(){
        // Core 8, maximum 20, keep-alive 60 seconds; the pool adds threads past the core only when
        // the queue refuses a task, which an unbounded LinkedBlockingQueue does not do, so at most
        // 8 threads run.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(8,20,60, TimeUnit.SECONDS,new LinkedBlockingQueue<Runnable>());//核心线程池数
        return executor;
    }
}
