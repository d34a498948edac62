package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * Redis常量定义
 */
public class RedisConstants {

    private RedisConstants() {
    }

    /**
     * 锁前缀
     */
    public static final String LOCK_PREFIX = "limit:lock:";

    /**
     * 限额校验结果缓存前缀
     */
    public static final String LIMIT_CHECK_KEY_PREFIX = "limit:check:";

    /**
     * 限额累计缓存前缀
     */
    public static final String LIMIT_ACCUMULATE_KEY_PREFIX = "limit:accumulate:";

    /**
     * 钱包ID占位符
     */
    public static final String WALLET_ID_PREFIX = "wallet:";

    /**
     * 业务场景占位符
     */
    public static final String BUSINESS_SCENE_PREFIX = "scene:";

    /**
     * 分隔符
     */
    public static final String LOCK_SEPARATOR = ":";

    /**
     * 构建分布式锁Key
     * 格式：limit:lock:wallet:{钱包ID}:scene:{业务场景}
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @return Redis Key
     */
    public static final String buildLockKey(String walletId, String businessScene) {
        // For example, wallet W1 and scene TST00 give limit:lock:wallet:W1:scene:TST00. A null
        // argument is concatenated as the text null.
        return LOCK_PREFIX + WALLET_ID_PREFIX + walletId
                + LOCK_SEPARATOR + BUSINESS_SCENE_PREFIX + businessScene;
    }

    /**
     * 构建限额校验结果Key
     * 格式：limit:check:wallet:{钱包ID}:scene:{业务场景}
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @return Redis Key
     */
    public static final String buildLimitCheckKey(String walletId, String businessScene) {
        // Uses the same wallet and scene segments as the lock key, and only the prefix differs, so
        // one wallet and scene pair maps to one lock and one check entry.
        return LIMIT_CHECK_KEY_PREFIX + WALLET_ID_PREFIX + walletId
                + LOCK_SEPARATOR + BUSINESS_SCENE_PREFIX + businessScene;
    }

    /**
     * 构建限额累计Key
     * 格式：limit:accumulate:wallet:{钱包ID}:scene:{业务场景}:{限额类型}
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @param limitType     限额类型
     * @return Redis Key
     */
    public static final String buildLimitAccumulateKey(String walletId, String businessScene, String limitType) {
        // Adds the limit type as a last segment, giving one counter per limit type, for example
        // limit:accumulate:wallet:W1:scene:TST00:3.
        return LIMIT_ACCUMULATE_KEY_PREFIX + WALLET_ID_PREFIX + walletId
                + LOCK_SEPARATOR + BUSINESS_SCENE_PREFIX + businessScene
                + LOCK_SEPARATOR + limitType;
    }
}
