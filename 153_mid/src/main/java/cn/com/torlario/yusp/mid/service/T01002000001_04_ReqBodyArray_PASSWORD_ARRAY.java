/*
 * Carries one password entry of a request body array, each field bound by Jackson to the
 * upper-case JSON key in its annotation, with Lombok generating accessors, equals and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

//PASSWORD_ARRAY
@Data
@ToString(exclude = "PASSWORD")
public class T01002000001_04_ReqBodyArray_PASSWORD_ARRAY {
    @ApiModelProperty(value = "密码的类型",dataType = "String",position = 1)
    @JsonProperty("PWD_TYPE")
    private String PWD_TYPE;
    /**
     * The class-level ToString exclusion keeps this value out of toString output, so logging the
     * object does not print the password.
     */
    @ApiModelProperty(value = "密码",dataType = "String",position = 1)
    @JsonProperty("PASSWORD")
    private String PASSWORD;
    @ApiModelProperty(value = "密码生效日期",dataType = "String",position = 1)
    @JsonProperty("PASSWORD_EFFECT_DATE")
    private String PASSWORD_EFFECT_DATE;
    }
