/*
 * Names the four ways a payer can be verified: password, biometrics, both together, or an extra
 * check on a risk-warning page; these travel in JSON as strings, and reading goes through
 * fromCode.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Getter;

@Getter
@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum VerifyTypeCode implements CodeEnum {
    VT00("密码验证"),
    VT01("生物识别验证"),
    VT02("同时使用密码和生物识别验证"),
    VT03("风险提示停留页加验");

    private final String desc;

    VerifyTypeCode(String desc) {
        this.desc = desc;
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static VerifyTypeCode fromCode(String code) {
        return CodeEnumSupport.fromCode(VerifyTypeCode.class, code);
    }
}
