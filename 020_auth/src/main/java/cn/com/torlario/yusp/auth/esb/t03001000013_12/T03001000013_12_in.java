/*
 * Request envelope that pairs a local head with a body under the JSON keys LOCAL_HEAD and BODY,
 * overriding the parent request's two getters. Both parts start as freshly built objects, so
 * neither is null until a setter is given null. Equality, hashing and the text form read both
 * parts through the getters and so rest on the nested classes' own equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_12;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03001000013_12_in extends BspReq {
    /**
     * NON_EMPTY drops the head only when it is null; a default-built head is still written out.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Returns the concrete body type, which Java allows in an override as long as it is a subtype
     * of the parent's return type.
     */
    @Override
    public T03001000013_12_inBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T03001000013_12_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_12_inBody BODY = new T03001000013_12_inBody();

    @Override
    public String toString() {
        return "T03001000013_12_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_12_in)) return false;
        final T03001000013_12_in other = (T03001000013_12_in) o;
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

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_12_in;
    }

    @Override
    public int hashCode() {
        // With two parts a request hashes as (1*59 + h(head))*59 + h(body), where a null part adds
        // 43 instead of its hash.
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }
}
