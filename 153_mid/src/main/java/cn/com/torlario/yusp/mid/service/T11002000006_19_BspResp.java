/*
 * Extends BspResp with two fields bound by Jackson: LOCAL_HEAD of type MidRespLocalHead and BODY
 * of type T11002000006_19_RespBody. Both getters override the parent's accessors, so code holding
 * a BspResp receives this subclass's values. getBODY returns the specific body type, so callers
 * holding this class need no cast. Equality, hashing and toString combine the two fields in the
 * order LOCAL_HEAD then BODY and ignore any state in BspResp.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/*
 * @Description: 响应报文
 */
public class T11002000006_19_BspResp extends BspResp {
    /**
     * 本地公共部分
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * BODY stays null when the JSON has no BODY key. Callers of getBODY must therefore allow for
     * null.
     */
    @JsonProperty(value = "BODY")
    private T11002000006_19_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000006_19_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000006_19_RespBody BODY) {
        this.BODY = BODY;
    }

    public T11002000006_19_BspResp() {
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_19_BspResp)) return false;
        final T11002000006_19_BspResp other = (T11002000006_19_BspResp) o;
        // The reversed canEqual call lets a subclass that overrides it decline equality, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // The bodies are compared by T11002000006_19_RespBody's own equals, so the result depends
        // on how that class defines equality.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000006_19_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        // Each null field adds 43. With both fields null, the result is 102 after the head and
        // 102*59+43 = 6061 after the body.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000006_19_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
