/*
 * Names the payment QR code formats, one constant per code, with exact-match lookup from a code
 * string.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.enums;

import lombok.Getter;

/**
 * 二维码编码方式
 */
@Getter
public enum QrcodeEncodingType {

    QET01("QET01", "数字人民币收款码"),
    QET02("QET02", "银联标准收款码"),
    QET03("QET03", "聚合收款码"),
    QET04("QET04", "微信收款码"),
    QET05("QET05", "支付宝收款码");

    private final String code;
    private final String desc;

    QrcodeEncodingType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Null and unlisted codes both yield null, so a caller cannot tell them apart from the result
     * alone.
     */
    public static QrcodeEncodingType getByCode(String code) {
        if (code == null) {
            return null;
        }

        for (QrcodeEncodingType method : values()) {
            if (method.getCode().equals(code)) {
                return method;
            }
        }

        return null;
    }
}
