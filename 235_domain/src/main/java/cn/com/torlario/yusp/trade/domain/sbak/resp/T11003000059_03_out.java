/*
 * Holds a response made of a T11003000059_03_outBody under BODY and an SBAKRespLocalHead under
 * LOCAL_HEAD, both bound by Jackson through the annotated fields and setters. The getters override
 * the ones in BspResp with the specific types. equals and hashCode look at these two parts only,
 * so two responses with equal parts are interchangeable as map keys or set members.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.SBAKRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000059_03_out extends BspResp {

    @JsonProperty("BODY")
    private T11003000059_03_outBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private SBAKRespLocalHead LOCAL_HEAD;

    @Override
    public T11003000059_03_outBody getBODY() {
        return BODY;
    }

    @Override
    public SBAKRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000059_03_outBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Each part is compared with the part's own equals, and a null part is equal only to another
     * null. A mismatch in either part returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000059_03_out)) return false;
        T11003000059_03_out other = (T11003000059_03_out) o;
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
     * Equality is refused for objects that are not this type. A subclass that overrides canEqual
     * is also refused when it is the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000059_03_out;
    }

    /**
     * Both parts null gives (1*59+43)*59+43 = 6061.
     */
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

    @Override
    public String toString() {
        return "T11003000059_03_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
