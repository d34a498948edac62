/*
 * One entry of the TASK_NODE array, pairing a task status with its task count.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_10_outBody_PrivateTasksNode {

    @ApiModelProperty(value = "任务数", dataType = "String", position = 1)
    @JsonProperty(value = "TASK_COUNT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TASK_COUNT;

    @ApiModelProperty(value = "任务状态", dataType = "String", position = 1)
    @JsonProperty(value = "TASK_STATUS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TASK_STATUS;

}
