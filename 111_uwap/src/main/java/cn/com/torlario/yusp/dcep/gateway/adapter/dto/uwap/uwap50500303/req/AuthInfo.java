/*
 * Holds the device authorization part of a 50500303 request: four strings bound from JSON keys of
 * the same names and checked by Bean Validation. All four are required, but the checks only run
 * when the request body carries an authInfo object, because that field is optional there.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 请求：设备授权信息。
 *
 */
public class AuthInfo implements Serializable {
	
	@NotBlank(message = "authDeviceId不能为空")
    @Length(max = 128, message = "authDeviceId长度不能超过128")
    @JsonProperty(value = "authDeviceId")
	private String authDeviceId;
	
	/**
	 * This is the widest field in the class, allowing up to 4096 characters.
	 */
	@NotBlank(message = "authMsgReq不能为空")
    @Length(max = 4096, message = "authMsgReq长度不能超过4096")
    @JsonProperty(value = "authMsgReq")
	private String authMsgReq;
	
	/**
	 * At most 4 characters, so a two-character code passes and a five-character one fails.
	 */
	@NotBlank(message = "authActionType不能为空")
    @Length(max = 4, message = "authActionType长度不能超过4")
    @JsonProperty(value = "authActionType")
	private String authActionType;
	
	@NotBlank(message = "authTrancId不能为空")
    @Length(max = 128, message = "authTrancId长度不能超过128")
    @JsonProperty(value = "authTrancId")
	private String authTrancId;

	
	public AuthInfo() {
		super();
	}

	public String getAuthDeviceId() {
		return authDeviceId;
	}

	public void setAuthDeviceId(String authDeviceId) {
		this.authDeviceId = authDeviceId;
	}

	public String getAuthMsgReq() {
		return authMsgReq;
	}

	public void setAuthMsgReq(String authMsgReq) {
		this.authMsgReq = authMsgReq;
	}

	public String getAuthActionType() {
		return authActionType;
	}

	public void setAuthActionType(String authActionType) {
		this.authActionType = authActionType;
	}

	public String getAuthTrancId() {
		return authTrancId;
	}

	public void setAuthTrancId(String authTrancId) {
		this.authTrancId = authTrancId;
	}

	@Override
	public String toString() {
		// Prints every field by reflection, so all four values, including authMsgReq, appear in
		// full wherever this object is logged.
		return new ReflectionToStringBuilder(this).toString();
	}
	
}
