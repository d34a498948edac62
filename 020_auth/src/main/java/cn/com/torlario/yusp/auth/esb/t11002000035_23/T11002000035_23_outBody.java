/*
 * Response body wrapper that holds a single PRIVATE section. It is serialized under that key and
 * left out when it is null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_23_outBody{
    /**
     * Lombok names the accessors getPRIVATE and setPRIVATE, taken from the field name as written.
     */
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "业务数据域",dataType = "String",position = 1)
    private T11002000035_23_outBody_Private PRIVATE;
}
