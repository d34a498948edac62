/*
 * Request envelope that Jackson maps to and from a JSON object with two keys, BODY and LOCAL_HEAD.
 * BODY holds a list of PLANDETAIL_ARRAY entries and LOCAL_HEAD holds a portal local header. Both
 * getters override BspReq, so code that holds a BspReq gets these concrete types back. equals,
 * hashCode and toString read the same two fields, so a new field must be added to all three.
 */
package cn.com.torlario.yusp.oca.esb.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.oca.esb.head.PortalReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 请求Dto
 */
public class T09002000006_03_in extends BspReq {
    @JsonProperty("BODY")
    private T09002000006_03_inBody BODY;
    @JsonProperty("LOCAL_HEAD")
    private PortalReqLocalHead LOCAL_HEAD;

    /**
     * Jackson needs this no-argument constructor to create the object before it calls the setters.
     * Both fields stay null until they are set.
     */
    public T09002000006_03_in() {
    }

    @Override
    public T09002000006_03_inBody getBODY() {
        return BODY;
    }

    @Override
    public PortalReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T09002000006_03_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(PortalReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof T09002000006_03_in))
            return false;
        T09002000006_03_in other = (T09002000006_03_in) o;
        // The check is made from the other object's side, so a subclass that narrows canEqual is
        // unequal to a plain instance in either direction.
        if (!other.canEqual(this))
            return false;
        Object this$BODY = getBODY(), other$BODY = other.getBODY();
        if ((this$BODY == null) ? (other$BODY != null) : !this$BODY.equals(other$BODY))
            return false;
        Object this$LOCAL_HEAD = getLOCAL_HEAD(), other$LOCAL_HEAD = other.getLOCAL_HEAD();
        return !((this$LOCAL_HEAD == null) ? (other$LOCAL_HEAD != null) : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD));
    }

    protected boolean canEqual(Object other) {
        return other instanceof T09002000006_03_in;
    }

    @Override
    public int hashCode() {
        // With both fields null, the result is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $BODY = getBODY();
        result = result * PRIME + (($BODY == null) ? 43 : $BODY.hashCode());
        Object $LOCAL_HEAD = getLOCAL_HEAD();
        result = result * PRIME + (($LOCAL_HEAD == null) ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T09002000006_03_in(BODY=" + getBODY() + ", LOCAL_HEAD=" + getLOCAL_HEAD() + ")";
    }
}
