/*
 * Models the T01002000005_09 request as a Jackson-mapped object with two top-level keys,
 * LOCAL_HEAD and BODY, where BODY leads to T01002000005_09_inBody and then its PRIVATE section;
 * the two getters override the BspReq ones, so code holding the base type reaches these typed
 * parts.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 内部交易码   T01002000005_09     请求报文
 */
public class T01002000005_09_in extends BspReq {

    /**
     * Starts as a fresh head so a newly built request has one without calling the setter;
     * NON_EMPTY drops the key from written JSON when it is null.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

    /**
     * Stays null, and out of written JSON, until setBODY or deserialization fills it.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T01002000005_09_inBody BODY;

    @Override
    public COP0ReqLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T01002000005_09_inBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T01002000005_09_inBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T01002000005_09_in)) {
            return false;
        }
        T01002000005_09_in other = (T01002000005_09_in) o;
        // Checked in reverse so that a subclass overriding canEqual keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$LOCAL_HEAD = getLOCAL_HEAD();
        Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
            return false;
        }
        Object this$BODY = getBODY();
        Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01002000005_09_in;
    }

    @Override
    public int hashCode() {
        // Each part adds result*59 plus its hash, with 43 for null: both null gives 1*59+43=102,
        // then 102*59+43=6061.
        int PRIME = 59;
        int result = 1;
        Object $LOCAL_HEAD = getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01002000005_09_in(LOCAL_HEAD=" + getLOCAL_HEAD() + ", BODY=" + getBODY() + ")";
    }
}
