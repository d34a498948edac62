/*
 * Carries a request body made of a customer number and a close reason, both plain strings that
 * Jackson binds to their uppercase keys through the annotated setters. equals and hashCode use
 * both fields in the same order, so equal bodies hash alike. Neither field is checked or given a
 * default, so a missing key leaves it null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_45_ReqBody {
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    @ApiModelProperty(value = "销户原因", dataType = "String", position = 1)
    @JsonProperty(value = "CLOSE_REASON")
    private String CLOSE_REASON;

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCLOSE_REASON() {
        return CLOSE_REASON;
    }

    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "CLOSE_REASON")
    public void setCLOSE_REASON(String CLOSE_REASON) {
        this.CLOSE_REASON = CLOSE_REASON;
    }

    /**
     * Both fields must match in pairs, with null matching only null; the canEqual call on the
     * other object keeps the comparison symmetric when a subclass narrows it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_45_ReqBody)) return false;
        final T11002000023_45_ReqBody other = (T11002000023_45_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CLOSE_REASON = this.getCLOSE_REASON();
        final Object other$CLOSE_REASON = other.getCLOSE_REASON();
        if (this$CLOSE_REASON == null ? other$CLOSE_REASON != null : !this$CLOSE_REASON.equals(other$CLOSE_REASON))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000023_45_ReqBody;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and for each field computes result*59 plus the field's hash, or 43 for
        // null, so two null fields give 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CLOSE_REASON = this.getCLOSE_REASON();
        result = result * PRIME + ($CLOSE_REASON == null ? 43 : $CLOSE_REASON.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000023_45_ReqBody(CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLOSE_REASON=" + this.getCLOSE_REASON() + ")";
    }
}
