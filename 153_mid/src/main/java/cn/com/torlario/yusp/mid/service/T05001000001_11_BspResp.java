/*
 * Response envelope that pairs a T05001000001_11_RespBody with a MidRespLocalHead, read and
 * written under the JSON keys BODY and LOCAL_HEAD. It extends BspResp and overrides its getBODY
 * and getLOCAL_HEAD, so callers holding the base type get these concrete objects back. equals,
 * hashCode and toString compare, hash and print only the two fields declared here, handing off to
 * the body's and head's own methods.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T05001000001_11_BspResp extends BspResp {

    /**响应Body*/
    @JsonProperty(value = "BODY")
    private T05001000001_11_RespBody BODY;
    /**响应本地头*/
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * @return the BODY
     */
    @Override
    public T05001000001_11_RespBody getBODY() {
        // Returns the field as stored, which is null until setBODY stores a value.
        return this.BODY;
    }
    /**
     * @return the LOCAL_HEAD
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }
    /**
     * @param BODY the BODY to set
     */
    @JsonProperty(value = "BODY")
    public void setBODY(T05001000001_11_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * @param LOCAL_HEAD the LOCAL_HEAD to set
     */
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05001000001_11_BspResp)) return false;
        final T05001000001_11_BspResp other = (T05001000001_11_BspResp) o;
        // other must accept this, so a subclass that overrides canEqual to refuse plain instances
        // cannot equal one from either side.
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
        return other instanceof T05001000001_11_BspResp;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 mixing in the same order as equals; with both fields null the result
        // is (1*59+43)*59+43 = 6061.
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
        // Embeds the body's and head's own toString output; a null part prints as null.
        return "T05001000001_11_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
