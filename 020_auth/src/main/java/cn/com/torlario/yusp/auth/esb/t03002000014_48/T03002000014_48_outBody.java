/*
 * Response body for T03002000014_48, holding the business data section that the response class
 * serializes under the BODY key.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应Service：T03002000014_48
 */
@Data
public class T03002000014_48_outBody {
    /**
     * Created up front so callers can fill the business fields without a null check; it is left
     * out of the output only if set to null.
     */
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    private T03002000014_48_outBody_Private PRIVATE = new T03002000014_48_outBody_Private();
}
