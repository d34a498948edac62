/*
 * Keeps one process-wide registry of DebitByExchange strategies, keyed by string. Callers register
 * with put and look up with get, so every key must be put before any lookup of it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.domain.service.DebitByExchange;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 扣款方式工厂
 */
public class DebitByExchangeFactory {
    private static final Map<String, DebitByExchange> STRATEGY_MAP = new ConcurrentHashMap<>();

    /**
     * A later put with the same key replaces the earlier strategy. A null key or strategy throws
     * NullPointerException, because ConcurrentHashMap rejects nulls.
     */
    public static void put(String key, DebitByExchange strategy) {
        STRATEGY_MAP.put(key, strategy);
    }

    public static DebitByExchange get(String key) {
        DebitByExchange strategy = STRATEGY_MAP.get(key);
        // An unregistered key fails fast here instead of returning null.
        if (strategy == null) {
            throw new IllegalArgumentException("No DebitByExchange found for key: " + key);
        }
        return strategy;
    }

}
