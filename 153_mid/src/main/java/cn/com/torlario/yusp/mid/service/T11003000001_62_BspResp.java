/*
 * A response envelope that extends BspResp and stores a MidRespLocalHead under the JSON key
 * LOCAL_HEAD and a T11003000001_62_RespBody under BODY. Its getters override BspResp's, so code
 * holding the base type reads these two fields. The equals and hashCode methods cover only these
 * two properties and do not call the superclass versions.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000001_62_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T11003000001_62_RespBody BODY;

    /**
     * The override means that callers going through a BspResp reference get this subclass's stored
     * head rather than anything kept in the base class.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000001_62_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000001_62_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Returns true only when both the head and the body are equal, with null matching null. Body
     * equality in turn delegates to the body class's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_62_BspResp)) return false;
        final T11003000001_62_BspResp other = (T11003000001_62_BspResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_62_BspResp;
    }

    /**
     * Nests the body's hash. With both properties null, the result is (1 * 59 + 43) * 59 + 43 =
     * 6061.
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
        return "T11003000001_62_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
