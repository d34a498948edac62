/*
 * Holds a single task number that is read from and written to JSON under the key TASK_NO, and
 * equals, hashCode and toString all depend on that one value alone.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_12_outBody_PrivateAct {
    // 任务编号
    @ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_NO")
    private String TASK_NO;

    public String getTASK_NO() {
        return TASK_NO;
    }

    @JsonProperty(value = "TASK_NO")
    public void setTASK_NO(String TASK_NO) {
        this.TASK_NO = TASK_NO;
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal when both task numbers are null or the strings match exactly;
        // the other side's canEqual is consulted so that a subclass narrowing canEqual cannot be
        // equal to this type in one direction only.
        if (o == this) return true;
        if (!(o instanceof T11003000034_12_outBody_PrivateAct)) return false;
        final T11003000034_12_outBody_PrivateAct other = (T11003000034_12_outBody_PrivateAct) o;
        if (!other.canEqual(this)) return false;
        final Object this$TASK_NO = this.getTASK_NO();
        final Object other$TASK_NO = other.getTASK_NO();
        if (this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_12_outBody_PrivateAct;
    }

    @Override
    public int hashCode() {
        // With a null task number the result is 1 * 59 + 43 = 102, so every instance with no task
        // number hashes to 102.
        final int PRIME = 59;
        int result = 1;
        final Object $TASK_NO = this.getTASK_NO();
        result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_12_outBody_PrivateAct(TASK_NO=" + this.getTASK_NO() + ")";
    }
}
