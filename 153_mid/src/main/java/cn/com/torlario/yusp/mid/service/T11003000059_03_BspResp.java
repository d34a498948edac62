/*
 * Wraps a response for one service call as a header plus a typed body, which Jackson binds to the
 * LOCAL_HEAD and BODY keys. It implements the header and body getters that the BspResp parent
 * declares, so code holding the parent type reaches these values. Its equality, hash and text
 * forms are built from these two fields alone.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000059_03_BspResp extends BspResp {


    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;




    @JsonProperty("BODY")
    private T11003000059_03_RespBody BODY;










    /**
     * Returns null until Jackson or a caller sets the header; no default is created.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }



    @Override
    public T11003000059_03_RespBody getBODY() {
        return BODY;
    }



    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }



    @JsonProperty("BODY")
    public void setBODY(T11003000059_03_RespBody BODY) {
        this.BODY = BODY;
    }


    /**
     * The body comparison hands off to T11003000059_03_RespBody.equals, so two responses match
     * only if their branch status lists match element by element.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000059_03_BspResp)) return false;
        T11003000059_03_BspResp other = (T11003000059_03_BspResp) o;
        if (!other.canEqual(this)) return false;
        Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        Object this$BODY = this.getBODY();
        Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }


    protected boolean canEqual(Object other) {
        return other instanceof T11003000059_03_BspResp;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With both fields null, the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000059_03_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
