/*
 * Wraps the response of transaction T11003000007 as a BspResp subclass that holds a
 * MidRespLocalHead and a T11003000007_46_RespBody. Jackson fills them from the LOCAL_HEAD and BODY
 * keys. Overriding the two BspResp accessors lets code that sees only the base type reach this
 * head and this body. Equality, hashing and printing rely on the two parts' own methods.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/*
 * 交易码 T11003000007
 * */
public class T11003000007_46_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T11003000007_46_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Returns the concrete body type, so callers need no cast. The result is null when the JSON
     * had no BODY key.
     */
    @Override
    public T11003000007_46_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000007_46_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Uses only the head and body declared here, with no call to super.equals, so no state held by
     * BspResp affects the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000007_46_BspResp)) return false;
        final T11003000007_46_BspResp other = (T11003000007_46_BspResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000007_46_BspResp;
    }

    /**
     * When the head and body are both null the hash is 102 * 59 + 43 = 6061. Each non-null part
     * adds its own hashCode in place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    /**
     * The head and body print through their own toString methods, nested inside this class's name.
     */
    @Override
    public String toString() {
        return "T11003000007_46_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
