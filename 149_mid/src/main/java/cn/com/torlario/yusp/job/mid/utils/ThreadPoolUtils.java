/*
 * Gives one process-wide cached thread pool, created on the first getInstance call when the nested
 * holder class loads. JVM class initialisation ensures it is built only once.
 */
package cn.com.torlario.yusp.job.mid.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 功能描述：线程池工具类，提供共享的缓存线程池
 */

public class ThreadPoolUtils {


    private static class ExecutorServiceInstance{
        private static ExecutorService threadPool = Executors.newCachedThreadPool();
    }


    public static ExecutorService getInstance(){

        return ExecutorServiceInstance.threadPool;


    }


}
