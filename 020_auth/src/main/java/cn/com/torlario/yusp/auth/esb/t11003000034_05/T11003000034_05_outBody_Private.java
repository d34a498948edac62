/*
 * Holds the PRIVATE section of the response body, which carries one TASKS object under the JSON
 * key TASKS and omits it from output when null. equals, hashCode and toString hand off to
 * T11003000034_05_outBody_PrivateTasks. Comparing or printing a whole response therefore reaches
 * the task data through this class.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_05_outBody_Private {
    @ApiModelProperty(
            value = "TASKS属性",
            dataType = "String",
            position = 1
    )
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASKS")
    private T11003000034_05_outBody_PrivateTasks TASKS;

    public T11003000034_05_outBody_PrivateTasks getTASKS() {
        return TASKS;
    }

    @JsonProperty("TASKS")
    public void setTASKS(T11003000034_05_outBody_PrivateTasks TASKS) {
        this.TASKS = TASKS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_05_outBody_Private)) return false;
        final T11003000034_05_outBody_Private other = (T11003000034_05_outBody_Private) o;
        if (!other.canEqual(this)) return false;
        final Object this$TASKS = this.getTASKS();
        final Object other$TASKS = other.getTASKS();
        // Two PRIVATE sections with no TASKS are equal; one with TASKS and one without never are.
        if (this$TASKS == null ? other$TASKS != null : !this$TASKS.equals(other$TASKS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_05_outBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TASKS = this.getTASKS();
        result = result * PRIME + ($TASKS == null ? 43 : $TASKS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A missing TASKS prints as "TASKS=null".
        return "T11003000034_05_outBody_Private(TASKS=" + this.getTASKS() + ")";
    }
}
