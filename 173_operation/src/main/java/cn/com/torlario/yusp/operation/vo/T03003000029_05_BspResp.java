/*
 * Models a whole response whose BODY is a T03003000029_05_RespBody and whose LOCAL_HEAD is a
 * MidRespLocalHead. It extends BspResp, so code that works with BspResp reaches both parts through
 * the overridden getters. Jackson maps the upper-case keys BODY and LOCAL_HEAD onto the fields
 * through the annotated setters. equals, hashCode and toString compare, hash and print only these
 * two values, read through the getters.
 */
package cn.com.torlario.yusp.operation.vo;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.operation.dto.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03003000029_05_BspResp extends BspResp {

    /**
     * Only BODY carries NON_EMPTY at field level, so a null or empty body is left out of the
     * output. LOCAL_HEAD has no inclusion rule of its own here.
     */
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03003000029_05_RespBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;


    /**
     * Declaring the specific body type as the return type lets callers that hold this class use
     * the body without a cast.
     */
    @Override
    public T03003000029_05_RespBody getBODY() {
        return BODY;
    }

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T03003000029_05_RespBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000029_05_BspResp)) return false;
        final T03003000029_05_BspResp other = (T03003000029_05_BspResp) o;
        // The other side's canEqual is consulted so that a subclass narrowing canEqual cannot
        // compare equal in one direction only.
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
        return other instanceof T03003000029_05_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // With both parts null the hash is (1*59+43)*59+43 = 6061. Otherwise each part's own
        // hashCode feeds in.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03003000029_05_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
