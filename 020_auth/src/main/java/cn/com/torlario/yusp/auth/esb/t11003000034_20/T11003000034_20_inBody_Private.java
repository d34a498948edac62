/*
 * Holds one request value, TASK_NO, as a string bound to the JSON key TASK_NO, and written JSON
 * drops it when it is null or empty. Two instances are equal when their TASK_NO strings are equal
 * or both null.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_20_inBody_Private {

    @ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_NO")
    private String TASK_NO;

    public String getTASK_NO() {
        return this.TASK_NO;
    }

    @JsonProperty(value = "TASK_NO")
    public void setTASK_NO(String TASK_NO) {
        this.TASK_NO = TASK_NO;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T11003000034_20_inBody_Private)) {
            return false;
        }
        T11003000034_20_inBody_Private other = (T11003000034_20_inBody_Private) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$TASK_NO = getTASK_NO();
        Object other$TASK_NO = other.getTASK_NO();
        return this$TASK_NO == null ? other$TASK_NO == null : this$TASK_NO.equals(other$TASK_NO);
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_20_inBody_Private;
    }

    /**
     * The result is 59 plus the string's hash. A null TASK_NO gives 102, and an empty one gives
     * 59, since an empty string hashes to 0.
     */
    public int hashCode() {
        int result = 1;
        Object $TASK_NO = getTASK_NO();
        return (1 * 59) + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
    }

    public String toString() {
        return "T11003000034_20_inBody_Private(TASK_NO=" + getTASK_NO() + ")";
    }
}
