/*
 * Packs a response into a LOCAL_HEAD part and a BODY part for Jackson, and overrides the
 * superclass accessors for both. The head starts as a fresh instance and the body starts as null,
 * so a newly built response already has a head to fill in. equals, hashCode and toString look only
 * at these two fields and never call the BspResp versions.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03001000013_11_out extends BspResp {

	/**
	 * NON_EMPTY drops a null object but still writes an object whose own fields are all empty. The
	 * default head is therefore written unless it has been replaced with null.
	 */
	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

	@JsonProperty(value = "BODY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private T03001000013_11_outBody BODY;

    @Override
    public COP0RespLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T03001000013_11_outBody getBODY() {
        return BODY;
    }

    /**
     * Passing null here removes the default head, and LOCAL_HEAD then disappears from the
     * serialized output.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T03001000013_11_outBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_11_out)) return false;
        T03001000013_11_out other = (T03001000013_11_out) o;
        // The fields are read through the getters. A subclass that overrides getLOCAL_HEAD or
        // getBODY therefore changes what equality compares.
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

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_11_out;
    }

    @Override
    public int hashCode() {
        // With BODY null the result is (59 + the head's hash) * 59 + 43, so the head's own
        // hashCode decides the rest.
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
        return "T03001000013_11_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
