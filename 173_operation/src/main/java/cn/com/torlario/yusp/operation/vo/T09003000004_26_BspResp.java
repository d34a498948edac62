/*
 * Binds a response envelope that extends BspResp, holding a BODY of type T09003000004_26_RespBody
 * and a LOCAL_HEAD of type MidRespLocalHead. It follows the same pattern as
 * T09003000002_10_BspResp: Jackson builds it through the no-argument constructor and fills both
 * parts through the annotated setters. Equality, hashing and toString cover only those two fields.
 * It differs in that it drops a null or empty BODY when written out.
 */
package cn.com.torlario.yusp.operation.vo;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.operation.dto.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T09003000004_26_BspResp extends BspResp {

    /**
     * With NON_EMPTY, Jackson omits the BODY key when writing if BODY is null or its serializer
     * counts it empty. This has no effect on reading: a missing BODY key simply leaves the field
     * null.
     */
    @JsonProperty("BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T09003000004_26_RespBody BODY;
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    public T09003000004_26_BspResp() {
    }

    /**
     * This is a covariant override of BspResp's getBODY, narrowed to T09003000004_26_RespBody.
     */
    @Override
    public T09003000004_26_RespBody getBODY() {
        return BODY;
    }

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T09003000004_26_RespBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * super.equals is not consulted: two envelopes match when BODY and LOCAL_HEAD are each either
     * both null or equal by their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T09003000004_26_BspResp)) return false;
        final T09003000004_26_BspResp other = (T09003000004_26_BspResp) o;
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
        return other instanceof T09003000004_26_BspResp;
    }

    /**
     * Consistent with equals; when both parts are null the result is (1*59+43)*59+43 = 6061.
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
        return "T09003000004_26_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
