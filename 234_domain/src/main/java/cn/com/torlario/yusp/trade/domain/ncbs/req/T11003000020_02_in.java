/*
 * Request envelope that extends BspReq and holds a single Jackson-bound BODY. Its getter overrides
 * the BspReq method with the concrete body type. Equality and hashing depend only on that body.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.req;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * ClassName:T11003000020_02_in
 */

public class T11003000020_02_in extends BspReq {
    @JsonProperty("BODY")
    private T11003000020_02_inBody BODY;

    @Override
    public T11003000020_02_inBody getBODY() {
        return BODY;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000020_02_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000020_02_in)) return false;
        final T11003000020_02_in other = (T11003000020_02_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // Two envelopes whose bodies are both null are equal. Otherwise the body's own equals on
        // SYS_ENG_NAME decides.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000020_02_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // A null body gives 1*59+43 = 102. A body whose SYS_ENG_NAME is null hashes to 102 itself,
        // so the envelope then gives 59+102 = 161.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000020_02_in(BODY=" + this.getBODY() + ")";
    }
}
