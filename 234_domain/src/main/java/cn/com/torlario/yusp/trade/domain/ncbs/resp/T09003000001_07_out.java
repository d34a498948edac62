/*
 * Wraps the reply body for the T09003000001_07 service. Jackson sets BODY through the annotated
 * setter, and getBODY overrides the getter declared by BspResp. Equality, hashing and toString
 * depend on BODY only.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应Service：尾箱查询
 **/
public class T09003000001_07_out extends BspResp{
    /**
     * Not initialized, so it stays null when the JSON lacks BODY, and callers of getBODY must
     * handle null.
     */
    @JsonProperty("BODY")
    private T09003000001_07_outBody BODY;
    @Override
    public T09003000001_07_outBody getBODY() {
        return BODY;
    }
    @JsonProperty("BODY")
    public void setBODY(T09003000001_07_outBody BODY) {
        this.BODY = BODY;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T09003000001_07_out)) return false;
        final T09003000001_07_out other = (T09003000001_07_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // Two instances whose BODY is null count as equal.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T09003000001_07_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // A null BODY yields 1*59+43 = 102; otherwise the body's own hashCode decides the result.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T09003000001_07_out(BODY=" + this.getBODY() + ")";
    }
}
