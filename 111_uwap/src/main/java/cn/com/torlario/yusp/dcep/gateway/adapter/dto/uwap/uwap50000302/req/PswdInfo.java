/*
 * Wraps the required password ciphertext, limited to 512 characters.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class PswdInfo implements Serializable {

    /** 密码密文 */
	@NotBlank(message = "pwdEnc不能为空")
    @Length(max = 512,message = "pwdEnc长度不能超过512")
    @JsonProperty(value = "pwdEnc")
    private String pwdEnc;

    public String getPwdEnc() {
        return pwdEnc;
    }

    public void setPwdEnc(String pwdEnc) {
        this.pwdEnc = pwdEnc;
    }

    @Override
    public String toString() {
        // The builder excludes pwdEnc by name, and the enclosing body prints this object through
        // this method, so the ciphertext stays out of that output too. Renaming the field without
        // updating this string would put it back in.
        return new ReflectionToStringBuilder(this).setExcludeFieldNames("pwdEnc").toString();
    }
}
