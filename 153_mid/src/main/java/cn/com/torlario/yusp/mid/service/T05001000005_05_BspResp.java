/*
 * Wraps a response body of the _05 type and a local header into one object on top of the BspResp
 * base, with both parts mapped to the JSON keys BODY and LOCAL_HEAD. Jackson sets them through the
 * annotated setters; callers read them through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T05001000005_05_BspResp extends BspResp {
    @JsonProperty(value = "BODY")
    private T05001000005_05_RespBody BODY;
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    public T05001000005_05_RespBody getBODY() {
        return BODY;
    }

    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T05001000005_05_RespBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Only BODY and LOCAL_HEAD are compared, each through its own equals, with null equal only to
     * null; nothing from the base class is consulted here.
     */
    public boolean equals(Object o) {

        if(o == this) return true;
        if(!(o instanceof T05001000005_05_BspResp)) return false;
        T05001000005_05_BspResp other = (T05001000005_05_BspResp) o;
        if(!other.canEqual(this)) return false;
        Object this$BODY = this.getBODY();
        Object other$BODY = other.getBODY();
        if(this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if(this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T05001000005_05_BspResp;
    }

    /**
     * Combines the two parts as ((1 * 59 + bodyHash) * 59 + headHash), using 43 for a null part;
     * both null gives 102 * 59 + 43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    public String toString() {
        return "T05001000005_05_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
