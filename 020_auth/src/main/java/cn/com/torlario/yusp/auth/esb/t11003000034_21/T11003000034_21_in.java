/*
 * Holds one request message as a Jackson-mapped object with two sections: a LOCAL_HEAD header and
 * a BODY whose PRIVATE part carries IMAGE_ID. It plugs both sections into the BspReq base through
 * the overridden getters. When reading JSON, Jackson fills the sections through the annotated
 * setters; when writing, it uses the same upper-case keys and leaves out a section that is null.
 * equals, hashCode and toString look only at these two sections and pass the work to the same
 * methods of the section classes.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_21;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 员工鉴权申请ESB
 */
public class T11003000034_21_in extends BspReq {
    /**
     * NON_EMPTY keeps this key out of written JSON while the header object is null.
     */
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_21_inLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_21_inBody BODY;

    /**
     * Implements the superclass getter, so code written against BspReq reaches this message's
     * header; it stays null until setLOCAL_HEAD or Jackson sets it.
     */
    @Override
    public T11003000034_21_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000034_21_inBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_21_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
    @JsonProperty("BODY")
    public void setBODY(T11003000034_21_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_21_in)) return false;
        final T11003000034_21_in other = (T11003000034_21_in) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // Two null headers count as equal; otherwise the header class's own equals decides, and a
        // mismatch stops the check before BODY is looked at.
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_21_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null section adds 43 in place of a hash; with both sections null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_21_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
