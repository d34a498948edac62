/*
 * Carries the body of the reservation-registration query response: a list of reservation-date
 * entries and a large-amount reservation starting amount kept as a string. Jackson maps them under
 * APP_TRAN_DATE_ARRAY and BIG_AMOUNT_REV_LEAST through the annotated setters. Unlike the wrapper's
 * parts, both fields start null, so readers must handle a body where neither key arrived.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.trade.domain.sbak.array.T11003000038_04_outAppTranDate;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 响应Body:预约登记情况查询
 *
 */
public class T11003000038_04_outBody {
	// 预约日期数组
	@ApiModelProperty(value = "预约日期数组", dataType = "String", position = 1)
	@JsonProperty(value = "APP_TRAN_DATE_ARRAY")
	private List<T11003000038_04_outAppTranDate> APP_TRAN_DATE_ARRAY;
	/**
	 * Kept as a string, so no numeric parsing or rounding happens in this class.
	 */
	@ApiModelProperty(value = "大额预约起点金额", dataType = "String", position = 1)
	@JsonProperty(value = "BIG_AMOUNT_REV_LEAST")
	private String BIG_AMOUNT_REV_LEAST;

	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this body and
	 * its equals and hashCode results.
	 */
	public List<T11003000038_04_outAppTranDate> getAPP_TRAN_DATE_ARRAY() {
		return APP_TRAN_DATE_ARRAY;
	}

	public String getBIG_AMOUNT_REV_LEAST() {
		return BIG_AMOUNT_REV_LEAST;
	}

	/**
	 * Stores the caller's list reference as is; an empty list and null are different values for
	 * equals.
	 */
	@JsonProperty(value = "APP_TRAN_DATE_ARRAY")
	public void setAPP_TRAN_DATE_ARRAY(List<T11003000038_04_outAppTranDate> APP_TRAN_DATE_ARRAY) {
		this.APP_TRAN_DATE_ARRAY = APP_TRAN_DATE_ARRAY;
	}

	@JsonProperty(value = "BIG_AMOUNT_REV_LEAST")
	public void setBIG_AMOUNT_REV_LEAST(String BIG_AMOUNT_REV_LEAST) {
		this.BIG_AMOUNT_REV_LEAST = BIG_AMOUNT_REV_LEAST;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000038_04_outBody)) return false;
        final T11003000038_04_outBody other = (T11003000038_04_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$APP_TRAN_DATE_ARRAY = this.getAPP_TRAN_DATE_ARRAY();
        final Object other$APP_TRAN_DATE_ARRAY = other.getAPP_TRAN_DATE_ARRAY();
        // List equality compares elements pairwise in order, so the same dates in a different
        // order make the bodies unequal.
        if (this$APP_TRAN_DATE_ARRAY == null ? other$APP_TRAN_DATE_ARRAY != null : !this$APP_TRAN_DATE_ARRAY.equals(other$APP_TRAN_DATE_ARRAY))
            return false;
        final Object this$BIG_AMOUNT_REV_LEAST = this.getBIG_AMOUNT_REV_LEAST();
        final Object other$BIG_AMOUNT_REV_LEAST = other.getBIG_AMOUNT_REV_LEAST();
        if (this$BIG_AMOUNT_REV_LEAST == null ? other$BIG_AMOUNT_REV_LEAST != null : !this$BIG_AMOUNT_REV_LEAST.equals(other$BIG_AMOUNT_REV_LEAST))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000038_04_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $APP_TRAN_DATE_ARRAY = this.getAPP_TRAN_DATE_ARRAY();
        // A null list adds 43, while an empty list adds the list hash of 1, so the two cases hash
        // differently.
        result = result * PRIME + ($APP_TRAN_DATE_ARRAY == null ? 43 : $APP_TRAN_DATE_ARRAY.hashCode());
        final Object $BIG_AMOUNT_REV_LEAST = this.getBIG_AMOUNT_REV_LEAST();
        result = result * PRIME + ($BIG_AMOUNT_REV_LEAST == null ? 43 : $BIG_AMOUNT_REV_LEAST.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000038_04_outBody(APP_TRAN_DATE_ARRAY=" + this.getAPP_TRAN_DATE_ARRAY() + ", BIG_AMOUNT_REV_LEAST=" + this.getBIG_AMOUNT_REV_LEAST() + ")";
    }
}
