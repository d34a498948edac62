/*
 * Fixed defaults for QR code records: a domain URL, codes kept as strings so leading zeros in
 * values like "002" and "01" survive, and an int version starting at 1.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.constants;

public final class QrCodeBizConstants {

    public static final String DEFAULT_INSTITUTION_CODE = "002";
    public static final String DEFAULT_DC_IDENTIFIER = "01";
    public static final String DEFAULT_EXTENSION_BIT = "0";
    public static final String DEFAULT_DOMAIN = "https://qr.pbcdci.cn/";
    public static final String DEFAULT_MERCHANT_NO = "M0001";
    public static final String DEFAULT_PROMOTION_FLAG = "NO";
    public static final String DEFAULT_SYSTEM_OPERATOR = "system";
    public static final String DEFAULT_DEL_FLAG = "0";
    public static final int DEFAULT_VERSION = 1;

    private QrCodeBizConstants() {
    }
}
