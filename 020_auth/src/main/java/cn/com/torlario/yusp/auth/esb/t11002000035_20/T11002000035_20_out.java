/*
 * Response wrapper that pairs a LOCAL_HEAD section with a BODY section, both bound to those JSON
 * keys and left out of output when null or empty. The getters carry @Override, so BspResp declares
 * getLOCAL_HEAD and getBODY. This class narrows their return types to the header and body classes
 * of this package.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_20;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000035_20_out extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_20_outLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_20_outBody BODY;

    @Override
    public T11002000035_20_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000035_20_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000035_20_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000035_20_outBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Equality and the hash below consider LOCAL_HEAD and BODY, delegating to those objects' own
     * equals and hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_20_out)) return false;
        T11002000035_20_out other = (T11002000035_20_out) o;
        if (!other.canEqual(this)) return false;
        Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        Object this$BODY = this.getBODY();
        Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_20_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With both sections null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested sections print through their own toString, so the BODY text includes the PRIVATE
        // and ACT values beneath it.
        return "T11002000035_20_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
