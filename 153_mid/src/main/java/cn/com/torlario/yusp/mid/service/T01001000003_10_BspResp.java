/*
 * Models one platform response for this transaction code as a local head object plus a response
 * body. Jackson fills both from the JSON keys LOCAL_HEAD and BODY through the annotated setters.
 * The getters override the parent BspResp's getters, so code holding the parent type reads these
 * fields. equals, hashCode and toString each cover the two parts in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/* 平台响应内容                   **/
public class T01001000003_10_BspResp extends BspResp {

    /**
     * Left null when the incoming JSON has no LOCAL_HEAD key.
     */
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;//本地交易头域类

    @JsonProperty("BODY")
    private T01001000003_10_RespBody BODY; //响应体内容

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T01001000003_10_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T01001000003_10_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Checks identity, then type, then canEqual, then compares head and body with their own
     * equals; a null part matches only a null part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01001000003_10_BspResp)) return false;
        final T01001000003_10_BspResp other = (T01001000003_10_BspResp) o;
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

    /**
     * A subclass that overrides this can keep instances of this class from comparing equal to it,
     * which keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T01001000003_10_BspResp;
    }

    /**
     * Starts at 1 and, for each part, multiplies by 59 and adds that part's hash, or 43 for null;
     * with both parts null, (1*59+43)*59+43 = 6061.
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

    @Override
    public String toString() {
        return "T01001000003_10_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
