/*
 * Serves QR code records through a cache placed in front of a store that holds only static codes.
 * Saving writes static codes to the store and then to the cache, while dynamic codes go only to
 * the cache. Lookup by code reads the cache first and, on a miss, reads the store and refills the
 * cache with what it found. Lookup by wallet and type skips the cache and returns empty for
 * dynamic types.
 */
package cn.com.torlario.yusp.dcep.qrcode.infrastructure.repository;

import cn.com.torlario.yusp.dcep.qrcode.common.enums.QrType;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRecord;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRepository;
import cn.com.torlario.yusp.dcep.qrcode.domain.port.DynamicQrCodeCachePort;
import cn.com.torlario.yusp.dcep.qrcode.domain.port.StaticQrCodeStorePort;

import java.util.Optional;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Repository;

/**
 * <p>二维码领域仓储主实现（Cache-Aside）</p>
 *
 * <p>写路径：静态码先写数据库，再统一写缓存；</p>
 * <p>读路径：先查缓存，未命中回源数据库；</p>
 */
@Repository
@Primary
public class CacheAsideQrCodeRepository implements QrCodeRepository {

    private final DynamicQrCodeCachePort dynamicQrCodeCachePort;
    private final StaticQrCodeStorePort staticQrCodeStorePort;

    public CacheAsideQrCodeRepository(DynamicQrCodeCachePort dynamicQrCodeCachePort,
                                      StaticQrCodeStorePort staticQrCodeStorePort) {
        this.dynamicQrCodeCachePort = dynamicQrCodeCachePort;
        this.staticQrCodeStorePort = staticQrCodeStorePort;
    }

    @Override
    public void save(QrCodeRecord record) {
        // Dynamic codes never reach the store, so the cache holds their only copy.
        if (!record.getQrType().isDynamic()) {
            staticQrCodeStorePort.save(record);
        }
        dynamicQrCodeCachePort.save(record);
    }

    @Override
    public Optional<QrCodeRecord> findByQrCode(String qrCode) {
        // Cache Aside: 先读缓存
        Optional<QrCodeRecord> cached = dynamicQrCodeCachePort.findByQrCode(qrCode);
        if (cached.isPresent()) {
            return cached;
        }
        // 缓存未命中，回源数据库（静态码兜底）
        Optional<QrCodeRecord> stored = staticQrCodeStorePort.findByQrCode(qrCode);
        // Empty results are not cached, so repeated misses for one code query the store each time.
        stored.ifPresent(dynamicQrCodeCachePort::save);
        return stored;
    }

    @Override
    public Optional<QrCodeRecord> findByWalletIdAndQrType(String walletId, QrType qrType) {
        // The store never holds dynamic codes, so querying it would be pointless.
        if (qrType.isDynamic()) {
            return Optional.empty();
        }
        return staticQrCodeStorePort.findByWalletIdAndQrType(walletId, qrType);
    }
}
