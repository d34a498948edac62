package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * @interfaceName：PswdInfo
 * @desc: 支付密码信息
 **/
public class PswdInfo implements Serializable {
    /**
     * 加密后的需要校验的支付密码
     */
    @NotBlank(message = "pwdEnc不能为空")
    @Length(max = 512, message = "pwdEnc长度不能超过512")
    @JsonProperty(value = "pwdEnc")
    private String pwdEnc;

    public String getPwdEnc() {
        return pwdEnc;
    }

    public void setPwdEnc(String pwdEnc) {
        this.pwdEnc = pwdEnc;
    }

    /**
     * Leaves pwdEnc out, so no log of this object or of an enclosing body carries that value.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).setExcludeFieldNames("pwdEnc").toString();
    }
}
