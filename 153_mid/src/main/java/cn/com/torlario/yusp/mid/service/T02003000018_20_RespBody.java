/*
 * Holds the reply to the offset net value status query: one flag saying whether the customer may
 * be deregistered.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 充抵净值系统响应报文
 **/
@Data
@ToString
public class T02003000018_20_RespBody {
    /**
     * The flag stays a String, so Jackson does no boolean conversion and callers compare its raw
     * value.
     */
    @JsonProperty(value = "ALLOW_LOGOUT")
    @ApiModelProperty(value = "是否允许注销客户标志", dataType = "String", position = 1)
    private String ALLOW_LOGOUT;
}
