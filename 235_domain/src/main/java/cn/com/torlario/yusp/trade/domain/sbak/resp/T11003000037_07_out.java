/*
 * Wraps a response whose BODY is a T11003000037_07_outBody alongside an SBAKRespLocalHead. Jackson
 * binds both parts to the BODY and LOCAL_HEAD keys through the annotated fields and setters. The
 * getters override those declared in BspResp with narrower return types. Equality, hashing and the
 * text form are all built from these two parts and nothing else.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.SBAKRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000037_07_out extends BspResp {

    @JsonProperty("BODY")
    private T11003000037_07_outBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private SBAKRespLocalHead LOCAL_HEAD;

    @Override
    public T11003000037_07_outBody getBODY() {
        return BODY;
    }

    @Override
    public SBAKRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000037_07_outBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Returns true only when both parts match. A part that is null matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000037_07_out)) return false;
        T11003000037_07_out other = (T11003000037_07_out) o;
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

    /**
     * A subclass can override this to return false for instances of the plain class, and equals
     * checks it on the other object so that the answer is the same in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000037_07_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    /**
     * A null part prints as null, and the body prints through its own toString, so the nested
     * field values show inside the brackets.
     */
    @Override
    public String toString() {
        return "T11003000037_07_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
