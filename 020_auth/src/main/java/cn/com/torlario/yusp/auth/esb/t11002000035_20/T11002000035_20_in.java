/*
 * Request envelope for the T11002000035_20 exchange. It extends BspReq and overrides getLOCAL_HEAD
 * and getBODY to return this exchange's header and body types, so code here gets typed access
 * without casts. The JSON setters fill the two parts separately. equals, hashCode and toString
 * look only at these two fields and never consult state held in BspReq.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_20;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

public class T11002000035_20_in extends BspReq {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(NON_EMPTY)
    private T11002000035_20_inLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    @JsonInclude(NON_EMPTY)
    private T11002000035_20_inBody BODY;

    /**
     * This override returns the exchange-specific header type, so callers in this package need no
     * cast.
     */
    @Override
    public T11002000035_20_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000035_20_inBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000035_20_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000035_20_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_20_in)) return false;
        final T11002000035_20_in other = (T11002000035_20_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // The header is compared before the body, and each part goes through its own
        // field-by-field equals.
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_20_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With both parts null the hash is (1*59+43)*59+43 = 6061, the same for every empty
        // request whatever BspReq holds.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000035_20_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }

}
