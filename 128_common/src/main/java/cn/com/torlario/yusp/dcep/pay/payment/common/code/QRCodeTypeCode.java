/*
 * QR code kinds as QT01 to QT04: personal collection, personal payment, merchant static and
 * merchant dynamic codes.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum QRCodeTypeCode implements CodeEnum {

    QT01("个人收款码"),
    QT02("个人付款码"),
    QT03("商户静态码"),
    QT04("商户动态码");

    private final String desc;

    QRCodeTypeCode(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Jackson passes the JSON string here for lookup by CodeEnumSupport.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static QRCodeTypeCode fromCode(String code) { return CodeEnumSupport.fromCode(QRCodeTypeCode.class, code); }
}
