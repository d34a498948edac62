/*
 * Innermost part of the request body, carrying two string flags serialized under ESS_FLAG and
 * BUSS_TYPE. Jackson fills them through the annotated setters. equals and hashCode use both fields
 * in the same order, so equal objects hash alike.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_21;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_21_inBody_PrivateAct {

    /**
     * Swagger labels this the paperless flag. The value is free text that nothing here checks, and
     * a null or empty string is dropped from the JSON output.
     */
    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ESS_FLAG")
    private String ESS_FLAG;

    /**
     * Swagger labels this the business type, stored as raw text.
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_TYPE")
    private String BUSS_TYPE;

    public String getESS_FLAG() {
        return ESS_FLAG;
    }

    public String getBUSS_TYPE() {
        return BUSS_TYPE;
    }

    @JsonProperty(value = "ESS_FLAG")
    public void setESS_FLAG(String ESS_FLAG) {
        this.ESS_FLAG = ESS_FLAG;
    }

    @JsonProperty(value = "BUSS_TYPE")
    public void setBUSS_TYPE(String BUSS_TYPE) {
        this.BUSS_TYPE = BUSS_TYPE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_21_inBody_PrivateAct)) return false;
        final T11002000035_21_inBody_PrivateAct other = (T11002000035_21_inBody_PrivateAct) o;
        if (!other.canEqual(this)) return false;
        final Object this$ESS_FLAG = this.getESS_FLAG();
        final Object other$ESS_FLAG = other.getESS_FLAG();
        if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) return false;
        final Object this$BUSS_TYPE = this.getBUSS_TYPE();
        final Object other$BUSS_TYPE = other.getBUSS_TYPE();
        if (this$BUSS_TYPE == null ? other$BUSS_TYPE != null : !this$BUSS_TYPE.equals(other$BUSS_TYPE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_21_inBody_PrivateAct;
    }

    @Override
    public int hashCode() {
        // With both fields null, the result is 102*59+43 = 6061; a set field contributes its
        // String.hashCode instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $ESS_FLAG = this.getESS_FLAG();
        result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
        final Object $BUSS_TYPE = this.getBUSS_TYPE();
        result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_21_inBody_PrivateAct(ESS_FLAG=" + this.getESS_FLAG() + ", BUSS_TYPE=" + this.getBUSS_TYPE() + ")";
    }
}
