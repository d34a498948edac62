/*
 * Holds one typed response envelope. Jackson fills the LOCAL_HEAD and BODY keys through the
 * annotated setters, and the two overriding getters hand those same objects to code that works
 * with BspResp. Equality, hashing and the text form all read the fields through the getters, and
 * they treat a null head or body as an ordinary value.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T05003000004_01_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T05003000004_01_RespBody BODY;

    /**
     * Overrides the BspResp accessor so that callers get the head typed as MidRespLocalHead
     * without a cast.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T05003000004_01_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
    @JsonProperty(value = "BODY")
    public void setBODY(T05003000004_01_RespBody BODY) {
        this.BODY = BODY;
    }
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000004_01_BspResp)) return false;
        final T05003000004_01_BspResp other = (T05003000004_01_BspResp) o;
        // Asking other.canEqual(this), and not only testing instanceof, keeps equals symmetric if
        // a subclass narrows canEqual. In the field checks below, two nulls count as equal and
        // null against non-null counts as unequal.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final java.lang.Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        final java.lang.Object this$BODY = this.getBODY();
        final java.lang.Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T05003000004_01_BspResp;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null field adds 43 instead of calling hashCode, so no NullPointerException can occur.
        // With both fields null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final java.lang.Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "T05003000004_01_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
