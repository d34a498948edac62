/*
 * Middle level of the response body, holding the TASKS object read from under the JSON key
 * PRIVATE.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_10_outBody_Private {

    @ApiModelProperty(value = "TASKS属性", dataType = "String", position = 1)
    @JsonProperty(value = "TASKS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_10_outBody_PrivateTasks TASKS;

}
