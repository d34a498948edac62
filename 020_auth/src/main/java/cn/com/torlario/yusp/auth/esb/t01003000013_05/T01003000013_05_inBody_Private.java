/*
 * Holds the ACT element of the request's PRIVATE part, the level that carries the request fields
 * in T01003000013_05_inBody_PrivateAct. ACT starts as an empty instance, so its setters can be
 * called right after construction.
 */
package cn.com.torlario.yusp.auth.esb.t01003000013_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000013_05_inBody_Private {

    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T01003000013_05_inBody_PrivateAct ACT = new T01003000013_05_inBody_PrivateAct();

    public T01003000013_05_inBody_PrivateAct getACT() {
		return ACT;
	}

    /**
     * Deserialization passes the parsed ACT through this setter. If null is passed here, getACT()
     * returns null, and callers that chain into ACT then throw NullPointerException.
     */
    @JsonProperty(value = "ACT")
	public void setACT(T01003000013_05_inBody_PrivateAct ACT) {
		this.ACT = ACT;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T01003000013_05_inBody_Private)) return false;
		final T01003000013_05_inBody_Private other = (T01003000013_05_inBody_Private) o;
		if (!other.canEqual(this)) return false;
		final Object this$ACT = this.getACT();
		final Object other$ACT = other.getACT();
		if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T01003000013_05_inBody_Private;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ACT = this.getACT();
		// With ACT null this is 1*59+43 = 102; otherwise it is 59 plus ACT's hash.
		result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T01003000013_05_inBody_Private(ACT=" + this.getACT() + ")";
	}
}
