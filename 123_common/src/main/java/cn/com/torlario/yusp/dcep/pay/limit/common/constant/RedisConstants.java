package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * Redis 常量
 *
 */
public class RedisConstants {

    /**
     * 分布式锁键前缀
     * 格式: limit:lock:wallet:钱包id:scene:业务场景代码
     */
    public static final String LOCK_PREFIX = "limit:lock:";

    /**
     * Prefix for limit check keys. buildLimitCheckKey gives the full format.
     */
    public static final String LIMIT_CHECK_KEY_PREFIX = "limit:check:";
    /**
     * 限额累计记录键前缀
     * 格式: limit:accumulate:wallet:钱包id:scene:业务场景代码:限额类型
     */
    public static final String LIMIT_ACCUMULATE_KEY_PREFIX = "limit:accumulate:";

    /**
     * 钱包ID占位符前缀
     */
    public static final String WALLET_ID_PREFIX = "wallet:";

    /**
     * 业务场景占位符前缀
     */
    public static final String BUSINESS_SCENE_PREFIX = "scene:";

    /**
     * 分隔符
     */
    public static final String LOCK_SEPARATOR = ":";

    /**
     * 生成分布式锁键
     * 格式: limit:lock:wallet:钱包id:scene:业务场景代码
     *
     * @param walletId       钱包ID
     * @param businessScene  业务场景代码
     * @return Redis分布式锁键
     */
    public static final String buildLockKey(String walletId, String businessScene) {
        // Example: walletId "W1" and scene "TST00" give "limit:lock:wallet:W1:scene:TST00".
        // Arguments are concatenated as they are, so a null becomes the text "null".
        return LOCK_PREFIX + WALLET_ID_PREFIX + walletId + LOCK_SEPARATOR
            + BUSINESS_SCENE_PREFIX + businessScene;
    }

    /**
     * 生成限额检查键
     * 格式: limit:check:wallet:钱包id:scene:业务场景代码
     *
     * @param walletId       钱包ID
     * @param businessScene  业务场景代码
     * @return Redis限额检查键
     */
    public static final String buildLimitCheckKey(String walletId, String businessScene) {
        // Same layout as the lock key but under "limit:check:". For example, "W1" and "TST01" give
        // "limit:check:wallet:W1:scene:TST01".
        return LIMIT_CHECK_KEY_PREFIX + WALLET_ID_PREFIX + walletId + LOCK_SEPARATOR
            + BUSINESS_SCENE_PREFIX + businessScene;
    }

    /**
     * 生成限额累计记录键
     * 格式: limit:accumulate:wallet:钱包id:scene:业务场景代码:限额类型
     *
     * @param walletId       钱包ID
     * @param businessScene  业务场景代码
     * @param limitType      限额类型代码
     * @return Redis限额累计记录键
     */
    public static final String buildLimitAccumulateKey(String walletId, String businessScene, String limitType) {
        // Example: "W1", "TST01" and limit type "3" give
        // "limit:accumulate:wallet:W1:scene:TST01:3".
        return LIMIT_ACCUMULATE_KEY_PREFIX + WALLET_ID_PREFIX + walletId + LOCK_SEPARATOR
            + BUSINESS_SCENE_PREFIX + businessScene + LOCK_SEPARATOR + limitType;
    }

    /**
     * 禁止实例化
     */
    private RedisConstants() {
    }
}
