/*
 * Holds the reply body for this transaction as one object under the JSON key BODY, on top of
 * whatever BspResp carries. Jackson fills it through the no-argument constructor and setBODY.
 * equals, hashCode and toString all read through getBODY, so they agree on one value.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000002_11_out extends BspResp {

    @JsonProperty("BODY")
    private T11002000002_11_outBody BODY;

    public T11002000002_11_out() {
    }

    public T11002000002_11_outBody getBODY()
    {
        return BODY;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000002_11_outBody BODY)
    {
        this.BODY = BODY;
    }

    /**
     * Only BODY is compared, and fields inherited from BspResp take no part; two instances whose
     * BODY is null on both sides are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000002_11_out)) {
            return false;
        } else {
            T11002000002_11_out other = (T11002000002_11_out)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$BODY = this.getBODY();
                Object other$BODY = other.getBODY();
                if (this$BODY == null) {
                    if (other$BODY == null) {
                        return true;
                    }
                } else if (this$BODY.equals(other$BODY)) {
                    return true;
                }

                return false;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_11_out;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $BODY = this.getBODY();
        // With BODY null the hash is 1 * 59 + 43 = 102.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000002_11_out(BODY=" + this.getBODY() + ")";
    }
}
