/*
 * Request body wrapper whose only content is the business data object, serialized under the key
 * PRIVATE.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_37;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000006_37_inBody {
    //private
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000006_37_inBody_Private PRIVATE;
}
