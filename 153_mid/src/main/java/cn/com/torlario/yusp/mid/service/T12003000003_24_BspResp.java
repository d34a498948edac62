/*
 * Pairs a LOCAL_HEAD of type MidRespLocalHead with a BODY of type T12003000003_24_RespBody as one
 * JSON response under those two keys, overriding the BspResp getters to return these concrete
 * types. Jackson fills both fields through the annotated setters. equals, hashCode and toString
 * consider only these two fields, always head first and then body.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应Service：T12003000003
 *
 */
public class T12003000003_24_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T12003000003_24_RespBody BODY;

    /**
     * Overriding the superclass accessor lets code that holds only a BspResp reference still reach
     * this concrete head.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T12003000003_24_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T12003000003_24_RespBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T12003000003_24_BspResp)) return false;
        final T12003000003_24_BspResp other = (T12003000003_24_BspResp) o;
        // Checking canEqual on the other object keeps equality symmetric when a subclass narrows
        // what it will compare with.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // A null head matches only a null head; otherwise MidRespLocalHead's own equals decides
        // before the body is examined at all.
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T12003000003_24_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With both fields null the hash is (1*59+43)*59+43 = 6061; otherwise head and body each
        // contribute through their own hashCode.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Head and body are printed through their own toString, so this output is only as detailed
        // as theirs.
        return "T12003000003_24_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
