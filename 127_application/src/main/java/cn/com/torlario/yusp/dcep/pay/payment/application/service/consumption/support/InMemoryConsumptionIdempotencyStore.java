/*
 * Keeps idempotency snapshots in a thread-safe map, by key, for the life of the process.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.IdempotencyStorePort;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

@Component
public class InMemoryConsumptionIdempotencyStore implements IdempotencyStorePort {

    private final Map<String, Object> snapshotCache = new ConcurrentHashMap<String, Object>();

    @Override
    public Optional<Object> findSnapshot(String key) {
        // When a key has no entry, this returns an empty Optional and not null; saving under an
        // existing key replaces the old snapshot.
        return Optional.ofNullable(snapshotCache.get(key));
    }

    @Override
    public void saveSnapshot(String key, Object snapshot) {
        snapshotCache.put(key, snapshot);
    }
}
