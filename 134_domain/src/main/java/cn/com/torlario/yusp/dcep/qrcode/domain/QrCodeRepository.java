/*
 * Persistence port for QrCodeRecord: save, lookup by code, and lookup by wallet id and QR type,
 * with an empty Optional when nothing is found.
 */
package cn.com.torlario.yusp.dcep.qrcode.domain;

import cn.com.torlario.yusp.dcep.qrcode.common.enums.QrType;

import java.util.Optional;

/**
 * 二维码持久化仓储端口。
 */
public interface QrCodeRepository {

    void save(QrCodeRecord record);

    Optional<QrCodeRecord> findByQrCode(String qrCode);

    Optional<QrCodeRecord> findByWalletIdAndQrType(String walletId, QrType qrType);
}
