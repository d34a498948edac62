/*
 * Private data of the response, with two independent nested nodes, ACT and LISTS, each read from
 * the key of the same name. Either may be missing from a reply and so be null here. Equality,
 * hashing and printing handle them in that order, ACT first.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_12_outBody_Private {
	@ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACT")
	private T11003000034_12_outBody_PrivateAct ACT;
	/**
	 * Independent of ACT; a reply can carry one without the other, so each must be checked for
	 * null on its own.
	 */
	@ApiModelProperty(value = "LISTS属性", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "LISTS")
	private T11003000034_12_outBody_PrivateLists LISTS;

	public T11003000034_12_outBody_PrivateAct getACT() {
		return this.ACT;
	}

	public T11003000034_12_outBody_PrivateLists getLISTS() {
		return this.LISTS;
	}

	@JsonProperty("ACT")
	public void setACT(T11003000034_12_outBody_PrivateAct ACT) {
		this.ACT = ACT;
	}

	@JsonProperty("LISTS")
	public void setLISTS(T11003000034_12_outBody_PrivateLists LISTS) {
		this.LISTS = LISTS;
	}

	/**
	 * Returns false at the first of ACT or LISTS that differs; two nulls count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof T11003000034_12_outBody_Private)) {
			return false;
		} else {
			T11003000034_12_outBody_Private other = (T11003000034_12_outBody_Private) o;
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

				Object this$LISTS = this.getLISTS();
				Object other$LISTS = other.getLISTS();
				if (this$LISTS == null) {
					if (other$LISTS != null) {
						return false;
					}
				} else if (!this$LISTS.equals(other$LISTS)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_12_outBody_Private;
	}

	/**
	 * With both nodes null the result is (1*59+43)*59+43 = 6061; with only ACT set it is
	 * (59+h)*59+43, where h is ACT's hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ACT = this.getACT();
		result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
		Object $LISTS = this.getLISTS();
		result = result * PRIME + ($LISTS == null ? 43 : $LISTS.hashCode());
		return result;
	}

	/**
	 * Nested nodes print through their own toString, and a missing node prints as null.
	 */
	@Override
	public String toString() {
		return "T11003000034_12_outBody_Private(ACT=" + this.getACT() + ", LISTS=" + this.getLISTS() + ")";
	}
}
