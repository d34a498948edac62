/*
 * Models a response as a LOCAL_HEAD part and a BODY part, binding each to its JSON key. Its
 * getters override accessors declared in the BspResp supertype and return the concrete types used
 * here. Jackson fills both parts through the annotated setters. equals, hashCode and toString read
 * only these two fields, so any state held in BspResp has no effect on equality or the hash.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03002000016_60_out extends BspResp {

    /**
     * The head starts as a fresh instance, so a new response has a non-null head until
     * setLOCAL_HEAD replaces it, possibly with null.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    /**
     * The body starts as null, and NON_EMPTY leaves it out of the JSON until a value is set.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03002000016_60_outBody BODY;

    @java.lang.Override
    public COP0RespLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @java.lang.Override
    public T03002000016_60_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T03002000016_60_outBody BODY) {
        this.BODY = BODY;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000016_60_out)) return false;
        final T03002000016_60_out other = (T03002000016_60_out) o;
        // Defers to the other object's canEqual, so a subclass that narrows canEqual is never
        // equal to a plain instance.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final java.lang.Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        final java.lang.Object this$BODY = this.getBODY();
        final java.lang.Object other$BODY = other.getBODY();
        // The body comparison delegates to the body type's own equals, after the same null-safe
        // check used for the head.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T03002000016_60_out;
    }


    @java.lang.Override
    public int hashCode() {
        // For a default instance the hash is (1*59 + the head's hash)*59 + 43, where 43 stands for
        // the null body.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final java.lang.Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }


    @java.lang.Override
    public java.lang.String toString() {
        return "T03002000016_60_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
