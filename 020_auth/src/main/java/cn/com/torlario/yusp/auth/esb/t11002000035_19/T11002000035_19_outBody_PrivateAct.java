/*
 * Carries three text values from a response: a flag and two task counts. Each is bound to an
 * uppercase JSON key and dropped from output when null or empty. equals and hashCode walk all
 * three fields in the same order, so equal objects always hash alike. toString lists all three for
 * logging.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_19;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

public class T11002000035_19_outBody_PrivateAct {
    //   无纸化标识
    @JsonProperty(value = "ESS_FLAG")
    @JsonInclude(NON_EMPTY)
    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    private String ESS_FLAG;

    //   处理中任务数
    @JsonProperty(value = "DEAL_TASK_COUNT")
    @JsonInclude(NON_EMPTY)
    @ApiModelProperty(value = "处理中任务数", dataType = "String", position = 1)
    private String DEAL_TASK_COUNT;

    //   挂起的任务数
    @JsonProperty(value = "SUS_TASK_COUNT")
    @JsonInclude(NON_EMPTY)
    @ApiModelProperty(value = "挂起的任务数", dataType = "String", position = 1)
    private String SUS_TASK_COUNT;

    public String getESS_FLAG() {
        return ESS_FLAG;
    }

    /**
     * The count arrives as text and is returned unparsed, so a caller that needs a number must
     * convert it and handle null or non-numeric values itself.
     */
    public String getDEAL_TASK_COUNT() {
        return DEAL_TASK_COUNT;
    }

    public String getSUS_TASK_COUNT() {
        return SUS_TASK_COUNT;
    }

    @JsonProperty(value = "ESS_FLAG")
    public void setESS_FLAG(String ESS_FLAG) {
        this.ESS_FLAG = ESS_FLAG;
    }

    /**
     * The annotation binds the incoming key DEAL_TASK_COUNT to this setter during deserialization,
     * independent of the method's own name.
     */
    @JsonProperty(value = "DEAL_TASK_COUNT")
    public void setDEAL_TASK_COUNT(String DEAL_TASK_COUNT) {
        this.DEAL_TASK_COUNT = DEAL_TASK_COUNT;
    }

    @JsonProperty(value = "SUS_TASK_COUNT")
    public void setSUS_TASK_COUNT(String SUS_TASK_COUNT) {
        this.SUS_TASK_COUNT = SUS_TASK_COUNT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_19_outBody_PrivateAct)) return false;
        final T11002000035_19_outBody_PrivateAct other = (T11002000035_19_outBody_PrivateAct) o;
        if (!other.canEqual(this)) return false;
        final Object this$ESS_FLAG = this.getESS_FLAG();
        final Object other$ESS_FLAG = other.getESS_FLAG();
        // Fields are checked in declaration order and the first mismatch returns false, while null
        // matches only null.
        if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) return false;
        final Object this$DEAL_TASK_COUNT = this.getDEAL_TASK_COUNT();
        final Object other$DEAL_TASK_COUNT = other.getDEAL_TASK_COUNT();
        // Counts compare as strings, so "03" and "3" make two objects unequal even though they
        // name the same number.
        if (this$DEAL_TASK_COUNT == null ? other$DEAL_TASK_COUNT != null : !this$DEAL_TASK_COUNT.equals(other$DEAL_TASK_COUNT))
            return false;
        final Object this$SUS_TASK_COUNT = this.getSUS_TASK_COUNT();
        final Object other$SUS_TASK_COUNT = other.getSUS_TASK_COUNT();
        if (this$SUS_TASK_COUNT == null ? other$SUS_TASK_COUNT != null : !this$SUS_TASK_COUNT.equals(other$SUS_TASK_COUNT))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_19_outBody_PrivateAct;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ESS_FLAG = this.getESS_FLAG();
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // field order matters. With all three null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
        final Object $DEAL_TASK_COUNT = this.getDEAL_TASK_COUNT();
        result = result * PRIME + ($DEAL_TASK_COUNT == null ? 43 : $DEAL_TASK_COUNT.hashCode());
        final Object $SUS_TASK_COUNT = this.getSUS_TASK_COUNT();
        result = result * PRIME + ($SUS_TASK_COUNT == null ? 43 : $SUS_TASK_COUNT.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000035_19_outBody_PrivateAct(ESS_FLAG=" + this.getESS_FLAG() + ", DEAL_TASK_COUNT=" + this.getDEAL_TASK_COUNT() + ", SUS_TASK_COUNT=" + this.getSUS_TASK_COUNT() + ")";
    }
}
