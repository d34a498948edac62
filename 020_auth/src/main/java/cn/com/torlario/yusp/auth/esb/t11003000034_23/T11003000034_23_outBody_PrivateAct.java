/*
 * Holds one optional string under the JSON key ESS_FLAG, with equality, hashing and a readable
 * text form all based on that value.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_23_outBody_PrivateAct {

    /**
     * Kept as a String. NON_EMPTY leaves the key out on output when the value is null or an empty
     * string, so those two cases serialize the same way.
     */
    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ESS_FLAG")
    private String ESS_FLAG;//无纸化标识


    public java.lang.String getESS_FLAG() {
        return ESS_FLAG;
    }

    @JsonProperty(value = "ESS_FLAG")
    public void setESS_FLAG(java.lang.String ESS_FLAG) {
        this.ESS_FLAG = ESS_FLAG;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_23_outBody_PrivateAct)) return false;
        final T11003000034_23_outBody_PrivateAct other = (T11003000034_23_outBody_PrivateAct) o;
        // Calling other.canEqual(this) lets a subclass refuse the match, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$ESS_FLAG = this.getESS_FLAG();
        final java.lang.Object other$ESS_FLAG = other.getESS_FLAG();
        if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11003000034_23_outBody_PrivateAct;
    }

    @java.lang.Override
    public int hashCode() {
        // With ESS_FLAG null the result is 1*59+43 = 102. With "Y" it is 59+89 = 148, because a
        // one-character string hashes to its char code.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $ESS_FLAG = this.getESS_FLAG();
        result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // A null value prints as the text null, so an unset flag shows as ESS_FLAG=null.
        return "T11003000034_23_outBody_PrivateAct(ESS_FLAG=" + this.getESS_FLAG() + ")";
    }
}
