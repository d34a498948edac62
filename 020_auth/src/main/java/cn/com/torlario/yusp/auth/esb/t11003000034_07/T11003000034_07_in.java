/*
 * Models the request message as a JSON tree with a LOCAL_HEAD object and a BODY object, and BODY
 * nests a PRIVATE block that holds the paging fields. Jackson reads and writes the keys named in
 * the annotations. Value equality, hashing and text form are built from the two nested parts in
 * turn, and each treats null safely.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_07;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Extends BspReq, but equals and hashCode here look only at LOCAL_HEAD and BODY, so any state
 * inherited from BspReq plays no part in them.
 */
public class T11003000034_07_in extends BspReq {
    /**
     * NON_EMPTY makes Jackson leave this key out when writing if the head is null; reading JSON
     * without the key leaves the field null.
     */
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_07_inLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_07_inBody BODY;

    public T11003000034_07_in() {
    }

    public T11003000034_07_inLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    public T11003000034_07_inBody getBODY() {
        return this.BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_07_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000034_07_inBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Two null parts count as equal, and a null part never equals a non-null one; for the rest,
     * the nested classes' own equals decide.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000034_07_in)) {
            return false;
        } else {
            T11003000034_07_in other = (T11003000034_07_in)o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
            // what it will equal.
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
        return other instanceof T11003000034_07_in;
    }

    /**
     * Starts at 1, then for each part multiplies by 59 and adds the part's hash, or 43 for null.
     * With both parts null this gives 1*59+43 = 102, then 102*59+43 = 6061.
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
        return "T11003000034_07_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
