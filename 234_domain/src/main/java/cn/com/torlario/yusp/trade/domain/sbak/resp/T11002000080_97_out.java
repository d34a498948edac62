/*
 * Response wrapper holding both a BODY of type T11002000080_97_outBody and a LOCAL_HEAD, each
 * under the JSON key of the same name. Their getters override the supertype accessors. equals
 * compares the body first and then the head, hashCode folds them in the same order, and toString
 * prints both. Inherited BspResp state takes part in none of these methods.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.SBAKRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000080_97_out extends BspResp {
    /**
     * Both fields start as fresh empty objects, so the getters return non-null values on a new
     * response until a setter passes null.
     */
    @JsonProperty(value = "BODY")
    private T11002000080_97_outBody BODY = new T11002000080_97_outBody();
    @JsonProperty(value = "LOCAL_HEAD")
    private SBAKRespLocalHead LOCAL_HEAD = new SBAKRespLocalHead();

    @Override
    public T11002000080_97_outBody getBODY() {
        return BODY;
    }

    @Override
    public SBAKRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000080_97_outBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000080_97_out)) return false;
        final T11002000080_97_out other = (T11002000080_97_out) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000080_97_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With a fresh body whose MSG_NO is null, the body's hash is 102, so the running result is
        // 1 * 59 + 102 = 161 here. The head is then folded in as 161 * 59 + the head's hash.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000080_97_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
