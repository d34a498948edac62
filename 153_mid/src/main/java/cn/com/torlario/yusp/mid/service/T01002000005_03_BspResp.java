/*
 * Response envelope that extends BspResp with a LOCAL_HEAD of type MidRespLocalHead and a BODY of
 * type T01002000005_03_RespBody. Each of these fields is bound to its JSON key through both its
 * field and its setter annotation. equals, hashCode and toString are built only from these two
 * fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T01002000005_03_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty(value = "BODY")
    private T01002000005_03_RespBody BODY;

    public T01002000005_03_BspResp() {
    }

    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    public T01002000005_03_RespBody getBODY() {
        return this.BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T01002000005_03_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Checks LOCAL_HEAD and then BODY, each through its own equals, with null matching only null.
     * super.equals is never called, so no state inherited from BspResp takes part.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000005_03_BspResp)) return false;
        final T01002000005_03_BspResp other = (T01002000005_03_BspResp) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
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
        return other instanceof T01002000005_03_BspResp;
    }

    /**
     * Combines the two fields as result * 59 + the field's hash, using 43 for null. With both
     * fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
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
     * Embeds the head's and body's own toString output, so any masking depends on those classes.
     */
    public String toString() {
        return "T01002000005_03_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
