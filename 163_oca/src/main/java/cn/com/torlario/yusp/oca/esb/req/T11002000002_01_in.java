/*
 * Request envelope with only a BODY key, which Jackson binds to a body of user, branch and
 * fingerprint fields. It declares no LOCAL_HEAD field or getter of its own. equals, hashCode and
 * toString use BODY alone.
 */
package cn.com.torlario.yusp.oca.esb.req;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 请求Dto
 */
public class T11002000002_01_in extends BspReq {
    @JsonProperty("BODY")
    private T11002000002_01_in_body BODY;

    /**
     * Jackson uses this no-argument constructor. BODY stays null until setBODY runs.
     */
    public T11002000002_01_in() {
    }

    @Override
    public T11002000002_01_in_body getBODY() {
        return BODY;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000002_01_in_body BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof T11002000002_01_in))
            return false;
        T11002000002_01_in other = (T11002000002_01_in) o;
        if (!other.canEqual(this))
            return false;
        Object this$BODY = getBODY(), other$BODY = other.getBODY();
        // Two envelopes whose BODY is null are equal. super.equals is not called, so nothing
        // inherited from BspReq affects the result.
        return !((this$BODY == null) ? (other$BODY != null) : !this$BODY.equals(other$BODY));
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000002_01_in;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $BODY = getBODY();
        // A null BODY hashes to 1*59+43 = 102.
        result = result * PRIME + (($BODY == null) ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000002_01_in(BODY=" + getBODY() + ")";
    }
}
