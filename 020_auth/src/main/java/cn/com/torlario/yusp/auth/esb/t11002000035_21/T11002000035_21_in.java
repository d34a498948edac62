/*
 * Top-level request message extending BspReq, carrying a LOCAL_HEAD object and a BODY object that
 * Jackson maps to JSON keys of the same names. BODY nests PRIVATE and then ACT, so the two
 * business flags sit at BODY.PRIVATE.ACT. equals, hashCode and toString delegate to the nested
 * objects, so their results depend on those classes' own implementations.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_21;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000035_21_in extends BspReq {

    /**
     * A null head is left out of the serialized JSON; BODY below follows the same rule.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    private T11002000035_21_inLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    private T11002000035_21_inBody BODY;

    /**
     * Overrides the BspReq getter with the narrower head type, so callers holding this class get
     * the typed head without a cast.
     */
    @Override
    public T11002000035_21_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000035_21_inBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000035_21_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000035_21_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_21_in)) return false;
        final T11002000035_21_in other = (T11002000035_21_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_21_in;
    }

    @Override
    public int hashCode() {
        // With both parts null, the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_21_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
