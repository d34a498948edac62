/*
 * A request message built on BspReq that pairs a LOCAL_HEAD object with a BODY whose nested
 * PRIVATE and ACT levels carry the business data. LOCAL_HEAD starts as a fresh COP0ReqLoaclHead,
 * so callers can fill it without creating one, while BODY stays null until set. equals and
 * hashCode compare the two parts by value, head first.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_06;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000035_06_in extends BspReq {
    /**
     * Non-null by default. It becomes null only if setLOCAL_HEAD(null) is called, and then
     * NON_EMPTY omits it from output.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();
    @JsonProperty(value = "BODY")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private T11002000035_06_inBody BODY;

    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000035_06_inBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000035_06_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;

        if (!(o instanceof T11002000035_06_in))
            return false;

        final T11002000035_06_in other = (T11002000035_06_in) o;

        // Lets a subclass that overrides canEqual refuse comparison with this type, which keeps
        // equals symmetric.
        if (!other.canEqual(this))
            return false;

        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;

        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY))
            return false;

        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_06_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // When BODY is null it adds 43 after the head's hash, so result = (59 + headHash) * 59 +
        // 43.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000035_06_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
