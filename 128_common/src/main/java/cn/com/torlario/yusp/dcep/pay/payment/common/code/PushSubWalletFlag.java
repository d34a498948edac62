/*
 * Two-state flag for whether to push to the sub-wallet. The JSON value is the constant name,
 * DISABLED or ENABLED.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum PushSubWalletFlag implements CodeEnum {

    DISABLED("不推送"),
    ENABLED("推送");

    private final String desc;

    PushSubWalletFlag(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Jackson maps the incoming string to a flag through CodeEnumSupport.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static PushSubWalletFlag fromCode(String code) { return CodeEnumSupport.fromCode(PushSubWalletFlag.class, code); }
}
