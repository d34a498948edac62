/*
 * Cache port for dynamic QR codes. Keyed by QR code, it holds the record, a scan id with its own
 * expiry in seconds, and link info. trySetScanId returns a boolean where saveScanId returns
 * nothing.
 */
package cn.com.torlario.yusp.dcep.qrcode.domain.port;

import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeLinkInfo;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRecord;

import java.util.Optional;

/**
 * 动态二维码缓存端口。
 */
public interface DynamicQrCodeCachePort {

    void save(QrCodeRecord record);

    Optional<QrCodeRecord> findByQrCode(String qrCode);

    void saveScanId(String qrCode, String scanId, Integer expireSeconds);

    Optional<String> findScanId(String qrCode);

    void saveLinkInfo(String qrCode, QrCodeLinkInfo linkInfo);

    Optional<QrCodeLinkInfo> findLinkInfo(String qrCode);

    boolean trySetScanId(String qrCode, String scanId, Integer expireSeconds);
}
