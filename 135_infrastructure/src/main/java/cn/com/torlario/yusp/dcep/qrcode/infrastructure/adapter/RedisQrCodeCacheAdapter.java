/*
 * Keeps dynamic QR code data in Redis as strings under four key prefixes: records, scan ids and
 * link info are keyed by QR code, and first-scan markers are keyed by scan id. Reads treat a
 * missing or empty value as absent. trySetScanId uses setIfAbsent to give a one-time claim per
 * scan id.
 */
package cn.com.torlario.yusp.dcep.qrcode.infrastructure.adapter;

import cn.com.torlario.yusp.dcep.qrcode.common.Jsons;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeLinkInfo;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRecord;
import cn.com.torlario.yusp.dcep.qrcode.domain.port.DynamicQrCodeCachePort;

import java.time.Duration;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * 基于 Redis 的动态二维码缓存实现。
 */
@Component
public class RedisQrCodeCacheAdapter implements DynamicQrCodeCachePort {

    private final StringRedisTemplate redisTemplate;

    public RedisQrCodeCacheAdapter(StringRedisTemplate redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    @Override
    public void save(QrCodeRecord record) {
        String key = "pay:qrcode:create:" + record.getQrCode();
        redisTemplate.opsForValue().set(key, Jsons.toJson(record));
        // Expiry is set in a second call after the write; with a null validSeconds the key has no
        // TTL and stays until it is overwritten or deleted.
        if (record.getValidSeconds() != null) {
            redisTemplate.expire(key, Duration.ofSeconds(record.getValidSeconds()));
        }
    }

    @Override
    public Optional<QrCodeRecord> findByQrCode(String qrCode) {
        String cache = redisTemplate.opsForValue().get("pay:qrcode:create:" + qrCode);
        // isEmpty covers both a missing key (null) and an empty string.
        if (StringUtils.isEmpty(cache)) {
            return Optional.empty();
        }
        return Optional.of(Jsons.fromJson(cache, QrCodeRecord.class));
    }

    /**
     * 保存scanId到Redis
     * 
     * @param qrCode 二维码
     * @param scanId 扫描请求ID
     * @param validSeconds 有效期（秒）
     */
    public void saveScanId(String qrCode, String scanId, Integer validSeconds) {
        // Each call overwrites any earlier scanId for the same QR code; this key is separate from
        // the markers that trySetScanId writes under the scan id.
        String key = "pay:qrcode:scanId:" + qrCode;
        redisTemplate.opsForValue().set(key, scanId);
        if (validSeconds != null) {
            redisTemplate.expire(key, Duration.ofSeconds(validSeconds));
        }
    }

    /**
     * 根据二维码查询scanId
     * 
     * @param qrCode 二维码
     * @return scanId
     */
    public Optional<String> findScanId(String qrCode) {
        String scanId = redisTemplate.opsForValue().get("pay:qrcode:scanId:" + qrCode);
        if (StringUtils.isEmpty(scanId)) {
            return Optional.empty();
        }
        return Optional.of(scanId);
    }

    /**
     * 保存二维码关联信息
     */
    public void saveLinkInfo(String qrCode, QrCodeLinkInfo linkInfo) {
        String key = "pay:qrcode:link:" + qrCode;
        // Link info is written with no expiry.
        redisTemplate.opsForValue().set(key, Jsons.toJson(linkInfo));
    }

    /**
     * 根据二维码查询关联信息
     */
    public Optional<QrCodeLinkInfo> findLinkInfo(String qrCode) {
        String cache = redisTemplate.opsForValue().get("pay:qrcode:link:" + qrCode);
        if (StringUtils.isEmpty(cache)) {
            return Optional.empty();
        }
        return Optional.of(Jsons.fromJson(cache, QrCodeLinkInfo.class));
    }

    /**
     * 原子性尝试写入scanId，若已存在则不更新
     * 
     * @param scanId 扫码请求ID（scanKey）
     * @param creditorWalletId 债权方钱包ID（作为占位value）
     * @param validSeconds 有效期（秒）
     * @return true=本次写入成功（首次扫码），false=已存在（重复扫码）
     */
    public boolean trySetScanId(String scanId, String creditorWalletId, Integer validSeconds) {
        String key = "pay:qrcode:scanId:available:" + scanId;
        String value = creditorWalletId; // 使用债权钱包ID作为占位value
        // setIfAbsent writes only when the key does not already exist, so of two concurrent scans
        // with the same scanId just one gets true.
        Boolean result = redisTemplate.opsForValue().setIfAbsent(key, value);
        // Only the call that created the key applies the TTL, so repeat scans never extend it; a
        // null result, which Spring returns inside a pipeline or transaction, counts as not set.
        if (result != null && result && validSeconds != null) {
            redisTemplate.expire(key, Duration.ofSeconds(validSeconds));
        }
        return result != null && result;
    }

}
