/*
 * Wraps a MidRespLocalHead under the JSON key LOCAL_HEAD and a T01003000011_19_RespBody under
 * BODY, as a subtype of BspResp. Jackson sets both through the annotated setters, and the
 * overriding getters hand them to code that works with BspResp. equals, hashCode and toString are
 * all built from those two getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T01003000011_19_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T01003000011_19_RespBody BODY;

    public T01003000011_19_BspResp() {
        // Nothing to do
    }

    /**
     * @return LOCAL_HEAD
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        // Overrides the BspResp accessor, so a caller holding this object as a BspResp gets the
        // header stored in this class's field.
        return this.LOCAL_HEAD;
    }

    /**
     * @return BODY
     */
    @Override
    public T01003000011_19_RespBody getBODY() {
        // Also an override, so code typed against BspResp receives this class's body object, or
        // null if no BODY was set.
        return this.BODY;
    }

    /**
     * 设置LOCAL_HEAD
     *
     * @param LOCAL_HEAD
     */
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * 设置BODY
     *
     * @param BODY
     */
    @JsonProperty(value = "BODY")
    public void setBODY(T01003000011_19_RespBody BODY) {
        this.BODY = BODY;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000011_19_BspResp)) return false;
        final T01003000011_19_BspResp other = (T01003000011_19_BspResp) o;
        // Calling canEqual on the other side keeps the comparison symmetric with subclasses. After
        // that, only the head and the body, read through the getters, decide the outcome, each
        // compared by its own equals.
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

    protected boolean canEqual(Object other) {
        return other instanceof T01003000011_19_BspResp;
    }

    @Override
    public int hashCode() {
        // With both parts null, the hash is 1*59+43 = 102 and then 102*59+43 = 6061. With parts
        // present, it follows their own hashCode results.
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested values print through their own toString methods, and null prints as "null".
        return "T01003000011_19_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
