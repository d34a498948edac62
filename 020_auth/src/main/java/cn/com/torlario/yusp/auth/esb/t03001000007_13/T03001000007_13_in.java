/*
 * Request envelope for this service, sent as JSON with the keys LOCAL_HEAD and BODY. It extends
 * BspReq and overrides its getters, so code holding a BspReq reaches this request's head and body.
 * Both parts start as fresh empty objects, so a caller can fill BODY's PRIVATE data without first
 * building the chain. The setters may replace either part, including with null, and Jackson then
 * leaves a null part out.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * @className: T03001000007_13_in
 */
public class T03001000007_13_in extends BspReq {

    /**
     * 公共请求-本地请求头信息
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();


    /**
     * 业务数据
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000007_13_inBody BODY = new T03001000007_13_inBody();

    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T03001000007_13_inBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T03001000007_13_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000007_13_in)) return false;
        final T03001000007_13_in other = (T03001000007_13_in) o;
        if (!other.canEqual(this)) return false;
        // Equality rests only on the two fields declared here, each compared with a null-safe
        // equals.
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000007_13_in;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and folds in each part as result*59 plus its hash, or 43 if null.
        // With both parts null it comes to (1*59+43)*59+43 = 6061.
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
        return "T03001000007_13_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }

}
