/*
 * Codes for authentication actions: register, verify and deregister requests and their answers,
 * device status query and fingerprint update. Jackson writes each as a string.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum AuthActionTypeCode implements CodeEnum {

    AU00("注册请求"),
    AU01("注册应答"),
    AU02("校验请求"),
    AU03("校验应答"),
    AU04("注销请求"),
    AU05("查询设备状态"),
    AU06("指纹更新请求");

    private final String desc;

    AuthActionTypeCode(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Jackson hands the incoming JSON string here, and CodeEnumSupport resolves it to a constant.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static AuthActionTypeCode fromCode(String code) { return CodeEnumSupport.fromCode(AuthActionTypeCode.class, code); }
}
