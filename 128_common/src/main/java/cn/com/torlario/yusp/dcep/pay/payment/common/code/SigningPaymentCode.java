/*
 * Lists the two signing-and-payment modes, by legal entity or by wallet, each with a Chinese
 * description; Jackson writes a constant as a JSON string and reads one back through fromCode.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Getter;

@Getter
@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum SigningPaymentCode implements CodeEnum {
    SPM00("主体签约及支付模式"),
    SPM01("钱包签约及支付模式");

    private final String desc;

    SigningPaymentCode(String desc) {
        this.desc = desc;
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static SigningPaymentCode fromCode(String code) {
        return CodeEnumSupport.fromCode(SigningPaymentCode.class, code);
    }
}
