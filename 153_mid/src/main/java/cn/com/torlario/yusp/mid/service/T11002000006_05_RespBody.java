/*
 * Holds the body of one response: a single signing-state text value bound to the JSON key
 * "SIGN_STATE" and documented for Swagger. The value is stored as given with no checks. Equality,
 * hashing and the text form all depend on that one value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_05_RespBody {

    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
    @JsonProperty("SIGN_STATE")
    private String SIGN_STATE;//签约状态

    public String getSIGN_STATE() {
        return SIGN_STATE;
    }

    @JsonProperty("SIGN_STATE")
    public void setSIGN_STATE(String SIGN_STATE) {
        this.SIGN_STATE = SIGN_STATE;
    }

    /**
     * Override标准的方法们
     **/
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_05_RespBody)) return false;
        final T11002000006_05_RespBody other = (T11002000006_05_RespBody) o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$SIGN_STATE = this.getSIGN_STATE();
        final Object other$SIGN_STATE = other.getSIGN_STATE();
        // A null state equals only another null state.
        if (this$SIGN_STATE == null ? other$SIGN_STATE != null : !this$SIGN_STATE.equals(other$SIGN_STATE))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_05_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $SIGN_STATE = this.getSIGN_STATE();
        // A null state gives 1 * 59 + 43 = 102. A state with String hash h gives 59 + h.
        result = result * PRIME + ($SIGN_STATE == null ? 43 : $SIGN_STATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000006_05_RespBody(SIGN_STATE=" + this.getSIGN_STATE() + ")";
    }

}
