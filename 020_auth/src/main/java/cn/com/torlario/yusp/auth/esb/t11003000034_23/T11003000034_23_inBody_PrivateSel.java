/*
 * SEL node of the request's PRIVATE data, carrying only the form code.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * SEL属性
 */
@Data
public class T11003000034_23_inBody_PrivateSel {
    /**
     * Left out of the output when null or empty, so a blank code is not sent.
     */
    @ApiModelProperty(value = "版式代码" , dataType = "String",position = 1)
    @JsonProperty(value = "FORM_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FORM_CODE;
}
