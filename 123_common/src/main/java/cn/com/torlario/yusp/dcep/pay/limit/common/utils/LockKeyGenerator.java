package cn.com.torlario.yusp.dcep.pay.limit.common.utils;

import cn.com.torlario.yusp.dcep.pay.common.constant.RedisConstants;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 锁Key生成器
 */
public class LockKeyGenerator {

    /**
     * 生成锁Key（基于钱包ID和业务场景）
     *
     * @param walletId 钱包ID
     * @param businessScene 业务场景
     * @return 锁Key
     */
    public static String generateLockKey(String walletId, String businessScene) {
        return RedisConstants.buildLockKey(walletId, businessScene);
    }

    /**
     * 批量生成锁Key（按钱包ID排序）
     *
     * @param walletIds 钱包ID列表
     * @param businessScene 业务场景
     * @return 锁Key列表
     */
    public static List<String> generateLockKeys(List<String> walletIds, String businessScene) {
        // Sorted so every caller locks a given set of wallets in one order, keeping overlapping
        // batches from waiting on each other crosswise. A null list or element throws.
        return walletIds.stream()
                .sorted()
                .map(walletId -> generateLockKey(walletId, businessScene))
                .collect(Collectors.toList());
    }

    /**
     * 生成退款锁Key
     *
     * @param walletId 钱包ID
     * @param businessScene 业务场景
     * @return 锁Key
     */
    public static String generateRefundLockKey(String walletId, String businessScene) {
        // For example, W1 and S1 give limit:lock:REFUND:W1:S1. A null part is appended as "null".
        return "limit:lock:REFUND:" + walletId + ":" + businessScene;
    }

    /**
     * 生成累计扣减锁Key
     *
     * @param walletId 钱包ID
     * @param businessScene 业务场景
     * @return 锁Key
     */
    public static String generateAccumulateLockKey(String walletId, String businessScene) {
        return "limit:lock:ACCUMULATE:" + walletId + ":" + businessScene;
    }
}
