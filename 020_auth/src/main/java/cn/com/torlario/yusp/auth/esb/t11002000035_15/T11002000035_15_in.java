/*
 * Carries a message as two JSON nodes, LOCAL_HEAD and BODY, which Jackson writes under those
 * upper-case keys; BODY nests PRIVATE and then ACT, which holds three strings. Both nodes are
 * created with the object, so getBODY().getPRIVATE().getACT() works on a fresh instance and can be
 * filled in before the object is serialized.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_15;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.auth.esb.t11002000035_23.T11002000035_23_inLocalHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 请求Dto
 */
public class T11002000035_15_in extends BspReq {
	
    /**
     * The field is typed as COP0ReqLoaclHead but starts as a T11002000035_23_inLocalHead. Because
     * of NON_EMPTY, the key is left out only after the head has been set to null.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LOCAL_HEAD")
    private COP0ReqLoaclHead LOCAL_HEAD = new T11002000035_23_inLocalHead();

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BODY")
    private T11002000035_15_inBody BODY = new T11002000035_15_inBody();

    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000035_15_inBody getBODY() {
        return BODY;
    }

    /**
     * The setters repeat the field's JSON name, so Jackson binds the upper-case LOCAL_HEAD and
     * BODY keys to them when reading.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000035_15_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof T11002000035_15_in)) { return false; }
        final T11002000035_15_in other = (T11002000035_15_in) o;
        // canEqual is called on the other object, so a subclass that narrows canEqual is not equal
        // to a plain instance in either direction. Only LOCAL_HEAD and BODY take part in the
        // comparison.
        if (!other.canEqual(this)) { return false; }
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) { return false; }
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof T11002000035_15_in; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null field hashes as 43, so with both fields null the result is (1*59+43)*59+43 =
        // 6061. Large values wrap around in int arithmetic.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_15_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
