/*
 * Holds three optional strings, CHECK_RESULT, RESPONS_TYPE and TASK_NO, and is the object that VS
 * nests under its TASK key. Jackson maps each JSON key to the matching annotated setter. When
 * writing, fields that are null or empty strings are dropped. The equals and hashCode here are
 * what VS calls when it compares or hashes its TASK field. Their behaviour therefore sets how VS
 * instances compare and hash as well.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class VSTask {

    @ApiModelProperty(value = "验证结果", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHECK_RESULT")
    private String CHECK_RESULT;
    /**
     * The JSON key is spelled RESPONS_TYPE; that exact spelling is what a payload must use for
     * this field to be read.
     */
    @ApiModelProperty(value = "应答类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RESPONS_TYPE")
    private String RESPONS_TYPE;
    @ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_NO")
    private String TASK_NO;

    /**
     * Lets Jackson create the nested object while reading a VS payload; fields stay null until
     * their keys are seen.
     */
    public VSTask() {
    }

    public String getCHECK_RESULT() {
        return this.CHECK_RESULT;
    }

    public String getRESPONS_TYPE() {
        return this.RESPONS_TYPE;
    }

    public String getTASK_NO() {
        return this.TASK_NO;
    }

    @JsonProperty("CHECK_RESULT")
    public void setCHECK_RESULT(String CHECK_RESULT) {
        this.CHECK_RESULT = CHECK_RESULT;
    }

    @JsonProperty("RESPONS_TYPE")
    public void setRESPONS_TYPE(String RESPONS_TYPE) {
        this.RESPONS_TYPE = RESPONS_TYPE;
    }

    @JsonProperty("TASK_NO")
    public void setTASK_NO(String TASK_NO) {
        this.TASK_NO = TASK_NO;
    }

    /**
     * Equal only when CHECK_RESULT, RESPONS_TYPE and TASK_NO each match, with null matching only
     * null. Because canEqual is checked on the other object, a subclass that overrides canEqual
     * will not be equal to a plain VSTask in only one direction.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VSTask)) {
            return false;
        } else {
            VSTask other = (VSTask)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$CHECK_RESULT = this.getCHECK_RESULT();
                Object other$CHECK_RESULT = other.getCHECK_RESULT();
                if (this$CHECK_RESULT == null) {
                    if (other$CHECK_RESULT != null) {
                        return false;
                    }
                } else if (!this$CHECK_RESULT.equals(other$CHECK_RESULT)) {
                    return false;
                }

                Object this$RESPONS_TYPE = this.getRESPONS_TYPE();
                Object other$RESPONS_TYPE = other.getRESPONS_TYPE();
                if (this$RESPONS_TYPE == null) {
                    if (other$RESPONS_TYPE != null) {
                        return false;
                    }
                } else if (!this$RESPONS_TYPE.equals(other$RESPONS_TYPE)) {
                    return false;
                }

                Object this$TASK_NO = this.getTASK_NO();
                Object other$TASK_NO = other.getTASK_NO();
                if (this$TASK_NO == null) {
                    if (other$TASK_NO != null) {
                        return false;
                    }
                } else if (!this$TASK_NO.equals(other$TASK_NO)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof VSTask;
    }

    /**
     * Works like VS: result*59 + field hash, with 43 for null. The all-null value is 357642, the
     * same as an all-null VA. That clash does no harm, because equals also checks the type.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $CHECK_RESULT = this.getCHECK_RESULT();
        result = result * PRIME + ($CHECK_RESULT == null ? 43 : $CHECK_RESULT.hashCode());
        Object $RESPONS_TYPE = this.getRESPONS_TYPE();
        result = result * PRIME + ($RESPONS_TYPE == null ? 43 : $RESPONS_TYPE.hashCode());
        Object $TASK_NO = this.getTASK_NO();
        result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
        return result;
    }

    /**
     * This text is embedded as-is inside VS.toString whenever a VS holds a task.
     */
    public String toString() {
        return "VSTask(CHECK_RESULT=" + this.getCHECK_RESULT() + ", RESPONS_TYPE=" + this.getRESPONS_TYPE() + ", TASK_NO=" + this.getTASK_NO() + ")";
    }
}
