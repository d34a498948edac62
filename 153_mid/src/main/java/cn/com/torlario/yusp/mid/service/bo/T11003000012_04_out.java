/*
 * Wraps a response body in a BspResp subclass, so that Jackson maps the JSON key BODY to a
 * T11003000012_04_outBody, and equality, hashing and the text form depend on that body alone.
 */
package cn.com.torlario.yusp.mid.service.bo;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000012_04_out extends BspResp{

    /**
     * 报文体
     */
    @JsonProperty(value = "BODY")
    private T11003000012_04_outBody BODY;


    /**
     * Overrides the BspResp accessor with the concrete body type, so callers get the typed body
     * without a cast; it is null until setBODY runs or the JSON supplies BODY.
     */
    @Override
    public T11003000012_04_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11003000012_04_outBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000012_04_out)) return false;
        final T11003000012_04_out other = (T11003000012_04_out) o;
        // Nothing inherited from BspResp takes part in the comparison, so two responses with equal
        // bodies compare equal.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000012_04_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // A null body gives 1*59+43 = 102.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000012_04_out(BODY=" + this.getBODY() + ")";
    }
}
