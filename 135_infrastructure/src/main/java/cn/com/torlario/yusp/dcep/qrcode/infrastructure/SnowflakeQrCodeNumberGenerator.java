/*
 * Builds each code from the configured prefix parts, the type's barcode type, a ten-digit time
 * value and an eight-digit rolling counter, returning a bare 19-character string for QT02 and a
 * domain-prefixed string otherwise.
 */
package cn.com.torlario.yusp.dcep.qrcode.infrastructure;

import cn.com.torlario.yusp.dcep.qrcode.common.enums.QrType;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeNumberGenerator;

import java.time.Instant;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Component;

/**
 * 参考雪花算法的二维码编号生成器，结合配置的机构号生成编号。
 */
@Component
public class SnowflakeQrCodeNumberGenerator implements QrCodeNumberGenerator {

    private final AtomicLong sequence = new AtomicLong();
    private final QrCodeProperties properties;

    public SnowflakeQrCodeNumberGenerator(QrCodeProperties properties) {
        this.properties = properties;
    }

    @Override
    public String nextCode(QrType qrType) {
        // Milliseconds since a fixed offset, clamped to 0 if the clock reads earlier.
        long timePart = Math.max(0, Instant.now().toEpochMilli() - 1704067200000L);
        // The counter wraps from 99,999,999 to 0, so it always fits eight digits.
        long seq = sequence.updateAndGet(current -> (current + 1) % 100_000_000L);
        // For example, timePart 123456789 and seq 5 give "012345678900000005".
        String custom = String.format("%010d%08d", timePart % 10_000_000_000L, seq);
        String payload = properties.getDcIdentifier()
                + properties.getInstitutionCode()
                + properties.getExtensionBit()
                + qrType.barcodeType()
                + custom;
        if (qrType == QrType.QT02) {
            // Throws StringIndexOutOfBoundsException if the payload is shorter than 19 characters.
            return payload.substring(0, 19);
        }
        return properties.getDomain() + payload;
    }
}
