/*
 * Holds the four channel-authentication strings of a request body, each bound by Jackson to the
 * JSON key of its own name. Every field is @NotBlank and length-capped, but the checks run only
 * when validation cascades in from the enclosing body; the setters store any value as given.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * @interfaceName：AuthInfo
 * @desc: 渠道认证信息
 **/
public class AuthInfo implements Serializable {
    /**
     * 认证设备标识
     */
    @NotBlank(message = "authDeviceId不能为空")
    @Length(max = 128, message = "authDeviceId长度不能超过128")
    @JsonProperty(value = "authDeviceId")
    private String authDeviceId;
    /**
     * 认证交易请求串
     */
    @NotBlank(message = "authMsgReq不能为空")
    @Length(max = 4096, message = "authMsgReq长度不能超过4096")
    @JsonProperty(value = "authMsgReq")
    private String authMsgReq;
    /**
     * 认证行为类型
     */
    @NotBlank(message = "authActionType不能为空")
    @Length(max = 4, message = "authActionType长度不能超过4")
    @JsonProperty(value = "authActionType")
    private String authActionType;
    /**
     * 认证流水号
     */
    @NotBlank(message = "authTrancId不能为空")
    @Length(max = 128, message = "authTrancId长度不能超过128")
    @JsonProperty(value = "authTrancId")
    private String authTrancId;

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
        // Lists all four fields by reflection, authMsgReq included.
        return new ReflectionToStringBuilder(this).toString();
    }
}
