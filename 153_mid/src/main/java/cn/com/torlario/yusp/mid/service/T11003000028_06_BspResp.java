/*
 * Holds the response to the account basic information query: a MidRespLocalHead header and a
 * T11003000028_06_RespBody body, which Jackson binds to LOCAL_HEAD and BODY. The overridden
 * getters expose both, with their narrower types, to code that holds the response as a BspResp.
 * equals, hashCode and toString use only these two fields, header first.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 查询账户基本信息 响应Body
 */
public class T11003000028_06_BspResp extends BspResp {

    /**
     * 统一公共报文头
     */
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T11003000028_06_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000028_06_RespBody getBODY() {
        return BODY;
    }

    /**
     * 统一公共报文头
     *
     * @param LOCAL_HEAD
     */
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000028_06_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Compares the header before the body; both comparisons handle null, and the other object's
     * canEqual must accept this one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000028_06_BspResp)) return false;
        final T11003000028_06_BspResp other = (T11003000028_06_BspResp) o;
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
        return other instanceof T11003000028_06_BspResp;
    }

    /**
     * Starts at 1 and, for the header and then the body, takes result*59 plus the field's hash, or
     * 43 if it is null; with both fields null the result is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    /**
     * The nested header and body are printed through their own toString, and a null one prints as
     * null.
     */
    @Override
    public String toString() {
        return "T11003000028_06_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
