/*
 * Holds the encrypted payment password as a single required string of at most 512 characters.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 请求：加密后的支付密码.
 *
 */
public class PswdInfo implements Serializable {
	
	@NotBlank(message = "pwdEnc不能为空")
    @Length(max = 512, message = "pwdEnc长度不能超过512")
    @JsonProperty(value = "pwdEnc")
	private String pwdEnc;

	public PswdInfo() {
		super();
	}

	public String getPwdEnc() {
		return pwdEnc;
	}

	public void setPwdEnc(String pwdEnc) {
		this.pwdEnc = pwdEnc;
	}

	
	@Override
	public String toString() {
		// Excludes pwdEnc, so the output shows no field values; a body that nests this object
		// prints it through this method and keeps the value hidden.
		return new ReflectionToStringBuilder(this).setExcludeFieldNames("pwdEnc").toString();
	}
	
}
