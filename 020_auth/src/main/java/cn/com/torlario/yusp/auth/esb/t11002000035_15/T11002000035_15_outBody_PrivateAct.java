/*
 * Receives the three string values of the reply's innermost ACT node and matches the request-side
 * node field for field, so the same ESS_FLAG, BUSS_KIND and TASK_NO keys appear in both
 * directions. Values come in through the setters or from JSON and go out unchanged through the
 * getters. equals, hashCode and toString use the fields in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Dto
 */
public class T11002000035_15_outBody_PrivateAct {

    /**
     * All three fields start as null. A key missing from the reply leaves its field null, and
     * writing this object back out omits null or empty strings.
     */
    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ESS_FLAG")
    private String ESS_FLAG;

    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    @ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_NO")
    private String TASK_NO;

    public String getESS_FLAG() { return ESS_FLAG; }

    public String getBUSS_KIND() { return BUSS_KIND; }

    public String getTASK_NO() { return TASK_NO; }

    /**
     * Each setter carries the same name as its field, so the upper-case key reaches it during
     * deserialization.
     */
    @JsonProperty(value = "ESS_FLAG")
    public void setESS_FLAG(String ESS_FLAG) { this.ESS_FLAG = ESS_FLAG; }

    @JsonProperty(value = "BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) { this.BUSS_KIND = BUSS_KIND; }

    @JsonProperty(value = "TASK_NO")
    public void setTASK_NO(String TASK_NO) { this.TASK_NO = TASK_NO; }

    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof T11002000035_15_outBody_PrivateAct)) { return false; }
        final T11002000035_15_outBody_PrivateAct other = (T11002000035_15_outBody_PrivateAct) o;
        // The instanceof check above means this class is never equal to the request-side node,
        // even when every string matches, because neither class is a subtype of the other.
        if (!other.canEqual(this)) { return false; }
        final Object this$ESS_FLAG = this.getESS_FLAG();
        final Object other$ESS_FLAG = other.getESS_FLAG();
        if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) { return false; }
        final Object this$BUSS_KIND = this.getBUSS_KIND();
        final Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) {
            return false;
        }
        final Object this$TASK_NO = this.getTASK_NO();
        final Object other$TASK_NO = other.getTASK_NO();
        if (this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof T11002000035_15_outBody_PrivateAct; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ESS_FLAG = this.getESS_FLAG();
        // With every field null the result is 357642. Setting only TASK_NO to a value whose hash
        // is h gives 357599+h.
        result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
        final Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        final Object $TASK_NO = this.getTASK_NO();
        result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output starts with the class name and lists the fields in declaration order,
        // printing null for any that are unset.
        return "T11002000035_15_outBody_PrivateAct(ESS_FLAG=" + this.getESS_FLAG() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", TASK_NO=" + this.getTASK_NO() + ")";
    }
}
