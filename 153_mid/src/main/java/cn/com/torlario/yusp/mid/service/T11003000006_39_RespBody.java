/*
 * Carries one list of DELAY_TRAN_HIST_ARRAY entries read from or written to the JSON key of that
 * name. equals, hashCode and toString delegate to the list, so element order and each entry's own
 * equality decide the result.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class T11003000006_39_RespBody {

	@JsonProperty(value = "DELAY_TRAN_HIST_ARRAY")
	private List<T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY> DELAY_TRAN_HIST_ARRAY;

	public List<T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY> getDELAY_TRAN_HIST_ARRAY() {
		return DELAY_TRAN_HIST_ARRAY;
	}

	@JsonProperty(value = "DELAY_TRAN_HIST_ARRAY")
	public void setDELAY_TRAN_HIST_ARRAY(
			List<T11003000006_39_RespBodyArray_DELAY_TRAN_HIST_ARRAY> DELAY_TRAN_HIST_ARRAY) {
		this.DELAY_TRAN_HIST_ARRAY = DELAY_TRAN_HIST_ARRAY;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T11003000006_39_RespBody))
			return false;
		T11003000006_39_RespBody other = (T11003000006_39_RespBody) o;
		if (!other.canEqual(this))
			return false;
		// A null list equals only another null list. Otherwise List.equals requires the same size
		// and pairwise-equal entries in the same order.
		Object this$DELAY_TRAN_HIST_ARRAY = getDELAY_TRAN_HIST_ARRAY(),
				other$DELAY_TRAN_HIST_ARRAY = other.getDELAY_TRAN_HIST_ARRAY();
		if (this$DELAY_TRAN_HIST_ARRAY == null ? other$DELAY_TRAN_HIST_ARRAY != null
				: !this$DELAY_TRAN_HIST_ARRAY.equals(other$DELAY_TRAN_HIST_ARRAY))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11003000006_39_RespBody;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $DELAY_TRAN_HIST_ARRAY = getDELAY_TRAN_HIST_ARRAY();
		// Delegates to List.hashCode, which depends on element order. An empty body hashes to 1 *
		// 59 + 43 = 102.
		result = result * PRIME + ($DELAY_TRAN_HIST_ARRAY == null ? 43 : $DELAY_TRAN_HIST_ARRAY.hashCode());
		return result;
	}

	public String toString() {
		return "T11003000006_39_RespBody(DELAY_TRAN_HIST_ARRAY=" + getDELAY_TRAN_HIST_ARRAY() + ")";
	}
}
