/*
 * Pairs a reply body under JSON key BODY with an SBAKRespLocalHead under LOCAL_HEAD, on top of
 * BspResp. Jackson uses the empty constructor and the two annotated setters to fill it. equals,
 * hashCode and toString read both fields through their getters, so the overridden getLOCAL_HEAD
 * also decides what those methods see.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.SBAKRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000060_01_out extends BspResp {

    @JsonProperty("BODY")
    private T11002000060_01_outBody BODY;


    @JsonProperty("LOCAL_HEAD")
    private SBAKRespLocalHead LOCAL_HEAD;

    public T11002000060_01_out() {
    }

    public T11002000060_01_outBody getBODY()
    {
        return BODY;
    }

    @Override
    public SBAKRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000060_01_outBody BODY)
    {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * BODY is compared first, then LOCAL_HEAD, each through its own equals; a null on only one
     * side makes the result false, and fields from BspResp are not consulted.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000060_01_out)) {
            return false;
        } else {
            T11002000060_01_out other = (T11002000060_01_out)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$BODY = this.getBODY();
                Object other$BODY = other.getBODY();
                if (this$BODY == null) {
                    if (other$BODY != null) {
                        return false;
                    }
                } else if (!this$BODY.equals(other$BODY)) {
                    return false;
                }

                Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
                Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
                if (this$LOCAL_HEAD == null) {
                    if (other$LOCAL_HEAD != null) {
                        return false;
                    }
                } else if (!this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000060_01_out;
    }

    public int hashCode() {
        // Both fields null hashes to 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000060_01_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
