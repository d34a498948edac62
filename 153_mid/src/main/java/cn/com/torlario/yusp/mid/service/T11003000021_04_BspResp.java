/*
 * Holds the response to the points query: a T11003000021_04_RespBody body and a MidRespLocalHead
 * header, which Jackson binds to the JSON keys BODY and LOCAL_HEAD through the annotated fields
 * and setters. The getters override BspResp's accessors and return these concrete types, so code
 * that holds the response as a BspResp reaches the same two objects. Equality, hashing and
 * toString are built from these two fields only.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 积分信息查询(4)信息查询 响应Body
 */
public class T11003000021_04_BspResp extends BspResp {
    @JsonProperty("BODY")
    private T11003000021_04_RespBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;//统一公共报文头

    @Override
    public T11003000021_04_RespBody getBODY() {
        return BODY;
    }

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000021_04_RespBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Compares only BODY and LOCAL_HEAD, and each comparison handles null, so two responses whose
     * fields are both null are equal. The other object's canEqual must also accept this one, so a
     * subclass that narrows canEqual cannot be equal in one direction only.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000021_04_BspResp)) return false;
        final T11003000021_04_BspResp other = (T11003000021_04_BspResp) o;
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

    protected boolean canEqual(Object other) {
        return other instanceof T11003000021_04_BspResp;
    }

    /**
     * Starts at 1 and, for each field, takes result*59 plus the field's hash, or 43 when the field
     * is null; an empty response gives (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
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
        return "T11003000021_04_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
