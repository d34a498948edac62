/*
 * Groups an image ID, task type and status string with a nested VSTask object, all under
 * upper-case JSON keys. When Jackson reads, it builds the nested VSTask through that class's own
 * setters. When it writes, null fields and empty strings are omitted. equals, hashCode and
 * toString all delegate to VSTask for the TASK field. A change to how VSTask compares or hashes
 * therefore changes how VS does too.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class VS {

    @ApiModelProperty(value = "影像ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("IMAGE_ID")
    private String IMAGE_ID;
    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_TYPE")
    private String TASK_TYPE;
    /**
     * Although dataType says String, the value is a VSTask object. NON_EMPTY still leaves it out
     * of the written JSON when it is null.
     */
    @ApiModelProperty(value = "TASK属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK")
    private VSTask TASK;
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("STATUS")
    private String STATUS;

    /**
     * Starts with all four fields null, including TASK. Reading JSON with no TASK key leaves it
     * null.
     */
    public VS() {
    }

    public String getIMAGE_ID() {
        return this.IMAGE_ID;
    }

    public String getTASK_TYPE() {
        return this.TASK_TYPE;
    }

    public VSTask getTASK() {
        return this.TASK;
    }

    public String getSTATUS() {
        return this.STATUS;
    }

    @JsonProperty("IMAGE_ID")
    public void setIMAGE_ID(String IMAGE_ID) {
        this.IMAGE_ID = IMAGE_ID;
    }

    @JsonProperty("TASK_TYPE")
    public void setTASK_TYPE(String TASK_TYPE) {
        this.TASK_TYPE = TASK_TYPE;
    }

    @JsonProperty("TASK")
    public void setTASK(VSTask TASK) {
        this.TASK = TASK;
    }

    @JsonProperty("STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    /**
     * Compares IMAGE_ID, TASK_TYPE, TASK and STATUS in that order. For TASK it calls
     * VSTask.equals, so two separate VSTask objects holding the same three strings count as equal.
     * Two null TASKs also match. An empty string is still distinct from null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VS)) {
            return false;
        } else {
            VS other = (VS)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$IMAGE_ID = this.getIMAGE_ID();
                Object other$IMAGE_ID = other.getIMAGE_ID();
                if (this$IMAGE_ID == null) {
                    if (other$IMAGE_ID != null) {
                        return false;
                    }
                } else if (!this$IMAGE_ID.equals(other$IMAGE_ID)) {
                    return false;
                }

                Object this$TASK_TYPE = this.getTASK_TYPE();
                Object other$TASK_TYPE = other.getTASK_TYPE();
                if (this$TASK_TYPE == null) {
                    if (other$TASK_TYPE != null) {
                        return false;
                    }
                } else if (!this$TASK_TYPE.equals(other$TASK_TYPE)) {
                    return false;
                }

                Object this$TASK = this.getTASK();
                Object other$TASK = other.getTASK();
                if (this$TASK == null) {
                    if (other$TASK != null) {
                        return false;
                    }
                } else if (!this$TASK.equals(other$TASK)) {
                    return false;
                }

                Object this$STATUS = this.getSTATUS();
                Object other$STATUS = other.getSTATUS();
                if (this$STATUS == null) {
                    if (other$STATUS != null) {
                        return false;
                    }
                } else if (!this$STATUS.equals(other$STATUS)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof VS;
    }

    /**
     * Adds each field as result*59 + hash, with 43 for null. The TASK step uses VSTask.hashCode,
     * which keeps it in line with equals. With all four fields null: 102, 6061, 357642, then
     * 357642*59+43 = 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $IMAGE_ID = this.getIMAGE_ID();
        result = result * PRIME + ($IMAGE_ID == null ? 43 : $IMAGE_ID.hashCode());
        Object $TASK_TYPE = this.getTASK_TYPE();
        result = result * PRIME + ($TASK_TYPE == null ? 43 : $TASK_TYPE.hashCode());
        Object $TASK = this.getTASK();
        result = result * PRIME + ($TASK == null ? 43 : $TASK.hashCode());
        Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        return result;
    }

    /**
     * Prints the nested task through VSTask.toString, giving text like
     * TASK=VSTask(CHECK_RESULT=..., ...), or TASK=null when unset.
     */
    public String toString() {
        return "VS(IMAGE_ID=" + this.getIMAGE_ID() + ", TASK_TYPE=" + this.getTASK_TYPE() + ", TASK=" + this.getTASK() + ", STATUS=" + this.getSTATUS() + ")";
    }
}
