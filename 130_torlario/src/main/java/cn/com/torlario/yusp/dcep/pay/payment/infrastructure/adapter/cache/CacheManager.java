/*
 * Wraps a RedisTemplate to store, read and delete three kinds of entries (payment orders, wallets
 * and refunds), each under its own key prefix with a fixed expiry. Every public method catches all
 * exceptions and only logs them, so Redis failures never reach callers. On failure, writes and
 * deletes do nothing and reads return null, which callers cannot tell apart from a miss. A key is
 * the prefix plus the ID: order "A1" becomes "payment:order:A1". CacheAspect uses the payment
 * order and wallet methods.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.cache;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;

import java.util.concurrent.TimeUnit;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

/**
 * 缓存管理器
 * 
 * <p>负责管理支付相关的Redis缓存</p>
 * <p>缓存策略：</p>
 * <ul>
 *   <li>支付单：TTL 1小时</li>
 *   <li>钱包信息：TTL 30分钟</li>
 *   <li>退款单：TTL 2小时</li>
 * </ul>
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class CacheManager {

    /**
     * Values are typed as Object, so the typed getters check the stored type with instanceof
     * before casting.
     */
    private final RedisTemplate<String, Object> redisTemplate;

    /**
     * 缓存键前缀
     */
    private static final String PAYMENT_ORDER_PREFIX = "payment:order:";
    /**
     * No prefix is a prefix of another, so the three patterns in clearAllCache never match each
     * other's keys.
     */
    private static final String WALLET_PREFIX = "wallet:";
    private static final String REFUND_PREFIX = "refund:";

    /**
     * 缓存过期时间（秒）
     */
    private static final long PAYMENT_ORDER_TTL = 3600;  // 1小时
    /**
     * The TTLs are in seconds and passed with TimeUnit.SECONDS: 1800 is 30 minutes and 7200 is 2
     * hours.
     */
    private static final long WALLET_TTL = 1800;         // 30分钟
    private static final long REFUND_TTL = 7200;         // 2小时

    /**
     * 缓存支付单
     * 
     * @param orderNo 支付单编号
     * @param paymentOrder 支付单领域实体
     */
    public void cachePaymentOrder(String orderNo, PaymentOrderDomain paymentOrder) {
        try {
            String key = buildPaymentOrderKey(orderNo);
            // set overwrites any existing value under the key and restarts its 3600-second expiry.
            redisTemplate.opsForValue().set(key, paymentOrder, PAYMENT_ORDER_TTL, TimeUnit.SECONDS);
            log.debug("缓存支付单，orderNo={}, ttl={}s", orderNo, PAYMENT_ORDER_TTL);
        } catch (Exception e) {
            log.error("缓存支付单失败，orderNo={}", orderNo, e);
            // 缓存失败不影响业务，仅记录日志
        }
    }

    /**
     * 获取缓存的支付单
     * 
     * @param orderNo 支付单编号
     * @return 支付单领域实体，缓存不存在返回null
     */
    public PaymentOrderDomain getPaymentOrder(String orderNo) {
        try {
            String key = buildPaymentOrderKey(orderNo);
            Object value = redisTemplate.opsForValue().get(key);
            // Null is returned both for a missing key and for a value of some other type stored
            // under the same key.
            if (value instanceof PaymentOrderDomain) {
                log.debug("命中支付单缓存，orderNo={}", orderNo);
                return (PaymentOrderDomain) value;
            }
            return null;
        } catch (Exception e) {
            log.error("获取支付单缓存失败，orderNo={}", orderNo, e);
            return null;
        }
    }

    /**
     * 失效支付单缓存
     * 
     * @param orderNo 支付单编号
     */
    public void invalidatePaymentOrder(String orderNo) {
        try {
            String key = buildPaymentOrderKey(orderNo);
            // Deleting a key that does not exist is a no-op in Redis, so invalidating an uncached
            // order is harmless.
            redisTemplate.delete(key);
            log.debug("删除支付单缓存，orderNo={}", orderNo);
        } catch (Exception e) {
            log.error("删除支付单缓存失败，orderNo={}", orderNo, e);
        }
    }

    /**
     * 缓存钱包信息
     * 
     * @param walletNo 钱包编号
     * @param wallet 钱包数据
     */
    public void cacheWallet(String walletNo, WalletData wallet) {
        try {
            String key = buildWalletKey(walletNo);
            redisTemplate.opsForValue().set(key, wallet, WALLET_TTL, TimeUnit.SECONDS);
            log.debug("缓存钱包，walletId={}, ttl={}s", walletNo, WALLET_TTL);
        } catch (Exception e) {
            log.error("缓存钱包失败，walletId={}", walletNo, e);
        }
    }

    /**
     * 获取缓存的钱包信息
     * 
     * @param walletNo 钱包编号
     * @return 钱包数据，缓存不存在返回null
     */
    public WalletData getWallet(String walletNo) {
        try {
            String key = buildWalletKey(walletNo);
            Object value = redisTemplate.opsForValue().get(key);
            if (value instanceof WalletData) {
                log.debug("命中钱包缓存，walletNo={}", walletNo);
                return (WalletData) value;
            }
            return null;
        } catch (Exception e) {
            log.error("获取钱包缓存失败，walletNo={}", walletNo, e);
            return null;
        }
    }

    /**
     * 失效钱包缓存
     * 
     * @param walletNo 钱包编号
     */
    public void invalidateWallet(String walletNo) {
        try {
            String key = buildWalletKey(walletNo);
            redisTemplate.delete(key);
            log.debug("删除钱包缓存，walletNo={}", walletNo);
        } catch (Exception e) {
            log.error("删除钱包缓存失败，walletNo={}", walletNo, e);
        }
    }

    /**
     * 缓存退款单
     * 
     * @param refundId 退款单ID
     * @param refund 退款单数据
     */
    public void cacheRefund(String refundId, Object refund) {
        try {
            String key = buildRefundKey(refundId);
            redisTemplate.opsForValue().set(key, refund, REFUND_TTL, TimeUnit.SECONDS);
            log.debug("缓存退款单，refundId={}, ttl={}s", refundId, REFUND_TTL);
        } catch (Exception e) {
            log.error("缓存退款单失败，refundId={}", refundId, e);
        }
    }

    /**
     * 获取缓存的退款单
     * 
     * @param refundId 退款单ID
     * @return 退款单数据，缓存不存在返回null
     */
    public Object getRefund(String refundId) {
        try {
            String key = buildRefundKey(refundId);
            Object value = redisTemplate.opsForValue().get(key);
            // Unlike the order and wallet getters, this applies no type check: any non-null value
            // is returned as is, and the caller must cast it.
            if (value != null) {
                log.debug("命中退款单缓存，refundId={}", refundId);
                return value;
            }
            return null;
        } catch (Exception e) {
            log.error("获取退款单缓存失败，refundId={}", refundId, e);
            return null;
        }
    }

    /**
     * 失效退款单缓存
     * 
     * @param refundId 退款单ID
     */
    public void invalidateRefund(String refundId) {
        try {
            String key = buildRefundKey(refundId);
            redisTemplate.delete(key);
            log.debug("删除退款单缓存，refundId={}", refundId);
        } catch (Exception e) {
            log.error("删除退款单缓存失败，refundId={}", refundId, e);
        }
    }

    /**
     * 清空所有支付相关缓存
     * 
     * <p>谨慎使用，会影响所有缓存</p>
     */
    public void clearAllCache() {
        try {
            // keys() matches by glob pattern across the keyspace. All three deletes share one try,
            // so if the first throws, the other two prefixes are left untouched.
            redisTemplate.delete(redisTemplate.keys(PAYMENT_ORDER_PREFIX + "*"));
            redisTemplate.delete(redisTemplate.keys(WALLET_PREFIX + "*"));
            redisTemplate.delete(redisTemplate.keys(REFUND_PREFIX + "*"));
            log.info("清空所有缓存");
        } catch (Exception e) {
            log.error("清空缓存失败", e);
        }
    }

    // ========== 私有方法 ==========

    private String buildPaymentOrderKey(String orderNo) {
        // Java string concatenation turns a null orderNo into the key "payment:order:null" instead
        // of throwing; the wallet and refund builders behave the same way.
        return PAYMENT_ORDER_PREFIX + orderNo;
    }

    private String buildWalletKey(String walletId) {
        return WALLET_PREFIX + walletId;
    }

    private String buildRefundKey(String refundId) {
        return REFUND_PREFIX + refundId;
    }
}
