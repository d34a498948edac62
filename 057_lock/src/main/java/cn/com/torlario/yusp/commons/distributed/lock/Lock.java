package cn.com.torlario.yusp.commons.distributed.lock;

/**
 * Blocking lock per key; pair each lock with an unlock of the same key on the same thread.
 */
public interface Lock {

    /**
     * 锁住一个指定key
     * @param key 锁
     * @throws InterruptedException 如遇到异常阻断
     */
    void lock(String key) throws InterruptedException;


    /**
     * 释放锁
     * @param key
     */
    void unlock(String key );
}
