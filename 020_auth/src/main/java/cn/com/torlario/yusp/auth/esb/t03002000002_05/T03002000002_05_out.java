/*
 * Models a response with a LOCAL_HEAD header object and a BODY object, which Jackson reads and
 * writes under those keys. It extends BspResp and overrides the supertype's getters, so code
 * holding the base type reaches these concrete objects through dynamic dispatch. LOCAL_HEAD starts
 * as a new empty instance and stays non-null unless it is set to null. BODY starts null until it
 * is set. equals, hashCode and toString go through the getters and delegate to the nested objects'
 * own methods.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03002000002_05_out extends BspResp {
    /**
     * Package-private and created eagerly, so a freshly built response already has a header to
     * fill. NON_EMPTY omits the key only when it has been set to null.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    /**
     * 业务数据段
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03002000002_05_outBody BODY;


    /**
     * Returns the field itself, not a copy, so changes made to the returned header show up in this
     * response.
     */
    @Override
    public COP0RespLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * The covariant return type lets callers receive T03002000002_05_outBody directly without a
     * cast.
     */
    @Override
    public T03002000002_05_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Jackson routes the BODY key here. Passing null leaves the response without a BODY key when
     * it is serialized.
     */
    @JsonProperty(value = "BODY")
    public void setBODY(T03002000002_05_outBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Compares only LOCAL_HEAD and BODY, each through its own equals method, with null equal only
     * to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000002_05_out)) return false;
        final T03002000002_05_out other = (T03002000002_05_out) o;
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
        return other instanceof T03002000002_05_out;
    }

    /**
     * Builds the hash as (1*59+headHash)*59+bodyHash, using 43 for a null part. For example, with
     * the header hash h and BODY null the result is (59+h)*59+43.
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

    /**
     * Calls toString on the nested header and body, so the output shows only as much detail as
     * those classes print.
     */
    @Override
    public String toString() {
        return "T03002000002_05_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
