/*
 * Wraps the response body, whose only field holds the PRIVATE object that leads down to the task
 * list.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_10_outBody {

    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_10_outBody_Private PRIVATE;

}
