/*
 * Carries the two string values at the innermost level of the request body, BUSS_KIND and
 * ESS_FLAG. Each is mapped to an identically named JSON key and left out of the output when null
 * or empty. equals, hashCode and toString cover both fields, so the enclosing classes that
 * delegate to this one end up comparing the actual request values field by field.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_13_inBody_PrivateAct {
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    /**
     * ESS_FLAG is a plain string. No fixed set of flag values is checked here, so any text,
     * including an empty string, is stored as given.
     */
    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ESS_FLAG")
    private String ESS_FLAG;

    public String getBUSS_KIND() {
        return BUSS_KIND;
    }

    public String getESS_FLAG() {
        return ESS_FLAG;
    }

    @JsonProperty(value = "BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {
        this.BUSS_KIND = BUSS_KIND;
    }

    @JsonProperty(value = "ESS_FLAG")
    public void setESS_FLAG(String ESS_FLAG) {
        this.ESS_FLAG = ESS_FLAG;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_13_inBody_PrivateAct)) return false;
        final T11002000035_13_inBody_PrivateAct other = (T11002000035_13_inBody_PrivateAct) o;
        // The canEqual call lets a subclass that overrides canEqual refuse a match even when this
        // side's instanceof test passes.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$BUSS_KIND = this.getBUSS_KIND();
        final java.lang.Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
        final java.lang.Object this$ESS_FLAG = this.getESS_FLAG();
        final java.lang.Object other$ESS_FLAG = other.getESS_FLAG();
        if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11002000035_13_inBody_PrivateAct;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $BUSS_KIND = this.getBUSS_KIND();
        // With BUSS_KIND and ESS_FLAG both null the hash is (1*59+43)*59+43 = 6061. A non-null
        // string contributes its String.hashCode in place of 43.
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        final java.lang.Object $ESS_FLAG = this.getESS_FLAG();
        result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T11002000035_13_inBody_PrivateAct(BUSS_KIND=" + this.getBUSS_KIND() + ", ESS_FLAG=" + this.getESS_FLAG() + ")";
    }
}
