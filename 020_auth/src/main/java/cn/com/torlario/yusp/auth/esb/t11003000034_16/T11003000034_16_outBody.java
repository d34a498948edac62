/*
 * Wraps the response body, whose only content is an object under the JSON key PRIVATE; it is
 * omitted on output when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应Data：报文体
 */
@Data
public class T11003000034_16_outBody {
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY )
    @ApiModelProperty(value = "业务数据域" , dataType = "String" , position = 1)
    @JsonProperty(value = "PRIVATE")
    private T11003000034_16_outBody_Private PRIVATE ;
}
