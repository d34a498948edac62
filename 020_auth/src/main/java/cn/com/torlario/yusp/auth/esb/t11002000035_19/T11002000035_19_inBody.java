/*
 * Body layer of the inbound message whose only content is the PRIVATE business-data object; a null
 * PRIVATE drops the key from the JSON.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_19;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_19_inBody {

    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonProperty("PRIVATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_19_inBody_Private PRIVATE;
}
