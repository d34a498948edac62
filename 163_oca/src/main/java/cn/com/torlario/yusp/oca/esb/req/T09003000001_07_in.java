/*
 * Request envelope for a JSON message with BODY and LOCAL_HEAD keys. The body carries teller and
 * tailbox attributes, and the head is an NCBSReqLocalHead. Both fields are created when the object
 * is built, so callers can fill a new request through getBODY() and getLOCAL_HEAD() without a null
 * check. The getters override BspReq, and equals, hashCode and toString all read the same two
 * fields.
 */
package cn.com.torlario.yusp.oca.esb.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.oca.esb.head.NCBSReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 请求Dto
 **/
public class T09003000001_07_in extends BspReq {
    @JsonProperty(value = "BODY")
    private T09003000001_07_inBody BODY = new T09003000001_07_inBody();

    @JsonProperty(value = "LOCAL_HEAD")
    private NCBSReqLocalHead LOCAL_HEAD = new NCBSReqLocalHead();


    public T09003000001_07_in() {
    }

    @Override
    public T09003000001_07_inBody getBODY() {
        return BODY;
    }

    @Override
    public NCBSReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T09003000001_07_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(NCBSReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T09003000001_07_in)) {
            return false;
        }
        final T09003000001_07_in other = (T09003000001_07_in) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // Control leaves the labeled block by break when the bodies match, meaning both are null
        // or they are equal. Falling through to return false means they differ.
        bodyChecked:
        {
            if (this$BODY == null) {
                if (other$BODY == null) {
                    break bodyChecked;
                }
            } else if (this$BODY.equals(other$BODY)) {
                break bodyChecked;
            }
            return false;
        }
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // This is the last field, so its comparison returns the result directly instead of
        // breaking out of a block.
        if (this$LOCAL_HEAD == null) {
            if (other$LOCAL_HEAD == null) {
                return true;
            }
        } else if (this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T09003000001_07_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + (($BODY == null) ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + (($LOCAL_HEAD == null) ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T09003000001_07_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
