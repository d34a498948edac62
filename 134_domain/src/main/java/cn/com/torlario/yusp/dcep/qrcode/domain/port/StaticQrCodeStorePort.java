/*
 * Storage port for static QR codes, with the same three operations as QrCodeRepository: save, find
 * by code, and find by wallet id and QR type.
 */
package cn.com.torlario.yusp.dcep.qrcode.domain.port;

import cn.com.torlario.yusp.dcep.qrcode.common.enums.QrType;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRecord;

import java.util.Optional;

/**
 * 静态二维码持久化端口。
 */
public interface StaticQrCodeStorePort {

    void save(QrCodeRecord record);

    Optional<QrCodeRecord> findByQrCode(String qrCode);

    Optional<QrCodeRecord> findByWalletIdAndQrType(String walletId, QrType qrType);
}
