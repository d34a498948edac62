/*
 * Wraps one request as a LOCAL_HEAD object and a BODY object, each bound to its uppercase JSON key
 * and left out of written JSON when null or empty. The getters override accessors in BspReq with
 * narrower return types, so code that holds the base type reaches these same two fields. Equality
 * and hashing cover only these two parts and delegate to the nested types' own methods.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_20;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000034_20_in extends BspReq {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_20_inLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_20_inBody BODY;

    /**
     * Because this is marked as an override, BspReq declares getLOCAL_HEAD, and this method
     * narrows its return type; callers through BspReq get this field.
     */
    @Override
    public T11003000034_20_inLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @Override
    public T11003000034_20_inBody getBODY() {
        return this.BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_20_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11003000034_20_inBody BODY) {
        this.BODY = BODY;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T11003000034_20_in)) {
            return false;
        }
        T11003000034_20_in other = (T11003000034_20_in) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Only LOCAL_HEAD and BODY are compared, so any state held in BspReq takes no part in
        // equality.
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
        return other instanceof T11003000034_20_in;
    }

    /**
     * With both parts null this gives 1*59+43=102 and then 102*59+43=6061.
     */
    public int hashCode() {
        int result = 1;
        Object $LOCAL_HEAD = getLOCAL_HEAD();
        result = (result * 59) + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        Object $BODY = getBODY();
        return (result * 59) + ($BODY == null ? 43 : $BODY.hashCode());
    }

    public String toString() {
        return "T11003000034_20_in(LOCAL_HEAD=" + getLOCAL_HEAD() + ", BODY=" + getBODY() + ")";
    }
}
