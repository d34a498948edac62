/*
 * Carries the body of the reservation-information query response: one list of reservation entries
 * under the JSON key RESERVE_ARRAY, set by Jackson through the annotated setter and left null when
 * the key is absent.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.trade.domain.sbak.array.T11003000038_05_outReserve;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 响应Body:预约信息查询
 *
 */
public class T11003000038_05_outBody {

	// 预约信息数组
	@ApiModelProperty(value = "预约信息数组", dataType = "String", position = 1)
	@JsonProperty(value = "RESERVE_ARRAY")
	private List<T11003000038_05_outReserve> RESERVE_ARRAY;

	/**
	 * Hands out the stored list itself, so callers adding or removing entries change this body
	 * directly.
	 */
	public List<T11003000038_05_outReserve> getRESERVE_ARRAY() {
		return RESERVE_ARRAY;
	}

	@JsonProperty(value = "RESERVE_ARRAY")
	public void setRESERVE_ARRAY(List<T11003000038_05_outReserve> RESERVE_ARRAY) {
		this.RESERVE_ARRAY = RESERVE_ARRAY;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000038_05_outBody)) return false;
        final T11003000038_05_outBody other = (T11003000038_05_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$RESERVE_ARRAY = this.getRESERVE_ARRAY();
        final Object other$RESERVE_ARRAY = other.getRESERVE_ARRAY();
        // Lists compare element by element in order, relying on the entry class's equals.
        if (this$RESERVE_ARRAY == null ? other$RESERVE_ARRAY != null : !this$RESERVE_ARRAY.equals(other$RESERVE_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000038_05_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RESERVE_ARRAY = this.getRESERVE_ARRAY();
        // With this single field the hash is 59+43 = 102 for a null list and 59+1 = 60 for an
        // empty one.
        result = result * PRIME + ($RESERVE_ARRAY == null ? 43 : $RESERVE_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000038_05_outBody(RESERVE_ARRAY=" + this.getRESERVE_ARRAY() + ")";
    }
}
