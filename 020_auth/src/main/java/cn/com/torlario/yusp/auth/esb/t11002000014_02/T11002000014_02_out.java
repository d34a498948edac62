/*
 * Response envelope built on BspResp, holding a local head and a body that leads through
 * T11002000014_02_outBody to the data section. Both parts map to JSON under LOCAL_HEAD and BODY.
 * Equality, hashing and toString walk them in that order, head first.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000014_02_out extends BspResp {
    /**
     * 本地交易头
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    /**
     * Starts null, unlike LOCAL_HEAD, which is created with the object. NON_EMPTY drops a null
     * BODY from written JSON, and getBODY returns null until setBODY runs or JSON supplies a body.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000014_02_outBody BODY;

    /**
     * Overrides the BspResp accessor so code holding the base type reaches this head. If
     * setLOCAL_HEAD stores null, the key is omitted on output.
     */
    @Override
    public COP0RespLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Narrows the return type to this transaction's body class while still overriding the base
     * accessor.
     */
    @Override
    public T11002000014_02_outBody getBODY() {
        return BODY;
    }

    /**
     * Replaces the eagerly created head, so a head read from JSON takes the place of the default
     * instance.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000014_02_outBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_out)) return false;
        T11002000014_02_out other = (T11002000014_02_out) o;
        // Compares LOCAL_HEAD first and BODY second, returning false at the first difference. Two
        // nulls in the same position count as equal.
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
        return other instanceof T11002000014_02_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = this.getBODY();
        // With a head present and BODY null, the result is (59 + head hash) * 59 + 43, folding
        // both parts in a fixed order.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000014_02_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
