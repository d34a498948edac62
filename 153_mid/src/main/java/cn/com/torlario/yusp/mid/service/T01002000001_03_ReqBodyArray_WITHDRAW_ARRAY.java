/*
 * One repeated element of a request body's loop array, holding two strings that Jackson maps to
 * the upper-case JSON keys named in @JsonProperty; Lombok @Data generates the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 循环域
 */
@Data
public class T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY {

    /**
     * Jackson needs this no-argument constructor to build the element before filling its fields.
     */
    public T01002000001_03_ReqBodyArray_WITHDRAW_ARRAY(){}

    /**
    支取方式
     */
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    /**
    支取渠道
     */
    @ApiModelProperty(value = "支取渠道", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL_MUSTER")
    private String CHANNEL_MUSTER;
}
