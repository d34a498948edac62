/*
 * Wraps a service response as a LOCAL_HEAD header and a BODY, each bound to a fixed upper-case
 * JSON key. Its getters override those of BspResp, so code written against the base type receives
 * these concrete objects. equals, hashCode and toString cover only the two fields declared here.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T12003000003_23_BspResp extends BspResp {
    /**
     * T12003000003.localHead
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * T12003000003.BODY
     */
    @JsonProperty(value = "BODY")
    private T12003000003_23_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    /**
     * Because this overrides the base getter, code that holds only a BspResp reference still
     * reaches this typed body.
     */
    @Override
    public T12003000003_23_RespBody getBODY() {
        return this.BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T12003000003_23_RespBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T12003000003_23_BspResp)) return false;
        final T12003000003_23_BspResp other = (T12003000003_23_BspResp) o;
        // Uses the same symmetric canEqual handshake as the list element class. Head and body are
        // then compared through their own equals methods.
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
        return other instanceof T12003000003_23_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With both fields null the hash is (1*59+43)*59+43 = 6061. Otherwise each non-null field
        // contributes its own hashCode.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString.
        return "T12003000003_23_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
