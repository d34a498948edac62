/*
 * Maps the QET QR-code encoding codes to constants with a description, and resolves a scanned
 * code's type from its code string.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * @desc:二维码编码类型
 */
public enum QrcodeEncodingType {
    //--------------------------- 二维码编码类型 -------------------
    QET01("QET01", "数字人民币收款码"),
    /**
     * Codes run from QET01 to QET05 without gaps, in the same order as the constants' ordinals.
     */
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

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the first constant whose code equals the argument; null or an unlisted code like
     * "QET06" yields null.
     */
    public static QrcodeEncodingType getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (QrcodeEncodingType method : QrcodeEncodingType.values()) {
            if (method.getCode().equals(code)) {
                return method;
            }
        }
        return null;
    }
}
