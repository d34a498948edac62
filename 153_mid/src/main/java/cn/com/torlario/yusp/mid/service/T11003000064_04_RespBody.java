/*
 * Jackson data holder for a response body with one enterprise-type string under the JSON key
 * COMP_TYPE; Lombok supplies toString, a no-argument constructor, and field-based equality that
 * ignores superclass state.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 响应Service：企业类型
 *
 */

@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class T11003000064_04_RespBody {
    // 企业类型
    @ApiModelProperty(value = "企业类型", dataType = "String", position = 1)
    @JsonProperty(value = "COMP_TYPE")
    private String COMP_TYPE;

    public String getCOMP_TYPE() {
        return COMP_TYPE;
    }

    @JsonProperty(value = "COMP_TYPE")
    public void setCOMP_TYPE(String COMP_TYPE) {
        this.COMP_TYPE = COMP_TYPE;
    }

}
