/*
 * Holds the authentication block of the request body as four required strings, which Jackson binds
 * by the JSON names given in the annotations. When validation runs on the enclosing body through
 * its cascade, any field that is null, empty or only whitespace is rejected, and so is any value
 * longer than its character limit. So an AuthInfo that is present must carry all four fields.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 鉴权信息
 */
public class AuthInfo implements Serializable {

    /** 鉴权设备ID */
    @NotBlank(message = "authDeviceId不能为空")
	@Length(max=128,message = "authDeviceId长度不能超过128")
    @JsonProperty(value = "authDeviceId")
    private String authDeviceId;

    /** 鉴权报文请求数据 */
    @NotBlank(message = "authMsgReq不能为空")
	@Length(max=4096,message = "authMsgReq长度不能超过4096")
    @JsonProperty(value = "authMsgReq")
    private String authMsgReq;

    /** 鉴权验证类型 */
    @NotBlank(message = "authActionType不能为空")
	@Length(max=4,message = "authActionType长度不能超过4")
    @JsonProperty(value = "authActionType")
    private String authActionType;

    /** 鉴权交易ID */
    @NotBlank(message = "authTrancId不能为空")
	@Length(max=128,message = "authTrancId长度不能超过128")
    @JsonProperty(value = "authTrancId")
    private String authTrancId;

    public String getAuthDeviceId() {
        return authDeviceId;
    }

    /**
     * Setters store values as given. A device ID over 128 characters is caught only when a
     * validator runs, not here.
     */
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
        // Reflects over every field, so the request message, up to 4096 characters, appears whole
        // in the output.
        return new ReflectionToStringBuilder(this).toString();
    }
}
