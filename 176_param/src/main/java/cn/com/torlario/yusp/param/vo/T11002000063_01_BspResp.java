/*
 * Response object for one service call. It extends BspResp and adds a BODY of type
 * T11002000063_01_RespBody and a LOCAL_HEAD of type MidRespLocalHead. The @JsonProperty
 * annotations on the fields and setters bind both to those exact upper-case JSON keys. equals,
 * hashCode and toString cover only these two members.
 */
package cn.com.torlario.yusp.param.vo;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.operation.dto.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * @Desc: 响应Bean
 */
public class T11002000063_01_BspResp extends BspResp {

    /**
     * NON_EMPTY drops BODY from the output when it is null. LOCAL_HEAD has no such rule here.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY) // 该注解会对 JSON 的 null 进行过滤。
    private T11002000063_01_RespBody BODY;
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;


    public T11002000063_01_RespBody getBODY() {
        return this.BODY;
    }

    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000063_01_RespBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Only BODY and LOCAL_HEAD are compared, each null-safely. Nothing read from BspResp takes
     * part, so two responses that differ only in inherited state count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000063_01_BspResp)) return false;
        final T11002000063_01_BspResp other = (T11002000063_01_BspResp) o;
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
        return other instanceof T11002000063_01_BspResp;
    }

    /**
     * Folds BODY, then LOCAL_HEAD, with multiplier 59 and 43 for null; with both null this gives
     * 6061. Otherwise the result rests on the nested types' own hashCode.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000063_01_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
