/*
 * Request envelope for the T11003000034_08 exchange. Jackson reads and writes it as a JSON object
 * with a LOCAL_HEAD node and a BODY node, each bound to its own class in this package. The getters
 * override BspReq methods with narrower return types, so code holding only a BspReq still reaches
 * these typed nodes. Equality, hashing and text form are built from the two nodes alone, and each
 * node passes these calls down to its own children.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_08;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000034_08_in extends BspReq {
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_08_inLocalHead LOCAL_HEAD;
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_08_inBody BODY;

    @Override
    public T11003000034_08_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000034_08_inBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_08_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11003000034_08_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_08_in)) return false;
        final T11003000034_08_in other = (T11003000034_08_in) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual. Any state inherited from BspReq is not compared.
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

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_08_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With both nodes null the hash is (1*59+43)*59+43 = 6061. Swapping the order of the two
        // steps changes every hash, and int overflow wraps silently.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_08_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
