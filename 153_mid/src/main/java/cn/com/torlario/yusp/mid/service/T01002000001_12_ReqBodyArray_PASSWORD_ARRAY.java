/*
 * Holds one password entry of a request body array: type, value and effective date, each a string
 * under its uppercase JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "PASSWORD")
public class T01002000001_12_ReqBodyArray_PASSWORD_ARRAY {

    @ApiModelProperty(value = "密码类型", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_TYPE")
    private String PASSWORD_TYPE;

    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    /**
     * The date stays a plain string here; no format is checked.
     */
    @ApiModelProperty(value = "密码生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_EFFECT_DATE")
    private String PASSWORD_EFFECT_DATE;

}
