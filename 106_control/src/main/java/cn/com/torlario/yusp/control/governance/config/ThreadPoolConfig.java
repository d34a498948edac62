/*
 * Builds a thread pool executor on request; the class carries no Spring annotation.
 */
package cn.com.torlario.yusp.control.governance.config;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolConfig {
    public ThreadPoolExecutor threadPoolExecutor(){
        // Because the queue is unbounded, extra tasks wait once 8 threads are busy, and the pool
        // never grows to 20.
        return new ThreadPoolExecutor(8, 20,60, TimeUnit.SECONDS,new LinkedBlockingQueue<Runnable>());
    }
}
