/*
 * Models a request built from two parts, a local head and a body, serialized under the JSON keys
 * LOCAL_HEAD and BODY, on top of the BspReq base type. Both parts are created eagerly, so a new
 * request can be filled through getLOCAL_HEAD() and getBODY() without null checks. The equals,
 * hashCode and toString here compare, hash and print only these two fields.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_23;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000035_23_in extends BspReq {

    /**
     * Returns this message's own head type, so callers working with this class get the concrete
     * head object and its setters directly.
     */
    @Override
    public T11002000035_23_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000035_23_inBody getBODY() {
        return BODY;
    }

    /**
     * Initialised here so the head is non-null after construction; it becomes null only through
     * setLOCAL_HEAD(null) or an explicit null in the input JSON.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_23_inLocalHead LOCAL_HEAD = new T11002000035_23_inLocalHead();

    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_23_inBody BODY = new T11002000035_23_inBody();

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000035_23_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000035_23_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_23_in)) return false;
        final T11002000035_23_in other = (T11002000035_23_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // Delegates to the head's and body's own equals, so two requests are equal only when their
        // nested contents match field by field.
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_23_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        // With both parts present the result is (59 + head hash) * 59 + body hash; a null part
        // contributes 43 in its place.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_23_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
