/*
 * Holds, for each thread, a map from a string key to a CacheOpWrapper.
 */
package cn.com.torlario.yusp.commons.redis.enchance;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 cacheName + key 记录当前线程的缓存读状态，读写完成后清除线程变量，防止内存泄漏
 */
public class CacheOpThreadLocal {

    private CacheOpThreadLocal() {
    }

    /**
     * Created empty on first access in each thread; the map lasts as long as the thread unless
     * remove is called.
     */
    static ThreadLocal<Map<String,CacheOpWrapper>> CacheOps = ThreadLocal.withInitial(HashMap::new);
}
