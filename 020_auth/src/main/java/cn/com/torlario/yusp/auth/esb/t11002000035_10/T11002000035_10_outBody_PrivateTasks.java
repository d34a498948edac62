/*
 * Holds the TASK_NODE array, with one list element for each JSON array item.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class T11002000035_10_outBody_PrivateTasks {

    @ApiModelProperty(value = "TASK_NODE数组", dataType = "String", position = 1)
    @JsonProperty(value = "TASK_NODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<T11002000035_10_outBody_PrivateTasksNode> TASK_NODE;

}
