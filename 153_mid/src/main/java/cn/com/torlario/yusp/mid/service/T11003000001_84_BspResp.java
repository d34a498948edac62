/*
 * Holds one response message for this transaction. The message has a MidRespLocalHead and a
 * T11003000001_84_RespBody, and Jackson reads and writes them under the JSON keys LOCAL_HEAD and
 * BODY. The accessors override those declared in BspResp, so code that works through the base type
 * gets this head and body. equals, hashCode and toString are all built from these same two values,
 * compared in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000001_84_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T11003000001_84_RespBody BODY;
    /**
     * Jackson binds the exact upper-case key through the annotations on the field and setter; this
     * getter only returns what was stored.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD(){return LOCAL_HEAD;}
    @Override
    public T11003000001_84_RespBody getBODY(){return BODY;}
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD){this.LOCAL_HEAD = LOCAL_HEAD;}

    @JsonProperty("BODY")
    public void setBODY(T11003000001_84_RespBody BODY){this.BODY = BODY;}
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_84_BspResp)) return false;
        final T11003000001_84_BspResp other = (T11003000001_84_BspResp) o;
        // Calling the other side's canEqual keeps equals symmetric: a subclass that narrows
        // canEqual will refuse to match a plain instance.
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

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_84_BspResp;
    }

    public int hashCode() {
        // Each value is folded in as result*59 plus its hash, with 43 standing for null. With both
        // head and body null this gives (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000001_84_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
