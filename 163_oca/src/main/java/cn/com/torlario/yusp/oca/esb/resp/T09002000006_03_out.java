/*
 * A response message that extends BspResp with a BODY and a LOCAL_HEAD, which Jackson reads and
 * writes under those keys. Both getters carry @Override, so they implement getters that BspResp
 * declares or inherits and narrow the return types to T09002000006_03_outBody and
 * PortalReqLocalHead. Code holding only a BspResp reference reaches these two objects through
 * those overrides. equals and hashCode look only at these two properties.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.oca.esb.head.PortalReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应报文
 */
public class T09002000006_03_out extends BspResp {

    /**
     * The nested body object. Its own equals and hashCode decide how this field is compared and
     * hashed.
     */
    @JsonProperty("BODY")
    private T09002000006_03_outBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private PortalReqLocalHead LOCAL_HEAD;

    /**
     * The covariant return type lets callers read the body without a cast, while code holding a
     * BspResp reference still reaches this same object.
     */
    @Override
    public T09002000006_03_outBody getBODY() {
        return BODY;
    }

    @Override
    public PortalReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Stores the reference as given; a null body is accepted and later reads back as null.
     */
    @JsonProperty("BODY")
    public void setBODY(T09002000006_03_outBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(PortalReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Compares BODY and LOCAL_HEAD with null-safe equals, delegating to the nested classes' own
     * equals. Fields declared in BspResp, if any, take no part, because super.equals is not
     * called.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T09002000006_03_out)) return false;
        final T09002000006_03_out other = (T09002000006_03_out) o;
        // The canEqual handshake keeps the comparison symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$BODY = this.getBODY();
        final java.lang.Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final java.lang.Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final java.lang.Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T09002000006_03_out;
    }

    /**
     * Uses the same two properties as equals, so equal objects hash alike. With both null: 1 * 59
     * + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final java.lang.Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Nested objects are printed through their own toString, so the body and head appear in
        // whatever form those classes give.
        return "T09002000006_03_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
