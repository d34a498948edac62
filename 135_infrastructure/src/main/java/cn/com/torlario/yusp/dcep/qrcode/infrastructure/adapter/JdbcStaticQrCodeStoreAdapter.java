/*
 * Persists static QR code records to t_pay_qr_code through the MyBatis-Plus mapper and reads them
 * back. save copies key fields into columns and also stores the whole record as JSON in extraData.
 * Both lookups select a single row and pass it to toRecord, which rebuilds the record mainly from
 * that JSON and uses column values to fill gaps.
 */
package cn.com.torlario.yusp.dcep.qrcode.infrastructure.adapter;

import cn.com.torlario.yusp.dcep.qrcode.common.Jsons;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.QrType;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRecord;
import cn.com.torlario.yusp.dcep.qrcode.domain.port.StaticQrCodeStorePort;
import cn.com.torlario.yusp.dcep.qrcode.infrastructure.entity.PayQrCodeEntity;
import cn.com.torlario.yusp.dcep.qrcode.infrastructure.mapper.PayQrCodeMapper;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.time.LocalDateTime;
import java.util.Optional;

import org.springframework.stereotype.Component;

/**
 * 静态二维码的数据库仓储实现。
 */
@Component
public class JdbcStaticQrCodeStoreAdapter implements StaticQrCodeStorePort {

    private final PayQrCodeMapper payQrCodeMapper;

    public JdbcStaticQrCodeStoreAdapter(PayQrCodeMapper payQrCodeMapper) {
        this.payQrCodeMapper = payQrCodeMapper;
    }

    @Override
    public void save(QrCodeRecord record) {
        PayQrCodeEntity entity = new PayQrCodeEntity();
        entity.setQrCode(record.getQrCode());
        // Stored as the enum constant name, which is the value findByWalletIdAndQrType compares
        // against.
        entity.setQrType(record.getQrType().name());
        entity.setWalletId(record.getWalletId());
        entity.setAmount(record.getAmount());
        // The full record is kept as JSON, so fields without their own column survive a round
        // trip.
        entity.setExtraData(Jsons.toJson(record));
        entity.setDataClass(record.getDataClass());
        // Audit columns get fixed values; every insert starts at version 1 with isDeleted "0".
        entity.setCreator("system");
        entity.setCreateTime(LocalDateTime.now());
        entity.setModifier("system");
        entity.setModifyTime(LocalDateTime.now());
        entity.setIsDeleted("0");
        entity.setVersion(1);
        payQrCodeMapper.insert(entity);
    }

    @Override
    public Optional<QrCodeRecord> findByQrCode(String qrCode) {
        // qr_code is the table id, so at most one row can match.
        PayQrCodeEntity entity = payQrCodeMapper.selectOne(
            new LambdaQueryWrapper<PayQrCodeEntity>()
                .eq(PayQrCodeEntity::getQrCode, qrCode)
        );
        if (entity == null) {
            return Optional.empty();
        }
        return Optional.of(toRecord(entity));
    }

    @Override
    public Optional<QrCodeRecord> findByWalletIdAndQrType(String walletId, QrType qrType) {
        // LIMIT 1 stops selectOne from failing when a wallet has several codes of one type; with
        // no ORDER BY, which of them comes back is not fixed.
        PayQrCodeEntity entity = payQrCodeMapper.selectOne(
            new LambdaQueryWrapper<PayQrCodeEntity>()
                .eq(PayQrCodeEntity::getWalletId, walletId)
                .eq(PayQrCodeEntity::getQrType, qrType.name())
                .last("LIMIT 1")
        );
        if (entity == null) {
            return Optional.empty();
        }
        return Optional.of(toRecord(entity));
    }

    private QrCodeRecord toRecord(PayQrCodeEntity entity) {
        QrCodeRecord record = Jsons.fromJson(entity.getExtraData(), QrCodeRecord.class);
        // A record whose JSON lacks a type is rebuilt from the qrCode, qrType and walletId
        // columns, and all other JSON fields are dropped.
        if (record.getQrType() == null) {
            record = QrCodeRecord.create(entity.getQrCode(), QrType.of(entity.getQrType()), entity.getWalletId());
        }
        // Static codes always come back with no expiry, whatever the JSON held.
        record.setExpireAt(null);
        // A non-null amount column overrides the amount taken from the JSON.
        if (entity.getAmount() != null) {
            record.setAmount(entity.getAmount());
        }
        return record;
    }
}
