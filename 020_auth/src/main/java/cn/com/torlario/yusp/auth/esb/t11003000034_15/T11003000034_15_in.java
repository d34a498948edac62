/*
 * Request envelope built on BspReq that nests a local head under LOCAL_HEAD and a body under BODY.
 * Both parts are created at construction, so callers can fill nested values through the getters at
 * once. A setter can replace either part, including with null. equals, hashCode and toString cover
 * only these two fields; state inherited from BspReq takes no part in them.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_15;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000034_15_in extends BspReq {
    /**
     * NON_EMPTY drops the key from output when the field is null.
     */
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();
    @JsonProperty("BODY")
    @JsonInclude(Include.NON_EMPTY)
    private T11003000034_15_inBody BODY = new T11003000034_15_inBody();

    public T11003000034_15_in() {
    }

    /**
     * Returns the held object itself, so changes made through it change this request.
     */
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    public T11003000034_15_inBody getBODY() {
        return this.BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000034_15_inBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Compares the head first, then the body, by their own equals. Two nulls count as equal, and
     * inherited fields are not compared.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000034_15_in)) {
            return false;
        } else {
            T11003000034_15_in other = (T11003000034_15_in)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label47: {
                    Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
                    Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
                    if (this$LOCAL_HEAD == null) {
                        if (other$LOCAL_HEAD == null) {
                            break label47;
                        }
                    } else if (this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
                        break label47;
                    }

                    return false;
                }

                Object this$BODY = this.getBODY();
                Object other$BODY = other.getBODY();
                if (this$BODY == null) {
                    if (other$BODY != null) {
                        return false;
                    }
                } else if (!this$BODY.equals(other$BODY)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_15_in;
    }

    /**
     * Both parts start non-null, so the hash normally comes from the nested hashCodes. Only with
     * both set to null is it the fixed 1*59+43=102, then 102*59+43=6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    /**
     * Each nested part is rendered by its own toString.
     */
    public String toString() {
        return "T11003000034_15_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
