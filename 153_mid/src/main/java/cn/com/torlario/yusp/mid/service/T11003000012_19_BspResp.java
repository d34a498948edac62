/*
 * A typed response envelope that pairs a MidRespLocalHead header with a T11003000012_19_RespBody
 * body, bound by Jackson under the LOCAL_HEAD and BODY keys. The getters override BspResp, so code
 * holding the base type reaches these two values through them, and equality, hashing and toString
 * are built from these two alone.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000012_19_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    private T11003000012_19_RespBody BODY;


    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000012_19_RespBody getBODY() {
        return BODY;
    }
    /**
     * The setter repeats the field key so that JSON input under LOCAL_HEAD is bound here; BODY
     * below follows the same rule.
     */
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
    @JsonProperty("BODY")
    public void setBODY(T11003000012_19_RespBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000012_19_BspResp)) return false;
        final T11003000012_19_BspResp other = (T11003000012_19_BspResp) o;
        // equals compares only LOCAL_HEAD and BODY and never calls super.equals, leaving each
        // comparison to that type's own equals, with null matching only null.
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
        return other instanceof T11003000012_19_BspResp;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1*59+43=102, then 102*59+43=6061; non-null parts use
        // the nested objects' own hashCode.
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
        return "T11003000012_19_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
