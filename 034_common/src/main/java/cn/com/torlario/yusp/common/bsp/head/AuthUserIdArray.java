/*
 * Holds one authorising teller entry (identity, password, level, type and flag), bound to
 * upper-case JSON keys through Lombok getters and hand-written setters. Its toString omits the
 * password, but equals, hashCode and Jackson output still include it.
 */
package cn.com.torlario.yusp.common.bsp.head;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 授权柜员信息
 */
@Data
@ToString(exclude = "AUTH_PASSWORD")
@EqualsAndHashCode
public class AuthUserIdArray implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "授权柜员标识", dataType = "String" , position = 1)
    @JsonProperty("AUTH_USER_ID")
    private String AUTH_USER_ID;

    /**
     * Excluded from toString by the class annotation, so printing the object shows no password;
     * Jackson and Java serialization still write it.
     */
    @ApiModelProperty(value = "授权柜员密码", dataType = "String" , position = 1)
    @JsonProperty("AUTH_PASSWORD")
    private String AUTH_PASSWORD;

    @ApiModelProperty(value = "授权柜员级别", dataType = "String", position = 1)
    @JsonProperty("AUTH_LEVEL")
    private String AUTH_LEVEL;

    @ApiModelProperty(value = "授权柜员类别", dataType = "String", position = 1)
    @JsonProperty("AUTH_TYPE")
    private String AUTH_TYPE;

    @ApiModelProperty(value = "授权标志", dataType = "String", position = 1)
    @JsonProperty("AUTH_FLAG")
    private String AUTH_FLAG;

    @JsonProperty("AUTH_USER_ID")
    public void setAUTH_USER_ID(String auth_user_id) {
        this.AUTH_USER_ID = auth_user_id;
    }
    /**
     * Bound to the AUTH_PASSWORD key like the other setters, so an incoming request body fills the
     * password directly.
     */
    @JsonProperty("AUTH_PASSWORD")
    public void setAUTH_PASSWORD(String auth_password) {
        this.AUTH_PASSWORD = auth_password;
    }
    @JsonProperty("AUTH_LEVEL")
    public void setAUTH_LEVEL(String auth_level) {
        this.AUTH_LEVEL = auth_level;
    }
    @JsonProperty("AUTH_TYPE")
    public void setAUTH_TYPE(String auth_type) {
        this.AUTH_TYPE = auth_type;
    }
    @JsonProperty("AUTH_FLAG")
    public void setAUTH_FLAG(String auth_flag) {
        this.AUTH_FLAG = auth_flag;
    }
}
