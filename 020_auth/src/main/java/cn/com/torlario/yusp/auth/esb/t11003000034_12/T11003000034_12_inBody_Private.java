/*
 * Holds the ACT node of the request's private data; it stays null until it is set, so callers must
 * call setACT before reading through getACT.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_12_inBody_Private {
	@ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACT")
	private T11003000034_12_inBody_PrivateAct ACT;

	public T11003000034_12_inBody_PrivateAct getACT() {
		return this.ACT;
	}

	@JsonProperty("ACT")
	public void setACT(T11003000034_12_inBody_PrivateAct ACT) {
		this.ACT = ACT;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof T11003000034_12_inBody_Private)) {
			return false;
		} else {
			T11003000034_12_inBody_Private other = (T11003000034_12_inBody_Private) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$ACT = this.getACT();
				Object other$ACT = other.getACT();
				if (this$ACT == null) {
					if (other$ACT != null) {
						return false;
					}
				} else if (!this$ACT.equals(other$ACT)) {
					return false;
				}

				return true;
			}
		}
	}

	/**
	 * Called on the other object from equals, so each side must accept the other's type; this
	 * keeps equals symmetric if a subclass overrides it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_12_inBody_Private;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ACT = this.getACT();
		result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11003000034_12_inBody_Private(ACT=" + this.getACT() + ")";
	}
}
