/*
 * A request envelope on top of BspReq that carries a typed BODY and an NCBSReqLocalHead. Both
 * start as fresh instances, so a new request can be filled through its getters without null
 * checks. The getters override the base ones with narrower return types, and equals and hashCode
 * use only these two fields.
 */
package cn.com.torlario.yusp.operation.vo;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T09003000001_07_in extends BspReq {

    /**
     * Creating the body eagerly means getBODY returns a non-null body on every new request until
     * setBODY replaces it.
     */
    @JsonProperty(value = "BODY")
    private T09003000001_07_inBody BODY = new T09003000001_07_inBody();

    @JsonProperty(value = "LOCAL_HEAD")
    private NCBSReqLocalHead LOCAL_HEAD = new NCBSReqLocalHead();

    @Override
    public T09003000001_07_inBody getBODY() {
        return BODY;
    }

    @Override
    public NCBSReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * This setter replaces the default instance outright. Passing null makes getBODY return null,
     * and that field then adds 43 to the hash.
     */
    @JsonProperty(value = "BODY")
    public void setBODY(T09003000001_07_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(NCBSReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T09003000001_07_in)) return false;
        final T09003000001_07_in other = (T09003000001_07_in) o;
        // The canEqual handshake keeps equality symmetric with subclasses that override canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T09003000001_07_in;
    }

    @Override
    public int hashCode() {
        // For a fresh request, the hash comes from the two default instances' own hash values. If
        // both fields are set to null it becomes 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T09003000001_07_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
