/*
 * Turns a create-QR command into a stored QR code record and a response holding the code, its
 * validity in seconds and the server's current UTC offset. Static codes of type QT03 are reused:
 * one is looked up by wallet id and type, and a new one is created and saved only when none
 * exists. Every other type gets a new record from the factory, saved on each call.
 */
package cn.com.torlario.yusp.dcep.qrcode.application.usecase;

import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeCreateRespBody;
import cn.com.torlario.yusp.dcep.qrcode.application.command.CreateQrCodeCommand;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.QrType;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeFactory;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRecord;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeRepository;

import java.time.Instant;
import java.time.ZoneId;

import org.springframework.stereotype.Component;

/**
 * 创建二维码UseCase
 */
@Component
public class CreateQrCodeUseCase {
    private final QrCodeFactory factory;
    private final QrCodeRepository repository;

    public CreateQrCodeUseCase(QrCodeFactory factory, QrCodeRepository repository) {
        this.factory = factory;
        this.repository = repository;
    }

    public QrCodeCreateRespBody execute(CreateQrCodeCommand command) {
        // 对于静态码（QT03），如果已存在，返回已有的；否则创建新的
        if (command.getQrType() == QrType.QT03) {
            return createOrGetStaticQrCode(command);
        }
        
        // 其他类型的码每次都创建新码
        QrCodeRecord record = factory.create(
                command.getQrType(),
                command.getWalletId(),
                command.getAmount(),
                command.getPaymentCodeType(),
                command.getMerOrderNo(),
                command.getQrValidTime(),
                command.getExtraData()
        );
        // The record is saved before the response is built, so the code returned is the one
        // persisted.
        repository.save(record);
        return buildResponse(record);
    }
    
    /**
     * 创建或获取静态码
     * 如果已存在，返回已有的；否则创建新的
     */
    private QrCodeCreateRespBody createOrGetStaticQrCode(CreateQrCodeCommand command) {
        // For an existing static code, the command's amount, order number and other fields are
        // ignored; the stored record's code and validity are returned.
        return repository.findByWalletIdAndQrType(command.getWalletId(), command.getQrType())
                .map(this::buildResponse)
                .orElseGet(() -> {
                    QrCodeRecord record = factory.create(
                            command.getQrType(),
                            command.getWalletId(),
                            command.getAmount(),
                            command.getPaymentCodeType(),
                            command.getMerOrderNo(),
                            command.getQrValidTime(),
                            command.getExtraData()
                    );
                    repository.save(record);
                    return buildResponse(record);
                });
    }

    private QrCodeCreateRespBody buildResponse(QrCodeRecord record) {
        // The third value is the system default zone's offset from UTC at this moment, in seconds,
        // as a string. For example, a zone at UTC+8 gives "28800" and one at UTC-5 gives "-18000".
        return new QrCodeCreateRespBody(
                record.getQrCode(),
                record.getValidSeconds(),
                String.valueOf(ZoneId.systemDefault().getRules().getOffset(Instant.now()).getTotalSeconds())
        );
    }
}
