/*
 * Builds the outer response for this exchange from a local response head and an optional body,
 * which Jackson writes under the keys LOCAL_HEAD and BODY. The getters override ones declared in
 * BspResp and narrow the return types to the head and body types used here. equals, hashCode and
 * toString read both parts through those getters and nest the parts' own results.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * LOCAL_HEAD starts as a new head, so a response that never calls setLOCAL_HEAD still carries one,
 * while BODY stays null until it is set; either one is left out of the JSON when null.
 */
public class T03002000018_06_out extends BspResp {

	/** 本地响应头 **/
	@JsonProperty("LOCAL_HEAD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private COP0RespLoaclHead	LOCAL_HEAD		= new COP0RespLoaclHead();
	/** 报文体 **/
	@JsonProperty("BODY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03002000018_06_outBody BODY;

	@Override
	public COP0RespLoaclHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}
	@Override
	public T03002000018_06_outBody getBODY() {
		return BODY;
	}
	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty("BODY")
	public void setBODY(T03002000018_06_outBody BODY) {
        this.BODY = BODY;
    }

	@Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000018_06_out)) return false;
        final T03002000018_06_out other = (T03002000018_06_out) o;
        // Equality rests only on the two fields declared in this class; two nulls match, and
        // canEqual lets a subclass decline the comparison.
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
        return other instanceof T03002000018_06_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With both parts null the hash would be (1 * 59 + 43) * 59 + 43 = 6061, but the default
        // head is non-null, so its own hash normally takes the first step.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "T03002000018_06_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
