/*
 * Wraps one request as a LOCAL_HEAD plus a BODY on top of BspReq, whose head and body getters it
 * overrides with these concrete types. The constructor creates both parts empty, so callers can
 * fill nested fields straight away. Jackson then replaces a part through its setter when the
 * matching key is present in the message.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03002000014_49_in extends BspReq {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD;

    /***
     * 业务信息域
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03002000014_49_inBody BODY;

    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T03002000014_49_inBody getBODY() {
        return BODY;
    }

    /**
     * Because both parts start non-null, getLOCAL_HEAD and getBODY return null only after a setter
     * is given null, for example when Jackson reads an explicit JSON null.
     */
    public T03002000014_49_in() {
        this.LOCAL_HEAD= new COP0ReqLoaclHead();
        this.BODY=new T03002000014_49_inBody();
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T03002000014_49_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000014_49_in)) return false;
        final T03002000014_49_in other = (T03002000014_49_in) o;
        if (!other.canEqual(this)) return false;
        // Equality and hashing here cover the two fields declared in this class, each compared
        // null-safely through the getters.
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
        return other instanceof T03002000014_49_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With both parts null the hash is 6061 (1*59+43, then 102*59+43). With the default
        // objects from the constructor, the result depends on those classes' own hashCode.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000014_49_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
