/*
 * Holds the task result found at BODY.PRIVATE.TASKS: a count kept as text and a TASK_NODE array
 * with one entry per task.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class T11002000035_03_outBodyTasks {

    /**
     * The count is text, not a number, and nothing here checks it against the size of TASK_NODE;
     * callers must parse it themselves.
     */
    @ApiModelProperty(value="任务数", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TASK_COUNT")
    private String TASK_COUNT;

    /**
     * With NON_EMPTY, both a null list and an empty list are left out of the output, so zero tasks
     * produce no TASK_NODE key.
     */
    @ApiModelProperty(value="TASK_NODE数组", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TASK_NODE")
    private List<T11002000035_03_outBodyTasksNode> TASK_NODE;

    public String getTASK_COUNT() {
        return TASK_COUNT;
    }

    public List<T11002000035_03_outBodyTasksNode> getTASK_NODE() {
        return TASK_NODE;
    }

    @JsonProperty(value="TASK_COUNT")
    public void setTASK_COUNT(String TASK_COUNT) {
        this.TASK_COUNT = TASK_COUNT;
    }

    /**
     * Stores the given list reference as it is, without copying it.
     */
    @JsonProperty(value="TASK_NODE")
    public void setTASK_NODE(List<T11002000035_03_outBodyTasksNode> TASK_NODE) {
        this.TASK_NODE = TASK_NODE;
    }
}
