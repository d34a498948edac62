/*
 * Request body with one optional string, ONLY_ORG_ID, mapped by Jackson to the JSON key of the
 * same name. It is the payload of T11003000018_31_in, and equality, hashing and the string form
 * depend on that field alone.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000018_31_in_body {

    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty(value = "ONLY_ORG_ID")
    private String ONLY_ORG_ID;

    public String getONLY_ORG_ID() {
        return ONLY_ORG_ID;
    }

    /**
     * Stores the value as given, including null or an empty string.
     */
    @JsonProperty(value = "ONLY_ORG_ID")
    public void setONLY_ORG_ID(String ONLY_ORG_ID) {
        this.ONLY_ORG_ID = ONLY_ORG_ID;
    }

    /**
     * Equal when both ONLY_ORG_ID values are null or the strings match exactly, including case.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000018_31_in_body)) return false;
        final T11003000018_31_in_body other = (T11003000018_31_in_body) o;
        if (!other.canEqual(this)) return false;
        final Object this$ONLY_ORG_ID = this.getONLY_ORG_ID();
        final Object other$ONLY_ORG_ID = other.getONLY_ORG_ID();
        if (this$ONLY_ORG_ID == null ? other$ONLY_ORG_ID != null : !this$ONLY_ORG_ID.equals(other$ONLY_ORG_ID))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000018_31_in_body;
    }

    /**
     * A null value yields 1*59+43 = 102; any other value yields 59 plus its String hash, wrapping
     * on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ONLY_ORG_ID = this.getONLY_ORG_ID();
        result = result * PRIME + ($ONLY_ORG_ID == null ? 43 : $ONLY_ORG_ID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000018_31_in_body(ONLY_ORG_ID=" + this.getONLY_ORG_ID() + ")";
    }
}
