/*
 * Message wrapper built on BspResp that Jackson maps to JSON with a LOCAL_HEAD block and a BODY
 * block. Both getters override supertype getters with narrower return types. Unlike the request
 * wrappers, both fields start null and are set only through the annotated setters, so code reading
 * from either block must allow for null. equals, hashCode and toString combine the two blocks in
 * the order LOCAL_HEAD, then BODY.
 */
package cn.com.torlario.yusp.auth.esb.t11003000001_76;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000001_76_out extends BspResp {
    @Override
    public T11003000001_76_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000001_76_outBody getBODY() {
        return BODY;
    }

    /**
     * NON_EMPTY leaves each of these keys out of the output while its field is null.
     */
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000001_76_outLocalHead LOCAL_HEAD ;
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000001_76_outBody BODY ;

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000001_76_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000001_76_outBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Compares LOCAL_HEAD and then BODY, each null-safely, and does not call super.equals, so
     * fields held in BspResp are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_76_out)) return false;
        final T11003000001_76_out other = (T11003000001_76_out) o;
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
        return other instanceof T11003000001_76_out;
    }

    /**
     * With both parts null this gives (1 * 59 + 43) * 59 + 43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000001_76_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
