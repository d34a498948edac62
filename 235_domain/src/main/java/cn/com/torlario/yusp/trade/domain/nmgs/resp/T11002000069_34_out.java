/*
 * Wraps one response message as two parts, a BODY object and a LOCAL_HEAD header, which Jackson
 * binds to the JSON keys BODY and LOCAL_HEAD through the annotated fields and setters. The getters
 * override those of BspResp, so code holding the base type reads these same two parts.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.NMGSRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000069_34_out extends BspResp {

    @JsonProperty("BODY")
    private T11002000069_34_outBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private NMGSRespLocalHead LOCAL_HEAD;

    @Override
    public T11002000069_34_outBody getBODY() {
        return BODY;
    }

    @Override
    public NMGSRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
    @JsonProperty("BODY")
    public void setBODY(T11002000069_34_outBody BODY) {
        this.BODY = BODY;
    }
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(NMGSRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000069_34_out)) return false;
        T11002000069_34_out other = (T11002000069_34_out) o;
        if (!other.canEqual(this)) return false;
        Object this$BODY = this.getBODY();
        Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000069_34_out;
    }

    @Override
    public int hashCode() {
        // With both parts null the hash is (1*59+43)*59+43 = 6061. A non-null part adds its own
        // hashCode in place of 43, in the same order that equals uses.
        final int PRIME = 59;
        int result = 1;
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000069_34_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
