/*
 * Which scheme a collection code belongs to: a digital RMB code, a card-network standard code, an
 * aggregated code, or one of two third-party wallet codes, as QET01 to QET05.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 码种类型
 *
 */
@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum QuickResponseEncodingTypeCode implements CodeEnum {

    QET01("数字人民币收款码"),
    QET02("银联标准收款码"),
    QET03("聚合收款码"),
    QET04("微信收款码"),
    QET05("支付宝收款码");

    private final String desc;

    QuickResponseEncodingTypeCode(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Delegating creator: the raw string goes to CodeEnumSupport, which finds the matching
     * constant.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static QuickResponseEncodingTypeCode fromCode(String code) { return CodeEnumSupport.fromCode(QuickResponseEncodingTypeCode.class, code); }
}
