/*
 * Holds the task-list part of a response body: a count kept as a string and a list of node
 * objects, bound to the JSON keys TASK_COUNT and TASK_NODE. Jackson fills an instance through the
 * annotated setters. equals, hashCode and toString each pass the list on to the node class's own
 * methods, so the whole tree is compared, hashed and printed in one call.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument one before calling the
 * setters, and both fields start as null.
 */
public class T11003000034_05_outBody_PrivateTasks {

    /**
     * 任务数
     */
    @ApiModelProperty(value = "任务数", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_COUNT")
    private String TASK_COUNT;

    /**
     * TASK_NODE数组
     */
    @ApiModelProperty(value = "TASK_NODE数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_NODE")
    private List<T11003000034_05_outBody_PrivateTasksNode> TASK_NODE;

    public String getTASK_COUNT() {
        return TASK_COUNT;
    }

    public List<T11003000034_05_outBody_PrivateTasksNode> getTASK_NODE() {
        return TASK_NODE;
    }

    @JsonProperty("TASK_COUNT")
    public void setTASK_COUNT(String TASK_COUNT) {
        this.TASK_COUNT = TASK_COUNT;
    }

    @JsonProperty("TASK_NODE")
    public void setTASK_NODE(List<T11003000034_05_outBody_PrivateTasksNode> TASK_NODE) {
        this.TASK_NODE = TASK_NODE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_05_outBody_PrivateTasks)) return false;
        final T11003000034_05_outBody_PrivateTasks other = (T11003000034_05_outBody_PrivateTasks) o;
        if (!other.canEqual(this)) return false;
        final Object this$TASK_COUNT = this.getTASK_COUNT();
        final Object other$TASK_COUNT = other.getTASK_COUNT();
        if (this$TASK_COUNT == null ? other$TASK_COUNT != null : !this$TASK_COUNT.equals(other$TASK_COUNT))
            return false;
        final Object this$TASK_NODE = this.getTASK_NODE();
        final Object other$TASK_NODE = other.getTASK_NODE();
        // List equality is order-sensitive and calls each node's equals, so the same nodes in
        // another order make the objects unequal.
        if (this$TASK_NODE == null ? other$TASK_NODE != null : !this$TASK_NODE.equals(other$TASK_NODE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_05_outBody_PrivateTasks;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TASK_COUNT = this.getTASK_COUNT();
        // With both fields null the hash is (1*59+43)*59+43 = 6061. A null field adds 43 while an
        // empty string adds 0, so the two do not collide.
        result = result * PRIME + ($TASK_COUNT == null ? 43 : $TASK_COUNT.hashCode());
        final Object $TASK_NODE = this.getTASK_NODE();
        result = result * PRIME + ($TASK_NODE == null ? 43 : $TASK_NODE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_05_outBody_PrivateTasks(TASK_COUNT=" + this.getTASK_COUNT() + ", TASK_NODE=" + this.getTASK_NODE() + ")";
    }
}
