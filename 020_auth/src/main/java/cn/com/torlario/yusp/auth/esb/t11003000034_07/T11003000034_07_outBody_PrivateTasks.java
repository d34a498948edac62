/*
 * Holds the task part of a page result: a task count kept as a string and a list of task nodes,
 * bound to the JSON keys TASK_COUNT and TASK_NODE. Under NON_EMPTY a null count or empty string is
 * left out when written, and so is a null or empty list. The count is a separate string and is not
 * derived from or checked against the list size.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000034_07_outBody_PrivateTasks {
    /**
     * 任务数
     **/
    @ApiModelProperty(value = "任务数", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_COUNT")
    private String TASK_COUNT;
    /**
     * TASK_NODE数组
     **/
    @ApiModelProperty(value = "TASK_NODE数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_NODE")
    private List<T11003000034_07_outBody_PrivateTasksNode> TASK_NODE;

    public String getTASK_COUNT() {
        return TASK_COUNT;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object and in its
     * equals and hashCode.
     */
    public List<T11003000034_07_outBody_PrivateTasksNode> getTASK_NODE() {
        return TASK_NODE;
    }

    @JsonProperty("TASK_COUNT")
    public void setTASK_COUNT(String TASK_COUNT) {
        this.TASK_COUNT = TASK_COUNT;
    }

    @JsonProperty("TASK_NODE")
    public void setTASK_NODE(List<T11003000034_07_outBody_PrivateTasksNode> TASK_NODE) {
        // Keeps the caller's list reference as it is; later changes to that list change this
        // object.
        this.TASK_NODE = TASK_NODE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_07_outBody_PrivateTasks)) return false;
        final T11003000034_07_outBody_PrivateTasks other = (T11003000034_07_outBody_PrivateTasks) o;
        if (!other.canEqual(this)) return false;
        Object this$TASK_COUNT = getTASK_COUNT();
        Object other$TASK_COUNT = other.getTASK_COUNT();
        if (this$TASK_COUNT == null ? other$TASK_COUNT != null : !this$TASK_COUNT.equals(other$TASK_COUNT))
            return false;
        Object this$TASK_NODE = getTASK_NODE();
        Object other$TASK_NODE = other.getTASK_NODE();
        // List equality compares nodes pairwise in order, so the same nodes in a different order
        // make two objects unequal.
        if (this$TASK_NODE == null ? other$TASK_NODE != null : !this$TASK_NODE.equals(other$TASK_NODE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_07_outBody_PrivateTasks;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $TASK_COUNT = getTASK_COUNT();
        // With both fields null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($TASK_COUNT == null ? 43 : $TASK_COUNT.hashCode());
        Object $TASK_NODE = getTASK_NODE();
        result = result * PRIME + ($TASK_NODE == null ? 43 : $TASK_NODE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_07_outBody_PrivateTasks(TASK_COUNT=" + getTASK_COUNT() + ", TASK_NODE=" + getTASK_NODE() + ")";
    }
}
