/*
 * Carries the three string values of the request's innermost ACT node; each is written under its
 * upper-case key and left out of the JSON when it is null or empty. Nothing here checks or
 * converts the values. Equality, hash and text form take the fields in the fixed order ESS_FLAG,
 * BUSS_KIND, TASK_NO.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Dto
 */
public class T11002000035_15_inBody_PrivateAct {

    /**
     * The annotation texts are Swagger descriptions only, and all three fields share position 1.
     * Unlike the parent nodes, these fields have no initial value and start as null.
     */
    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ESS_FLAG")
    private String ESS_FLAG;

    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    /**
     * Because TASK_NO is a String, NON_EMPTY drops an empty string just as it drops null.
     */
    @ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_NO")
    private String TASK_NO;

    public String getESS_FLAG() { return ESS_FLAG; }

    public String getBUSS_KIND() { return BUSS_KIND; }

    public String getTASK_NO() { return TASK_NO; }

    /**
     * Each setter stores the value exactly as given, including null or blank, with no trimming or
     * checks.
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
        if (!(o instanceof T11002000035_15_inBody_PrivateAct)) { return false; }
        final T11002000035_15_inBody_PrivateAct other = (T11002000035_15_inBody_PrivateAct) o;
        // Strings are compared with String.equals, so values that differ only in case or
        // surrounding spaces count as unequal.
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

    protected boolean canEqual(final Object other) { return other instanceof T11002000035_15_inBody_PrivateAct; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ESS_FLAG = this.getESS_FLAG();
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642. A non-null
        // field adds its String.hashCode in place of 43 at that step.
        result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
        final Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        final Object $TASK_NO = this.getTASK_NO();
        result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields that are null appear as the text null, because string concatenation turns a null
        // reference into that word.
        return "T11002000035_15_inBody_PrivateAct(ESS_FLAG=" + this.getESS_FLAG() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", TASK_NO=" + this.getTASK_NO() + ")";
    }
}
