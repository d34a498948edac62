/*
 * Binds a second response type's "BODY" and "LOCAL_HEAD" keys to typed fields. Its getters narrow
 * the BspResp return types to T02003000002_89_RespBody and MidRespLocalHead, so code handling this
 * response needs no casts. Deserialization goes through the JSON-annotated setters. Equality,
 * hashing and the string form all depend on just these two fields, so changing either field
 * changes how instances compare.
 */
package cn.com.torlario.yusp.operation.vo;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.operation.dto.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T02003000002_89_BspResp extends BspResp {

    /**
     * The body is skipped on output when null or empty, while LOCAL_HEAD is written according to
     * the mapper's default inclusion.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T02003000002_89_RespBody BODY;


    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @Override
    public T02003000002_89_RespBody getBODY() {
        return BODY;
    }

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T02003000002_89_RespBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T02003000002_89_BspResp)) return false;
        final T02003000002_89_BspResp other = (T02003000002_89_BspResp) o;
        // The instanceof test alone would let a subclass instance equal this one; calling canEqual
        // on the other side blocks that when the subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // Null-safe: equal when both bodies are null, otherwise delegated to the body's own
        // equals.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T02003000002_89_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // Hash starts at 1 and each field adds result*59 plus its hash, or 43 for null, matching
        // equals so equal responses hash alike.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T02003000002_89_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
