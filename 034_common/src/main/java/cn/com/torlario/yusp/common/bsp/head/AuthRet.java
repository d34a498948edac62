/*
 * Carries the authorisation return code and message echoed back in a response head, each bound to
 * its upper-case JSON key. The explicit setters take the place of the ones Lombok @Data would
 * generate, which keeps each key on the method Jackson calls.
 */
package cn.com.torlario.yusp.common.bsp.head;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 授权回显信息
 */
@Data
@ToString
@EqualsAndHashCode
public class AuthRet {
    @ApiModelProperty(value = "授权返回代码", dataType = "String", position = 1)
    @JsonProperty("AUTH_RET_CODE")
    private String AUTH_RET_CODE;

    @ApiModelProperty(value = "授权返回信息", dataType = "String", position = 1)
    @JsonProperty("AUTH_RET_MSG")
    private String AUTH_RET_MSG;

    @JsonProperty("AUTH_RET_CODE")
    public void setAUTH_RET_CODE(String auth_ret_code) {
        this.AUTH_RET_CODE = auth_ret_code;
    }
    @JsonProperty("AUTH_RET_MSG")
    public void setAUTH_RET_MSG(String auth_ret_msg) {
        this.AUTH_RET_MSG = auth_ret_msg;
    }
}
