/*
 * Wraps one response message for this interface on top of BspResp, with a typed body and a local
 * head under the upper-case keys BODY and LOCAL_HEAD. Jackson fills both through the annotated
 * setters. The getters override BspResp methods with narrower return types, so callers holding
 * this class get the concrete body type without a cast.
 */
package cn.com.torlario.yusp.operation.vo;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.operation.dto.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *   报文接口：响应公共部分
 */
public class T02003000025_06_BspResp extends BspResp {
    /**
     * NON_EMPTY drops the BODY key from the output when the body is null.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T02003000025_06_RespBody BODY;

    /**
     * This field has no inclusion rule of its own, so whether a null head is written depends on
     * the mapper's default.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * This override returns the subtype T02003000025_06_RespBody in place of the type BspResp
     * declares.
     */
    @Override
    public T02003000025_06_RespBody getBODY() {    return BODY;    }
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {    return LOCAL_HEAD;    }

    @JsonProperty(value = "BODY")
    public void setBODY(T02003000025_06_RespBody BODY) {    this.BODY = BODY;    }
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {    this.LOCAL_HEAD = LOCAL_HEAD;    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T02003000025_06_BspResp)) return false;
        final T02003000025_06_BspResp other = (T02003000025_06_BspResp) o;
        // Only BODY and LOCAL_HEAD are compared, and super.equals is not called, so anything
        // BspResp itself holds does not affect the result.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T02003000025_06_BspResp;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash goes 1 → 102 → 6061; otherwise the body's and head's own
        // hashCode values are mixed in.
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
        return "T02003000025_06_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
