/*
 * Wraps one response as a LOCAL_HEAD object and a BODY object, each bound to its uppercase JSON
 * key and omitted from written JSON when null or empty. The getters override accessors in BspResp
 * with narrower return types, so code that holds the base type reads these same two fields.
 * Equality and hashing consider only these two parts and rely on the nested types' own equals and
 * hashCode.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_20;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000034_20_out extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_20_outLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_20_outBody BODY;

    /**
     * Being an override means BspResp declares getLOCAL_HEAD, and this method narrows its return
     * type; callers through BspResp receive this field.
     */
    @Override
    public T11003000034_20_outLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @Override
    public T11003000034_20_outBody getBODY() {
        return this.BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_20_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11003000034_20_outBody BODY) {
        this.BODY = BODY;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T11003000034_20_out)) {
            return false;
        }
        T11003000034_20_out other = (T11003000034_20_out) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Only LOCAL_HEAD and BODY take part in the comparison, and state held in BspResp is
        // ignored.
        Object this$LOCAL_HEAD = getLOCAL_HEAD();
        Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null) {
            if (other$LOCAL_HEAD != null) {
                return false;
            }
        } else if (!this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
            return false;
        }
        Object this$BODY = getBODY();
        Object other$BODY = other.getBODY();
        return this$BODY == null ? other$BODY == null : this$BODY.equals(other$BODY);
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_20_out;
    }

    /**
     * With both parts null the result is 102 after the first step and 6061 after the second.
     */
    public int hashCode() {
        int result = 1;
        Object $LOCAL_HEAD = getLOCAL_HEAD();
        result = (result * 59) + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = getBODY();
        return (result * 59) + ($BODY == null ? 43 : $BODY.hashCode());
    }

    public String toString() {
        return "T11003000034_20_out(LOCAL_HEAD=" + getLOCAL_HEAD() + ", BODY=" + getBODY() + ")";
    }
}
