/*
 * Request wrapper that holds one T11003000018_27_in_body under the JSON key "BODY", on top of
 * whatever BspReq carries. Its equals, hashCode and toString look only at that body and never call
 * the superclass versions.
 */
package cn.com.torlario.yusp.oca.esb.req;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000018_27_in extends BspReq {
    @JsonProperty(value = "BODY")
    private T11003000018_27_in_body BODY;

    /**
     * Overrides the getBODY declared in the BspReq hierarchy with the narrower body type, so
     * callers need no cast.
     */
    @Override
    public T11003000018_27_in_body getBODY() {
        return BODY;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11003000018_27_in_body BODY) {
        this.BODY = BODY;
    }

    /**
     * Equal when both bodies are null or the bodies are equal; checking other.canEqual(this) keeps
     * this symmetric if a subclass narrows canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000018_27_in)) return false;
        final T11003000018_27_in other = (T11003000018_27_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000018_27_in;
    }

    /**
     * A null body hashes to 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000018_27_in(BODY=" + this.getBODY() + ")";
    }
}
