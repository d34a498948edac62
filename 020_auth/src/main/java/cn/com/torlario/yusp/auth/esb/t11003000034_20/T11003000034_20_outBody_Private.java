/*
 * Holds three strings, TASK_NO, RESP_MSG and RESP_MSG2, that T11003000034_20_outBody nests under
 * its PRIVATE key. Jackson maps each field to the JSON key of the same name and leaves null or
 * empty ones out when writing. equals, hashCode and toString all walk the fields in that same
 * order, so equal objects always get equal hashes.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_20_outBody_Private {
    /**
     * 任务编号
     */
    @JsonProperty("TASK_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
    private String TASK_NO;
    /**
     * 返回信息
     */
    @JsonProperty("RESP_MSG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "返回信息", dataType = "String", position = 1)
    private String RESP_MSG;
    /**
     * 返回信息2
     */
    @JsonProperty("RESP_MSG2")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "返回信息2", dataType = "String", position = 1)
    private String RESP_MSG2;

    public String getTASK_NO() {
        return TASK_NO;
    }

    public String getRESP_MSG() {
        return RESP_MSG;
    }

    public String getRESP_MSG2() {
        return RESP_MSG2;
    }

    /**
     * Each setter repeats its field's JSON key, so reading JSON binds that exact uppercase key to
     * the setter.
     */
    @JsonProperty("TASK_NO")
    public void setTASK_NO(String TASK_NO) {
        this.TASK_NO = TASK_NO;
    }

    @JsonProperty("RESP_MSG")
    public void setRESP_MSG(String RESP_MSG) {
        this.RESP_MSG = RESP_MSG;
    }

    @JsonProperty("RESP_MSG2")
    public void setRESP_MSG2(String RESP_MSG2) {
        this.RESP_MSG2 = RESP_MSG2;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_20_outBody_Private)) return false;
        final T11003000034_20_outBody_Private other = (T11003000034_20_outBody_Private) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$TASK_NO = this.getTASK_NO();
        final Object other$TASK_NO = other.getTASK_NO();
        // Two nulls count as equal. A null against a non-null value, or two unequal strings, ends
        // the comparison at the first field that differs.
        if (this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO)) return false;
        final Object this$RESP_MSG = this.getRESP_MSG();
        final Object other$RESP_MSG = other.getRESP_MSG();
        if (this$RESP_MSG == null ? other$RESP_MSG != null : !this$RESP_MSG.equals(other$RESP_MSG)) return false;
        final Object this$RESP_MSG2 = this.getRESP_MSG2();
        final Object other$RESP_MSG2 = other.getRESP_MSG2();
        if (this$RESP_MSG2 == null ? other$RESP_MSG2 != null : !this$RESP_MSG2.equals(other$RESP_MSG2)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_20_outBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TASK_NO = this.getTASK_NO();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all three
        // fields null the steps give 102, 6061 and 357642, and for longer strings int overflow
        // simply wraps.
        result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
        final Object $RESP_MSG = this.getRESP_MSG();
        result = result * PRIME + ($RESP_MSG == null ? 43 : $RESP_MSG.hashCode());
        final Object $RESP_MSG2 = this.getRESP_MSG2();
        result = result * PRIME + ($RESP_MSG2 == null ? 43 : $RESP_MSG2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null rather than being skipped.
        return "T11003000034_20_outBody_Private(TASK_NO=" + this.getTASK_NO() + ", RESP_MSG=" + this.getRESP_MSG() + ", RESP_MSG2=" + this.getRESP_MSG2() + ")";
    }
}
