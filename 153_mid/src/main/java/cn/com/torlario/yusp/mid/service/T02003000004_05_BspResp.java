/*
 * Wraps the response for transaction T02003000004 as a local header plus a typed body, both read
 * from and written to JSON under the keys LOCAL_HEAD and BODY. It extends BspResp and overrides
 * its two accessors so they return MidRespLocalHead and T02003000004_05_RespBody. equals, hashCode
 * and toString look only at these two fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 交易码： T02003000004
 */

public class T02003000004_05_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T02003000004_05_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T02003000004_05_RespBody getBODY() {
        return BODY;
    }

    /**
     * Each setter repeats the field's key so deserialization binds LOCAL_HEAD and BODY exactly. A
     * missing key leaves that field null.
     */
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }


    @JsonProperty("BODY")
    public void setBODY(T02003000004_05_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Comparison never calls super.equals, so any state held in BspResp is ignored. Two responses
     * with equal head and body are equal, and two nulls count as equal.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T02003000004_05_BspResp)) return false;
        final T02003000004_05_BspResp other = (T02003000004_05_BspResp) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final java.lang.Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final java.lang.Object this$BODY = this.getBODY();
        final java.lang.Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T02003000004_05_BspResp;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061. Otherwise each part
        // contributes its own hashCode.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final java.lang.Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "T02003000004_05_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
