/*
 * Carries the response of a T11003000020_02 call as a BspResp whose BODY key is read into a
 * T11003000020_02_outBody.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000020_02_out extends BspResp {

    @JsonProperty("BODY")
    private T11003000020_02_outBody BODY;

    /**
     * Overrides the inherited getBODY and returns this class's own body field.
     */
    @Override
    public T11003000020_02_outBody getBODY() {
        return BODY;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000020_02_outBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Equality and hashing look only at BODY, and equals does not call the superclass version, so
     * two responses with equal bodies are equal whatever other state they inherit from BspResp.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000020_02_out)) return false;
        final T11003000020_02_out other = (T11003000020_02_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000020_02_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // A null BODY gives 1*59+43 = 102.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000020_02_out(BODY=" + this.getBODY() + ")";
    }
}
