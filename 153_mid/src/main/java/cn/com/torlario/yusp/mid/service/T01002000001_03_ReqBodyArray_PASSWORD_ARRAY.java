/*
 * Holds one password entry of a request-body array: its type, value and effective date, all
 * Strings bound from uppercase JSON keys.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "PASSWORD")
public class T01002000001_03_ReqBodyArray_PASSWORD_ARRAY {

    @ApiModelProperty(value = "密码的类型", dataType = "String", position = 1)
    @JsonProperty(value = "PWD_TYPE")
    private String PWD_TYPE;

    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    @ApiModelProperty(value = "密码生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_EFFECT_DATE")
    private String PASSWORD_EFFECT_DATE;
}
