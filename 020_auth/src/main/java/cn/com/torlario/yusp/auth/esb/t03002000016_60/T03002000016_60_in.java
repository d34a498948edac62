/*
 * Models one request message as two JSON nodes, LOCAL_HEAD and BODY, which Jackson reads and
 * writes by those names through the annotated setters and the getters. An instance initializer
 * gives each node a new empty object, so a freshly built request never returns null from either
 * getter until a setter replaces the node. The getters override members declared in BspReq, so
 * code that holds only a BspReq still reaches this message's head and body. equals, hashCode and
 * toString all go through the getters and cover the same two nodes.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03002000016_60_in extends BspReq {

    /**
     * NON_EMPTY keeps this node out of the JSON output when it is null, which only happens after
     * setLOCAL_HEAD(null).
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD;
    {
        LOCAL_HEAD = new COP0ReqLoaclHead();
    }
    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03002000016_60_inBody BODY;
    {
        BODY = new T03002000016_60_inBody();
    }

    /**
     * The return type is narrower than the one BspReq declares, so callers that know the concrete
     * class get the head type without casting.
     */
    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T03002000016_60_inBody getBODY() {
        return BODY;
    }
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead lOCAL_HEAD) {
        LOCAL_HEAD = lOCAL_HEAD;
    }
    @JsonProperty(value = "BODY")
    public void setBODY(T03002000016_60_inBody bODY) {
        BODY = bODY;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000016_60_in)) return false;
        final T03002000016_60_in other = (T03002000016_60_in) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000016_60_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null node counts as 43. With both nodes null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "T03002000016_60_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }

}
