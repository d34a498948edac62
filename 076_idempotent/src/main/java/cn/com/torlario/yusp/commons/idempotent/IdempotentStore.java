package cn.com.torlario.yusp.commons.idempotent;

/**
 * Storage for idempotent keys. write must return false when the key is already held, and that
 * refuses the call.
 */
public interface IdempotentStore {

    /**
     * 写入幂等标识
     *
     * @param key key
     * @return 是否写入成功
     */
    boolean write(String key);

    /**
     * 业务执行完毕后进行的操作
     *
     * @param key key
     */
    void afterNotify(String key);

    /**
     * 异常时进行的操作
     *
     * @param key key
     */
    void exception(String key);




}
