/*
 * Innermost node of the inbound body, holding a paperless flag and counts of in-progress and
 * suspended tasks, all as strings.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_19;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_19_inBody_PrivateAct {

    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    @JsonProperty("ESS_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ESS_FLAG;
    /**
     * Task counts travel as text, so callers must parse them before doing arithmetic; a missing or
     * empty count is simply absent from the JSON.
     */
    @ApiModelProperty(value = "处理中任务数", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DEAL_TASK_COUNT")
    private String DEAL_TASK_COUNT;
    @ApiModelProperty(value = "挂起的任务数", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SUS_TASK_COUNT")
    private String SUS_TASK_COUNT;


}
