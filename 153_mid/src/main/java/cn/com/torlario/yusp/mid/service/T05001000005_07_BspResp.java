/*
 * Typed response wrapper pairing a T05001000005_07_RespBody with a MidRespLocalHead, both read
 * from and written to JSON under the keys BODY and LOCAL_HEAD. The two getters override BspResp's
 * accessors to return these fields. equals, hashCode and toString use only these two fields, not
 * any state the base class may hold.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应参数
 **/
public class T05001000005_07_BspResp extends BspResp {

    @JsonProperty(value = "BODY")
    private T05001000005_07_RespBody BODY;

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * Returns the field as stored, which is null until setBODY or Jackson fills it.
     */
    @Override
    public T05001000005_07_RespBody getBODY() {
        return BODY;
    }

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T05001000005_07_RespBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05001000005_07_BspResp)) return false;
        final T05001000005_07_BspResp other = (T05001000005_07_BspResp) o;
        if (!other.canEqual(this)) return false;
        // Delegates to the body's and the head's own equals, with null matching only null; body is
        // checked first.
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05001000005_07_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With both parts null the code is (1*59+43)*59+43 = 6061.
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, or as "null" when unset.
        return "T05001000005_07_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
