/*
 * Payment code generation constants: an epoch in milliseconds, moduli capping the sequence at 8
 * digits and the time part at 10, and a 19-digit length.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.constants;

public final class QrCodeGeneratorConstants {

    public static final long SNOWFLAKE_EPOCH_MILLIS = 1704067200000L;
    public static final long SEQUENCE_MOD = 100000000L;
    public static final long TIME_PART_MOD = 10000000000L;
    public static final int PAYMENT_CODE_LENGTH = 19;

    private QrCodeGeneratorConstants() {
    }
}
