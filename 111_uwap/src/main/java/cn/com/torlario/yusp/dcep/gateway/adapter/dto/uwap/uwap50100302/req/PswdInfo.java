/*
 * Wraps the encrypted password value sent with a request. When validated, pwdEnc must be non-blank
 * and at most 512 characters.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class PswdInfo implements Serializable {
    /**
     *  加密后的密码控件
     **/
    @NotBlank(message = "pwdEnc不能为空")
    @Length(max = 512, message = "pwdEnc长度不能超过512")
    @JsonProperty("pwdEnc")
    private String pwdEnc;

    public String getPwdEnc() {
        return pwdEnc;
    }

    public void setPwdEnc(String pwdEnc) {
        this.pwdEnc = pwdEnc;
    }

    @Override
    public String toString() {
        // pwdEnc is excluded so the encrypted value does not appear in the string, even when a
        // parent bean's reflective toString calls this method.
        return new ReflectionToStringBuilder(this).setExcludeFieldNames("pwdEnc").toString();
    }
}
