/*
 * Hands out a shared cached pool, and a fixed pool built on first use or after shutdown.
 */
package cn.com.torlario.yusp.mid.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程池: 共享的缓存线程池, 或指定线程数的线程池(已关闭时重新创建)
 */
public class ThreadPoolUtils {

    private static final ExecutorService CACHED = Executors.newCachedThreadPool();

    private static ExecutorService fixed;

    public static ExecutorService getInstance() {
        return CACHED;
    }

    public static synchronized ExecutorService getInstance(int threads) {
        // The thread count only matters when a pool is built; a live pool comes back unchanged.
        if (fixed == null || fixed.isShutdown()) {
            fixed = Executors.newFixedThreadPool(threads);
        }
        return fixed;
    }
}
