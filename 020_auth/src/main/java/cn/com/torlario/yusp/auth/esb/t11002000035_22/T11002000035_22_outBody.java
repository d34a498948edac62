/*
 * Wraps the response body as a single PRIVATE object, bound to that JSON key and left out of
 * written JSON when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_22_outBody {

	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PRIVATE")
	private T11002000035_22_outBody_Private PRIVATE;

	public T11002000035_22_outBody_Private getPRIVATE() {
		return PRIVATE;
	}

	@JsonProperty(value = "PRIVATE")
	public void setPRIVATE(T11002000035_22_outBody_Private PRIVATE) {
		this.PRIVATE = PRIVATE;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_22_outBody)) return false;
        final T11002000035_22_outBody other = (T11002000035_22_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        // Equality goes one level down into outBody_Private.equals, which in turn compares its
        // ACT. Two bodies therefore match when their nested ADD_POINT values match, or when both
        // chains stop at null at the same level.
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

	protected boolean canEqual(final Object other) {
        return other instanceof T11002000035_22_outBody;
    }

	@Override
    public int hashCode() {
        // A null PRIVATE hashes to 1*59+43 = 102; otherwise the nested hash replaces 43.
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

	@Override
    public String toString() {
        return "T11002000035_22_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
