/*
 * Holds the private data area of the response body as a single ACT object, bound to the ACT key
 * and left out of written JSON when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_22_outBody_Private {

	@ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACT")
	private T11002000035_22_outBody_PrivateAct ACT;

	/**
	 * Returns the stored reference itself, so changes made to the returned ACT show up in this
	 * object.
	 */
	public T11002000035_22_outBody_PrivateAct getACT() {
		return ACT;
	}

	@JsonProperty(value = "ACT")
	public void setACT(T11002000035_22_outBody_PrivateAct ACT) {
		this.ACT = ACT;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_22_outBody_Private)) return false;
        final T11002000035_22_outBody_Private other = (T11002000035_22_outBody_Private) o;
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        // The test is null-safe: two null ACTs are equal and a null against a set ACT is not;
        // otherwise the result comes from PrivateAct.equals.
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        return true;
    }

	protected boolean canEqual(final Object other) {
        return other instanceof T11002000035_22_outBody_Private;
    }

	@Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        // A null ACT gives 102 (1*59+43); a set one adds its own hash, which is itself built from
        // ADD_POINT.
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        return result;
    }

	@Override
    public String toString() {
        return "T11002000035_22_outBody_Private(ACT=" + this.getACT() + ")";
    }
}
