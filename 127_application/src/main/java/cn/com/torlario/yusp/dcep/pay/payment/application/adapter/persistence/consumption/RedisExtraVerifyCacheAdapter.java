/*
 * Stores a 505 pay-order command as JSON in Redis with an expiry, keyed by the context number with
 * a fixed prefix, and reads it back by the same context number. Save and find share only the key
 * scheme built by buildKey, so a lookup hits only for a context number given to an earlier save
 * whose TTL has not yet run out. Blank context numbers or a null command make save do nothing, and
 * a blank context number or a missing value makes find return empty.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.persistence.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Uwap505PayOrderCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ExtraVerifyCachePort;
import cn.hutool.json.JSONUtil;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

@Slf4j
@Component
@RequiredArgsConstructor
public class RedisExtraVerifyCacheAdapter implements ExtraVerifyCachePort {

    private static final String BT04_KEY_PREFIX = "BT04_";

    private final StringRedisTemplate stringRedisTemplate;

    @Override
    public void saveOriginalRequest(String contextNo, Uwap505PayOrderCommand command, long ttlSeconds) {
        if (!hasText(contextNo) || command == null) {
            return;
        }
        // Clamps the TTL to at least one second, so the entry always expires: ttlSeconds 0 or -5
        // both become 1, and 300 stays 300.
        long effectiveTtlSeconds = Math.max(ttlSeconds, 1L);
        String key = buildKey(contextNo);
        stringRedisTemplate.opsForValue()
                .set(key, JSONUtil.toJsonStr(command), effectiveTtlSeconds, TimeUnit.SECONDS);
        log.info("BT04 原 505 请求写入 Redis, key={}, payerOrderNo={}, ttlSeconds={}",
                key, command.getPayerOrderNo(), effectiveTtlSeconds);
    }

    @Override
    public Optional<Uwap505PayOrderCommand> findOriginalRequest(String contextNo) {
        if (!hasText(contextNo)) {
            return Optional.empty();
        }
        String key = buildKey(contextNo);
        String json = stringRedisTemplate.opsForValue().get(key);
        // get returns null when the key has expired or was never written; a blank stored string is
        // treated the same way, as a miss.
        if (!hasText(json)) {
            log.warn("BT04 原 505 请求 Redis 未命中, key={}", key);
            return Optional.empty();
        }
        Uwap505PayOrderCommand command = JSONUtil.toBean(json, Uwap505PayOrderCommand.class);
        log.info("BT04 原 505 请求 Redis 命中, key={}, payerOrderNo={}", key, command.getPayerOrderNo());
        return Optional.of(command);
    }

    private String buildKey(String contextNo) {
        return BT04_KEY_PREFIX + contextNo;
    }

    private boolean hasText(String value) {
        // Whitespace-only input counts as blank, so a context number of " " is rejected instead of
        // producing the key "BT04_ ".
        return value != null && !value.trim().isEmpty();
    }
}
