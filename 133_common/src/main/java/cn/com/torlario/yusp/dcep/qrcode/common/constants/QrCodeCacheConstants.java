/*
 * Cache key prefixes for QR code creation, locking, scan ids and links, all under the shared
 * "pay:qrcode:" namespace.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.constants;

/**
 * 二维码服务缓存键前缀常量。
 */
public final class QrCodeCacheConstants {

    public static final String QR_CODE_CACHE_KEY_PREFIX = "pay:qrcode:create:";
    public static final String QR_CODE_LOCK_CACHE_KEY_PREFIX = "pay:qrcode:create:lock:";
    /**
     * The available-scan-id prefix starts with this one, so a wildcard match on it also hits those
     * keys; the same holds for create and its lock prefix.
     */
    public static final String QR_CODE_SCAN_ID_CACHE_KEY_PREFIX = "pay:qrcode:scanId:";
    public static final String QR_CODE_LINK_KEY_PREFIX = "pay:qrcode:link:";
    public static final String SCAN_ID_CACHE_KEY_PREFIX = "pay:qrcode:scanId:available:";

    private QrCodeCacheConstants() {
    }
}
