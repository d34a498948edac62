/*
 * Represents one annual inspection entry of the T11002000023 request, a date and a year, bound by
 * Jackson to the JSON keys ANNUAL_DATE and ANNUAL_YEAR. Both values are kept as plain strings with
 * no parsing or format check, so any text the sender supplies is stored unchanged and compared as
 * text.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_46_ReqBodyArray_ANNUAL_ARRAY{

	@ApiModelProperty(value = "年检日期", dataType = "String", position = 1)
	@JsonProperty(value = "ANNUAL_DATE")
	private String ANNUAL_DATE;
	@ApiModelProperty(value = "年检年份", dataType = "String", position = 1)
	@JsonProperty(value = "ANNUAL_YEAR")
	private String ANNUAL_YEAR;
	public String getANNUAL_DATE() {
		return ANNUAL_DATE;
	}

	public String getANNUAL_YEAR() {
		return ANNUAL_YEAR;
	}

	@JsonProperty(value = "ANNUAL_DATE")
	public void setANNUAL_DATE(String ANNUAL_DATE) {
		this.ANNUAL_DATE = ANNUAL_DATE;
	}

	@JsonProperty(value = "ANNUAL_YEAR")
	public void setANNUAL_YEAR(String ANNUAL_YEAR) {
		this.ANNUAL_YEAR = ANNUAL_YEAR;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000023_46_ReqBodyArray_ANNUAL_ARRAY)) return false;
		final T11002000023_46_ReqBodyArray_ANNUAL_ARRAY other = (T11002000023_46_ReqBodyArray_ANNUAL_ARRAY) o;
		// canEqual on the other object keeps equality symmetric against subclasses. The fields are
		// then compared as strings, so the same date written in two formats is not equal.
		if (!other.canEqual(this)) return false;
		final Object this$ANNUAL_DATE = this.getANNUAL_DATE();
		final Object other$ANNUAL_DATE = other.getANNUAL_DATE();
		if (this$ANNUAL_DATE == null ? other$ANNUAL_DATE != null : !this$ANNUAL_DATE.equals(other$ANNUAL_DATE))
			return false;
		final Object this$ANNUAL_YEAR = this.getANNUAL_YEAR();
		final Object other$ANNUAL_YEAR = other.getANNUAL_YEAR();
		if (this$ANNUAL_YEAR == null ? other$ANNUAL_YEAR != null : !this$ANNUAL_YEAR.equals(other$ANNUAL_YEAR))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11002000023_46_ReqBodyArray_ANNUAL_ARRAY;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ANNUAL_DATE = this.getANNUAL_DATE();
		result = result * PRIME + ($ANNUAL_DATE == null ? 43 : $ANNUAL_DATE.hashCode());
		final Object $ANNUAL_YEAR = this.getANNUAL_YEAR();
		// Two null fields hash to (1*59+43)*59+43 = 6061; the date is mixed in first, so swapping
		// the two values changes the hash.
		result = result * PRIME + ($ANNUAL_YEAR == null ? 43 : $ANNUAL_YEAR.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11002000023_46_ReqBodyArray_ANNUAL_ARRAY(ANNUAL_DATE=" + this.getANNUAL_DATE() + ", ANNUAL_YEAR=" + this.getANNUAL_YEAR() + ")";
	}
}
