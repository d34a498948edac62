/*
 * Wraps a list of transaction entries that Jackson reads and writes under the "TRAN_ARRAY" key.
 * The list reference is kept as given, without copying or null checks. Equality and hashing defer
 * to the list's own value semantics.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T03003000005_08_outBody{
	@ApiModelProperty(value = "交易数组", dataType = "String", position = 1)
	@JsonProperty("TRAN_ARRAY")
	private List<T03003000005_08_outBody_tranArray> TRAN_ARRAY;	// 交易数组

	public List<T03003000005_08_outBody_tranArray> getTRAN_ARRAY() {
		return TRAN_ARRAY;
	}

	@JsonProperty("TRAN_ARRAY")
	public void setTRAN_ARRAY(List<T03003000005_08_outBody_tranArray> TRAN_ARRAY) {
		this.TRAN_ARRAY = TRAN_ARRAY;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T03003000005_08_outBody)) return false;
		final T03003000005_08_outBody other = (T03003000005_08_outBody) o;
		if (!other.canEqual(this)) return false;
		final Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
		final Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
		// List.equals compares element by element in order, so the same entries in a different
		// order are unequal; a null list equals only another null list.
		if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03003000005_08_outBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $TRAN_ARRAY = this.getTRAN_ARRAY();
		// A null list adds 43 and yields 102, and an empty list hashes to 1, giving 1*59+1 = 60.
		result = result * PRIME + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03003000005_08_outBody(TRAN_ARRAY=" + this.getTRAN_ARRAY() + ")";
	}
}
