/*
 * Extends BspResp with two parts of a reply: a body object under JSON key BODY and an
 * SBAKRespLocalHead under LOCAL_HEAD. Jackson fills both through the empty constructor and the
 * annotated setters. equals and hashCode combine the two fields through their getters, BODY first,
 * so both must be kept in step when either field changes.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.SBAKRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000002_15_out extends BspResp {

    @JsonProperty("BODY")
    private T11002000002_15_outBody BODY;


    @JsonProperty("LOCAL_HEAD")
    private SBAKRespLocalHead LOCAL_HEAD;

    public T11002000002_15_out() {
    }

    public T11002000002_15_outBody getBODY()
    {
        return BODY;
    }

    /**
     * Returns the stored head unchanged; it is null until setLOCAL_HEAD runs or the JSON supplies
     * LOCAL_HEAD.
     */
    public SBAKRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000002_15_outBody BODY)
    {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Two replies are equal only when both BODY and LOCAL_HEAD match, each by its own equals, with
     * null matching only null; inherited BspResp state is not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000002_15_out)) {
            return false;
        } else {
            T11002000002_15_out other = (T11002000002_15_out)o;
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
        return other instanceof T11002000002_15_out;
    }

    public int hashCode() {
        // BODY then LOCAL_HEAD each add their hash, or 43 when null, after multiplying by 59; both
        // null gives 102, then 6061.
        int PRIME = 59;
        int result = 1;
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000002_15_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
