/*
 * Holds the innermost level of the response: a single ADD_POINT value, kept as a String under the
 * ADD_POINT key and left out of written JSON when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_22_outBody_PrivateAct {

	/**
	 * The value is text and is neither parsed nor checked here. It is also the leaf that every
	 * outer equals and hashCode in the response chain ends up comparing.
	 */
	@ApiModelProperty(value = "增加分数", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ADD_POINT")
	private String ADD_POINT;

	public String getADD_POINT() {
		return ADD_POINT;
	}

	@JsonProperty(value = "ADD_POINT")
	public void setADD_POINT(String ADD_POINT) {
		this.ADD_POINT = ADD_POINT;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_22_outBody_PrivateAct)) return false;
        final T11002000035_22_outBody_PrivateAct other = (T11002000035_22_outBody_PrivateAct) o;
        if (!other.canEqual(this)) return false;
        final Object this$ADD_POINT = this.getADD_POINT();
        final Object other$ADD_POINT = other.getADD_POINT();
        if (this$ADD_POINT == null ? other$ADD_POINT != null : !this$ADD_POINT.equals(other$ADD_POINT)) return false;
        return true;
    }

	protected boolean canEqual(final Object other) {
        return other instanceof T11002000035_22_outBody_PrivateAct;
    }

	@Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ADD_POINT = this.getADD_POINT();
        // A null value gives 102; otherwise the result is 59 plus the String hash, so an ADD_POINT
        // of "0" gives 59 + 48 = 107.
        result = result * PRIME + ($ADD_POINT == null ? 43 : $ADD_POINT.hashCode());
        return result;
    }

	@Override
    public String toString() {
        return "T11002000035_22_outBody_PrivateAct(ADD_POINT=" + this.getADD_POINT() + ")";
    }
}
