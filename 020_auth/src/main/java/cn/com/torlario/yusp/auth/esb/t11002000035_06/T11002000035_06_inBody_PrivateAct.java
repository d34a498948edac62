/*
 * The innermost request object, carrying a single string under the JSON key ADDPOINT. NON_EMPTY
 * inclusion omits both null and "" when writing, so the output looks the same in those two cases.
 * The value is held as text with no parsing or range check.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_06_inBody_PrivateAct {

    @JsonProperty(value = "ADDPOINT")
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDPOINT;

    /**
     * 增加优先级
     *
     * @return
     */

    public String getADDPOINT() {
        return ADDPOINT;
    }

    /**
     * 增加优先级
     *
     * @param ADDPOINT
     */
    @JsonProperty(value = "ADDPOINT")
    public void setADDPOINT(String ADDPOINT) {
        // Called by Jackson for the ADDPOINT key; any string, including an empty one, is kept as
        // is.
        this.ADDPOINT = ADDPOINT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_06_inBody_PrivateAct)) return false;
        final T11002000035_06_inBody_PrivateAct other = (T11002000035_06_inBody_PrivateAct) o;
        if (!other.canEqual(this)) return false;
        final Object this$ADDPOINT = this.getADDPOINT();
        final Object other$ADDPOINT = other.getADDPOINT();
        // null equals only null; otherwise String.equals compares the text.
        if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_06_inBody_PrivateAct;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ADDPOINT = this.getADDPOINT();
        // For ADDPOINT = "a", whose String hash is 97, the result is 1*59 + 97 = 156.
        result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000035_06_inBody_PrivateAct(ADDPOINT=" + this.getADDPOINT() + ")";
    }
}
