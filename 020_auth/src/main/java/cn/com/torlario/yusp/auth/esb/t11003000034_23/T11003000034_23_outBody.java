/*
 * Response BODY wrapper whose only JSON key is PRIVATE, which holds the returned business data.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 响应Body
 */
@Data
public class T11003000034_23_outBody {
    /**
     * Absent from the serialized output when null.
     */
    @ApiModelProperty(value = "业务数据域" , dataType = "String",position = 1)
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_23_outBody_Private PRIVATE;
}
