/*
 * Carries two optional text values, BUSS_KIND and CERT_GROUP, which Jackson reads and writes under
 * JSON keys of the same names and which Swagger documents through the Chinese labels on each
 * field. Instances compare by value: equals, hashCode and toString each read both fields through
 * the getters, so two objects holding the same pair of strings, nulls included, compare equal and
 * hash alike.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_12_outBody_PrivateSel {
    /**
     * NON_EMPTY leaves the key out of serialized JSON when the value is null or an empty string,
     * so an unset field and a blank one look the same in the output.
     */
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;

    public String getBUSS_KIND() {
        return BUSS_KIND;
    }

    public String getCERT_GROUP() {
        return CERT_GROUP;
    }

    @JsonProperty(value = "BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {
        this.BUSS_KIND = BUSS_KIND;
    }

    @JsonProperty(value = "CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_12_outBody_PrivateSel)) return false;
        final T11002000035_12_outBody_PrivateSel other = (T11002000035_12_outBody_PrivateSel) o;
        // The other object's canEqual is consulted so that a subclass which overrides canEqual can
        // refuse equality from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$BUSS_KIND = this.getBUSS_KIND();
        final java.lang.Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
        final java.lang.Object this$CERT_GROUP = this.getCERT_GROUP();
        final java.lang.Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11002000035_12_outBody_PrivateSel;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $BUSS_KIND = this.getBUSS_KIND();
        // A null field contributes 43 instead of a hash, so with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        final java.lang.Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T11002000035_12_outBody_PrivateSel(BUSS_KIND=" + this.getBUSS_KIND() + ", CERT_GROUP=" + this.getCERT_GROUP() + ")";
    }
}
