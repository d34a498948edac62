/*
 * Extends BspResp with a LOCAL_HEAD and a BODY, each mapped from the JSON key of the same name.
 * The getters override superclass methods with these concrete return types, so callers holding
 * this class get MidRespLocalHead and the array-return body type directly. Equals, hashCode and
 * toString use these two fields and never call the superclass versions.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * BSP 响应报文
 */
public class T11002000019_34_BspResp extends BspResp {
    /**
     * 响应LOCAL_HEAD
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * 响应BODY
     */
    @JsonProperty(value = "BODY")
    private T11002000019_34_RespBody_ArrayRet BODY;

    /**
     * Because this method overrides the superclass one, calls made through a BspResp reference
     * also return this field.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000019_34_RespBody_ArrayRet getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000019_34_RespBody_ArrayRet BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000019_34_BspResp)) return false;
        final T11002000019_34_BspResp other = (T11002000019_34_BspResp) o;
        if (!other.canEqual(this)) return false;
        // Delegates to the equals of MidRespLocalHead and of the body type, so how deeply two
        // responses are compared depends on those classes. Nulls are matched null-safely.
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
        return other instanceof T11002000019_34_BspResp;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 6061. Otherwise the head and body hashCode values are
        // folded in, and those must stay consistent with their own equals.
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
        return "T11002000019_34_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
