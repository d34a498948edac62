/*
 * Wraps this service's response as a local head plus an optional body on top of the shared BspResp
 * type, and lets Jackson read and write both under the keys LOCAL_HEAD and BODY. The head starts
 * as a fresh object, so callers can fill it without a null check, while the body stays null until
 * it is set.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_12;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应Service<br>
 *
 */
public class T03001000013_12_out extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    /**
     * The override narrows the return type to the concrete head class, so callers holding this
     * class need no cast.
     */
    @Override
    public COP0RespLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_12_outBody BODY;

    /**
     * Returns null until setBODY has run, and while it is null NON_EMPTY leaves the BODY key out
     * of the JSON.
     */
    @Override
    public T03001000013_12_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T03001000013_12_outBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Compares only the head and body held in this class and does not call super.equals, so state
     * kept in BspResp has no effect on equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_12_out)) return false;
        final T03001000013_12_out other = (T03001000013_12_out) o;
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
        return other instanceof T03001000013_12_out;
    }

    @Override
    public int hashCode() {
        // With the default head and a null body, the result is (59 + head hash) * 59 + 43.
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_12_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
