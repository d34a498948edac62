/*
 * Defines a response envelope that extends BspResp, pairing a MidRespLocalHead header under the
 * JSON key LOCAL_HEAD with a T03003000003_22_RespBody under the key BODY. It overrides the
 * parent's getLOCAL_HEAD and getBODY, so code that holds the object as a BspResp reaches these two
 * fields through the parent's methods. Jackson binds both keys to the private fields and their
 * setters. equals, hashCode and toString look only at these two fields and leave out anything held
 * by BspResp itself.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T03003000003_22_BspResp extends BspResp {
    //系统响应头
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    //响应数据
    @JsonProperty("BODY")
    private T03003000003_22_RespBody BODY;

    /**
     * Overrides the parent's accessor and returns this class's own field, which is set only
     * through setLOCAL_HEAD or by Jackson.
     */
    @java.lang.Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @java.lang.Override
    public T03003000003_22_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T03003000003_22_RespBody BODY) {
        this.BODY = BODY;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000003_22_BspResp)) return false;
        final T03003000003_22_BspResp other = (T03003000003_22_BspResp) o;
        // Calling canEqual on the other object keeps equality symmetric with subclasses; header
        // and body are then compared with their own equals, and null matches only null.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final java.lang.Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final java.lang.Object this$BODY = this.getBODY();
        final java.lang.Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T03003000003_22_BspResp;
    }

    @java.lang.Override
    public int hashCode() {
        // With header and body both null the hash is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final java.lang.Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    /**
     * The header and body appear through their own toString output; a missing part prints as null.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "T03003000003_22_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
