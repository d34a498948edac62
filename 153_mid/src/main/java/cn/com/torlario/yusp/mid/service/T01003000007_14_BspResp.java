/*
 * Types one response message as a BspResp whose head is a MidRespLocalHead and whose body is a
 * T01003000007_14_RespBody. Both are held in this class's own fields and mapped to the JSON keys
 * LOCAL_HEAD and BODY. The overriding getters return these narrower types, and equals, hashCode
 * and toString read both values through them.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T01003000007_14_BspResp extends BspResp {


    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;


    /**
     * Returns this class's own LOCAL_HEAD field, which is filled by Jackson or by setLOCAL_HEAD.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Returns this class's BODY field; the field is declared further down the class, which Java
     * allows.
     */
    @Override
    public T01003000007_14_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }


    @JsonProperty("BODY")
    public void setBODY(T01003000007_14_RespBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("BODY")
    private T01003000007_14_RespBody BODY;

    /* (non-Javadoc)
       * @see java.lang.Object#equals(java.lang.Object)
       */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000007_14_BspResp)) return false;
        final T01003000007_14_BspResp other = (T01003000007_14_BspResp)o;
        // The other object's canEqual is consulted so that a subclass narrowing it cannot make
        // equality one-sided.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // Head and body are each compared with their own equals, and a null part matches only
        // null.
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;        return true;
    }


    protected boolean canEqual(Object other) {return other instanceof T01003000007_14_BspResp;}


    /* (non-Javadoc)
       * @see java.lang.Object#hashCode()
       */
    @Override
    public int hashCode() {
        // Same folding as elsewhere, 59 as the multiplier and 43 for null; with both parts null
        // the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());        return result;
    }

    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString() {
        return "T01003000007_14_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
