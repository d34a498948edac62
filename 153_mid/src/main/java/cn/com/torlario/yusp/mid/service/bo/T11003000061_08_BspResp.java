/*
 * Pairs a response body and a local response head for JSON mapping as a BspResp subtype,
 * overriding the superclass getters to return these concrete types. Equality, hashing and printing
 * use just these two fields, read through the getters.
 */
package cn.com.torlario.yusp.mid.service.bo;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBody;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000061_08_BspResp extends BspResp {

    /**
     * 响应报文体
     */
    @JsonProperty("BODY")
    private T11003000061_08_RespBody BODY;

    /**
     * 本地响应报文头
     */
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;


    /**
     * Overrides the BspResp getter so code holding a BspResp reference reads this body, while the
     * declared return type is the concrete body class.
     */
    @Override
    public T11003000061_08_RespBody getBODY() {
        return BODY;
    }

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Both setters carry the upper-case JSON keys BODY and LOCAL_HEAD, so Jackson fills the fields
     * from those keys when reading.
     */
    @JsonProperty("BODY")
    public void setBODY(T11003000061_08_RespBody BODY) {
        this.BODY = BODY;
    }
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Body is compared before head, null matching only null; the result for each part rests on the
     * equals of the body and head classes.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T11003000061_08_BspResp)) {
            return false;
        }
        T11003000061_08_BspResp other = (T11003000061_08_BspResp) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$BODY = this.getBODY();
        Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) {
            return false;
        }
        Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000061_08_BspResp;
    }

    /**
     * With both parts null the hash is (1 * 59 + 43) * 59 + 43 = 6061; non-null parts contribute
     * their own hashCode instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000061_08_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
