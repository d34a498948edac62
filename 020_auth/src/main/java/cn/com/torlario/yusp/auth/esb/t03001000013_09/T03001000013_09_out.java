/*
 * A response envelope that Jackson maps to a JSON object with LOCAL_HEAD and BODY keys. It extends
 * BspResp and overrides that type's head and body getters with this transaction's concrete types.
 * The head starts as a new empty object, while the body stays null until set or read. Equality,
 * hashing and text output use only these two parts.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

public class T03001000013_09_out extends BspResp {
    /** 公共Local_head域 **/
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = NON_EMPTY)
    COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    /** 交易Body域 **/
    @JsonProperty(value = "BODY")
    @JsonInclude(value = NON_EMPTY)
    private T03001000013_09_outBody BODY;

    /**
     * Never null after construction, because the field starts as a new head object; only
     * setLOCAL_HEAD(null) makes it null.
     */
    @Override
    public COP0RespLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Null until setBODY or deserialization fills it; NON_EMPTY then leaves BODY out of the
     * written JSON.
     */
    @Override
    public T03001000013_09_outBody getBODY() {
        return BODY;
    }

    /**
     * Replaces the whole head object rather than copying into the existing one, so earlier
     * references still point to the old head.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T03001000013_09_outBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Does not call super.equals, so only LOCAL_HEAD and BODY decide equality; both delegate to
     * their own types' equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_09_out)) return false;
        final T03001000013_09_out other = (T03001000013_09_out) o;
        // The reverse check keeps the result symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_09_out;
    }

    /**
     * Folds the head hash and then the body hash with 59; a null body adds 43, giving (1*59 +
     * headHash)*59 + 43.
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
     * Builds the text from the head's and body's own toString, or "null" where a part is unset.
     */
    public String toString() {
        return "T03001000013_09_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
