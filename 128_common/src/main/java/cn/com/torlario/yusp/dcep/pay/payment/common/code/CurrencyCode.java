/*
 * Currency codes. CNY (renminbi) is the only constant, so it is the only currency this type can
 * hold.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum CurrencyCode implements CodeEnum {

    CNY("人民币");

    private final String desc;

    CurrencyCode(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Jackson reads the JSON string through this method, which defers to CodeEnumSupport.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static CurrencyCode fromCode(String code) { return CodeEnumSupport.fromCode(CurrencyCode.class, code); }
}
