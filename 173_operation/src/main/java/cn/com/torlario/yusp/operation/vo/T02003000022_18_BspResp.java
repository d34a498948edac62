/*
 * Wraps a T02003000022_18_RespBody and a MidRespLocalHead as the BODY and LOCAL_HEAD of a BspResp,
 * overriding its getters with these narrower return types. BODY starts as a new empty body, so
 * getBODY is non-null until setBODY(null) is called, while LOCAL_HEAD starts null. equals,
 * hashCode and toString cover these two fields only and never call the superclass, so state kept
 * in BspResp plays no part in them.
 */
package cn.com.torlario.yusp.operation.vo;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.operation.dto.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 出参Bean
 **/

public class T02003000022_18_BspResp extends BspResp {

    /** 响应Body **/
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T02003000022_18_RespBody BODY = new T02003000022_18_RespBody();

    /** 本地响应头 **/
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @Override
    public T02003000022_18_RespBody getBODY() {
        return BODY;
    }

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T02003000022_18_RespBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T02003000022_18_BspResp)) return false;
        final T02003000022_18_BspResp other = (T02003000022_18_BspResp) o;
        // Delegating to the other side's canEqual keeps equality symmetric with any subclass that
        // narrows it.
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
        return other instanceof T02003000022_18_BspResp;
    }

    @Override
    public int hashCode() {
        // A fresh instance has an all-null body whose hash is 6061 and a null head adding 43, so
        // the result is (1*59+6061)*59+43 = 361123.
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
        return "T02003000022_18_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
