/*
 * A response message built on BspResp, holding a LOCAL_HEAD of its own head type and a BODY whose
 * PRIVATE and ACT levels carry the result. Unlike the request, both parts start null and are
 * filled through the annotated setters when Jackson reads a response. equals and hashCode compare
 * head then body by value, and toString prints both.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_06;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000035_06_out extends BspResp {
    /**
     * Null until set, so code reading a response must check it before use; NON_EMPTY omits it when
     * serializing.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_06_outLocalHead LOCAL_HEAD;
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_06_outBody BODY;

    public T11002000035_06_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    public T11002000035_06_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000035_06_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000035_06_outBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_06_out)) return false;
        final T11002000035_06_out other = (T11002000035_06_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // Head is compared before body, and the method returns false at the first part that
        // differs.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_06_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        // With both parts null, the steps give 1*59+43 = 102, then 102*59+43 = 6061.
        return result;
    }

    public String toString() {
        return "T11002000035_06_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
