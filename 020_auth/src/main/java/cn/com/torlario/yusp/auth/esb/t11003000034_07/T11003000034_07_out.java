/*
 * Models the response message in the same shape as the request: a LOCAL_HEAD object and a BODY
 * object whose PRIVATE part carries the returned data. Jackson maps the uppercase keys. Equals,
 * hashCode and toString are built from the two parts in turn, and each treats null safely.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_07;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Extends BspResp, but only LOCAL_HEAD and BODY take part in equals and hashCode, so any state
 * inherited from BspResp is ignored by them.
 */
public class T11003000034_07_out extends BspResp {
    /**
     * NON_EMPTY omits the key when writing if the head is null. When reading, a missing key leaves
     * the field null, so getLOCAL_HEAD() can return null after parsing.
     */
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_07_outLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_07_outBody BODY;

    public T11003000034_07_out() {
    }

    public T11003000034_07_outLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    public T11003000034_07_outBody getBODY() {
        return this.BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_07_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000034_07_outBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Two nulls count as equal and null against non-null does not; otherwise the nested parts' own
     * equals decide.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000034_07_out)) {
            return false;
        } else {
            T11003000034_07_out other = (T11003000034_07_out)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
                Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
                if (this$LOCAL_HEAD == null) {
                    if (other$LOCAL_HEAD != null) {
                        return false;
                    }
                } else if (!this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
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

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_07_out;
    }

    /**
     * Starts at 1, then multiplies by 59 and adds each part's hash, or 43 for null; with both
     * parts null the result goes 102, then 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000034_07_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
