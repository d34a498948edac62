/*
 * Holds a T05003000016_02 response as a BspResp subclass with LOCAL_HEAD, a MidRespLocalHead, and
 * BODY, a T05003000016_02_RespBody. Jackson fills both through the annotated setters, and the
 * getters override the superclass ones, with BODY narrowed to its concrete type. equals, hashCode
 * and toString all use those getters, in the order LOCAL_HEAD then BODY.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T05003000016_02_BspResp extends BspResp {

    public T05003000016_02_BspResp(){
    }

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @Override
    public MidRespLocalHead getLOCAL_HEAD()
    {
        return LOCAL_HEAD;
    }

    /**
     * The narrowed return type gives callers the typed body without a cast.
     */
    @Override
    public T05003000016_02_RespBody getBODY()
    {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD)
    {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T05003000016_02_RespBody BODY)
    {
        this.BODY = BODY;
    }

    @JsonProperty("BODY")
    private T05003000016_02_RespBody BODY;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T05003000016_02_BspResp)) {
            return false;
        }
        final T05003000016_02_BspResp other = (T05003000016_02_BspResp) o;
        // Delegating to other.canEqual keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // A break means both heads match, including both null; a mismatch falls through to return
        // false and BODY is never read.
        localHeadEqual: {
            if (this$LOCAL_HEAD == null) {
                if (other$LOCAL_HEAD == null) {
                    break localHeadEqual;
                }
            }
            else if (this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
                break localHeadEqual;
            }
            return false;
        }
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null) {
            if (other$BODY == null) {
                return true;
            }
        }
        else if (this$BODY.equals(other$BODY)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000016_02_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null part counts as 43, so an instance with both parts null hashes to 6061.
        result = result * PRIME + (($LOCAL_HEAD == null) ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + (($BODY == null) ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T05003000016_02_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }

}
