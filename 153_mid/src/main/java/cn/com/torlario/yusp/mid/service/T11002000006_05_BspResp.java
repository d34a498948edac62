/*
 * Holds one response carried as a BspResp, made of a MidRespLocalHead and a typed business body
 * under the JSON keys "LOCAL_HEAD" and "BODY". Both getters override the parent's accessors with
 * narrower return types. Unlike the sibling response types, equality, hashing and the text form
 * take the head first and the body second. The order does not change which objects are equal, but
 * it does change the hash value.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000006_05_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    private T11002000006_05_RespBody BODY;//主体业务

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000006_05_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000006_05_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Override标准的方法们
     **/
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_05_BspResp)) return false;
        final T11002000006_05_BspResp other = (T11002000006_05_BspResp) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows that
        // check.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // Null heads on both sides match. A null on one side only ends the comparison with false
        // before the bodies are read.
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_05_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With a null head and a body whose hash is h, the result is (1 * 59 + 43) * 59 + h = 6018
        // + h. With the order swapped it would be (59 + h) * 59 + 43, so the order of these steps
        // fixes the value.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000006_05_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD()
                + ", BODY=" + this.getBODY() + ")";
    }

}
