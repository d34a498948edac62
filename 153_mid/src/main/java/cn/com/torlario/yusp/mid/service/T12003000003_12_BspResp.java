/*
 * Wraps one response by extending BspResp and adding two JSON-mapped parts: LOCAL_HEAD of type
 * MidRespLocalHead and BODY of type T12003000003_12_RespBody. Both start null. equals, hashCode
 * and toString use only these two fields and never call the BspResp versions, so state held by
 * BspResp does not affect equality or the hash.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T12003000003_12_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T12003000003_12_RespBody BODY;

    public MidRespLocalHead getLOCAL_HEAD()
    {
        return LOCAL_HEAD;
    }
    public T12003000003_12_RespBody getBODY()
    {
        return BODY;
    }
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead lOCAL_HEAD)
    {
        LOCAL_HEAD = lOCAL_HEAD;
    }
    @JsonProperty("BODY")
    public void setBODY(T12003000003_12_RespBody bODY)
    {
        BODY = bODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T12003000003_12_BspResp)) return false;
        final T12003000003_12_BspResp other = (T12003000003_12_BspResp) o;
        // Delegating to the other side's canEqual keeps equality symmetric if a subclass narrows
        // the accepted type.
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

    protected boolean canEqual(Object other) {
        return other instanceof T12003000003_12_BspResp;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme over two fields. With both null, the result is
        // (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    /**
     * Prints only the head and the body; nothing from BspResp appears in the output.
     */
    public String toString() {
        return "T12003000003_12_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
