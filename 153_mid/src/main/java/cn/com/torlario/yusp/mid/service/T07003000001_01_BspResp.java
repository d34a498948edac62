/*
 * Wraps a response as a local head plus a typed body under the JSON keys LOCAL_HEAD and BODY,
 * built on the BspResp base type. equals and hashCode cover only these two fields and delegate to
 * the head's and the body's own equals and hashCode. Fields inherited from BspResp are not
 * compared or hashed here.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T07003000001_01_BspResp extends BspResp {


    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;//本地报文头



    @JsonProperty(value = "BODY")
    private T07003000001_01_RespBody BODY;//消息体

    public MidRespLocalHead getLOCAL_HEAD () {
        return LOCAL_HEAD;
    }

    public T07003000001_01_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T07003000001_01_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Equal only when the heads are equal or both null, and the bodies likewise. How deep that
     * comparison goes depends on the equals of MidRespLocalHead and of the body class.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T07003000001_01_BspResp)) return false;
        final T07003000001_01_BspResp other = (T07003000001_01_BspResp) o;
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

    protected boolean canEqual(Object other) {
        return other instanceof T07003000001_01_BspResp;
    }

    @Override
    public int hashCode() {
        // With both parts null, the hash is (1*59+43)*59+43 = 6061. Otherwise each part's own
        // hashCode replaces the 43 at its step.
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "T07003000001_01_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
