/*
 * Holds one element of a response-body array of statement and replacement entries for a business
 * licence copy, as six plain strings bound to matching JSON keys through @JsonProperty on each
 * field and setter. Values are kept exactly as received, with no format checks, and fields stay
 * null when their keys are absent. The equality, hash and text methods all read the fields through
 * the getters in the same fixed order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T13002000005_03_RespBodyArray_LICNULL_ARRAY {

	/**
	 * The original-or-copy marker is a free string; no set of allowed values is enforced here.
	 */
	@ApiModelProperty(value="正副本标识", dataType="String", position=1)
	@JsonProperty(value = "ORGNL_OR_COPY" )
	private String ORGNL_OR_COPY;

	@ApiModelProperty(value="声明内容", dataType="String", position=1)
	@JsonProperty(value = "STM_CNTT" )
	private String STM_CNTT;

	/**
	 * The statement date and the replacement date below are text, so equals compares them
	 * character by character, not as dates.
	 */
	@ApiModelProperty(value="声明日期", dataType="String", position=1)
	@JsonProperty(value = "STM_DATE" )
	private String STM_DATE;

	/**
	 * The replacement status is likewise an unchecked string and may be null.
	 */
	@ApiModelProperty(value="补领状态", dataType="String", position=1)
	@JsonProperty(value = "RPL_STATUS" )
	private String RPL_STATUS;

	@ApiModelProperty(value="补领日期", dataType="String", position=1)
	@JsonProperty(value = "RPL_DATE" )
	private String RPL_DATE;

	@ApiModelProperty(value="营业执照副本编号", dataType="String", position=1)
	@JsonProperty(value = "LIC_CP_NO" )
	private String LIC_CP_NO;

	/**
	 * Getters return the stored values untouched, and equals, hashCode and toString read fields
	 * only through them.
	 */
	public String getORGNL_OR_COPY(){return this.ORGNL_OR_COPY;}
	public String getSTM_CNTT(){return this.STM_CNTT;}
	public String getSTM_DATE(){return this.STM_DATE;}
	public String getRPL_STATUS(){return this.RPL_STATUS;}
	public String getRPL_DATE(){return this.RPL_DATE;}
	public String getLIC_CP_NO(){return this.LIC_CP_NO;}


	/**
	 * Each setter shares the JSON name of its field so Jackson writes through it; passing null
	 * clears the value.
	 */
	@JsonProperty(value = "ORGNL_OR_COPY" )
	public void setORGNL_OR_COPY(String ORGNL_OR_COPY){this.ORGNL_OR_COPY = ORGNL_OR_COPY;}

	@JsonProperty(value = "STM_CNTT" )
	public void setSTM_CNTT(String STM_CNTT){this.STM_CNTT = STM_CNTT;}

	@JsonProperty(value = "STM_DATE" )
	public void setSTM_DATE(String STM_DATE){this.STM_DATE = STM_DATE;}

	@JsonProperty(value = "RPL_STATUS" )
	public void setRPL_STATUS(String RPL_STATUS){this.RPL_STATUS = RPL_STATUS;}

	@JsonProperty(value = "RPL_DATE" )
	public void setRPL_DATE(String RPL_DATE){this.RPL_DATE = RPL_DATE;}

	@JsonProperty(value = "LIC_CP_NO" )
	public void setLIC_CP_NO(String LIC_CP_NO){this.LIC_CP_NO = LIC_CP_NO;}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// This returns false for null and for objects of unrelated types before any field is read.
		if (!(o instanceof T13002000005_03_RespBodyArray_LICNULL_ARRAY)) return false;
		final T13002000005_03_RespBodyArray_LICNULL_ARRAY other = (T13002000005_03_RespBodyArray_LICNULL_ARRAY) o;
		// Delegating to the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement
		// when a subclass narrows equality.
		if (!other.canEqual(this)) return false;
		final Object this$ORGNL_OR_COPY = this.getORGNL_OR_COPY();
		final Object other$ORGNL_OR_COPY = other.getORGNL_OR_COPY();
		// Each field must be both null or equal by String.equals; the method stops at the first
		// mismatch, so a difference in the marker skips the other five checks.
		if (this$ORGNL_OR_COPY == null ? other$ORGNL_OR_COPY != null : !this$ORGNL_OR_COPY.equals(other$ORGNL_OR_COPY)) return false;
		final Object this$STM_CNTT = this.getSTM_CNTT();
		final Object other$STM_CNTT = other.getSTM_CNTT();
		if (this$STM_CNTT == null ? other$STM_CNTT != null : !this$STM_CNTT.equals(other$STM_CNTT)) return false;
		final Object this$STM_DATE = this.getSTM_DATE();
		final Object other$STM_DATE = other.getSTM_DATE();
		if (this$STM_DATE == null ? other$STM_DATE != null : !this$STM_DATE.equals(other$STM_DATE)) return false;
		final Object this$RPL_STATUS = this.getRPL_STATUS();
		final Object other$RPL_STATUS = other.getRPL_STATUS();
		if (this$RPL_STATUS == null ? other$RPL_STATUS != null : !this$RPL_STATUS.equals(other$RPL_STATUS)) return false;
		final Object this$RPL_DATE = this.getRPL_DATE();
		final Object other$RPL_DATE = other.getRPL_DATE();
		if (this$RPL_DATE == null ? other$RPL_DATE != null : !this$RPL_DATE.equals(other$RPL_DATE)) return false;
		final Object this$LIC_CP_NO = this.getLIC_CP_NO();
		final Object other$LIC_CP_NO = other.getLIC_CP_NO();
		if (this$LIC_CP_NO == null ? other$LIC_CP_NO != null : !this$LIC_CP_NO.equals(other$LIC_CP_NO)) return false;
		return true;
	}

	/**
	 * A subclass with extra state should override this so that it is not equal to a plain instance
	 * of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T13002000005_03_RespBodyArray_LICNULL_ARRAY;
	}

	@Override
	public int hashCode() {
		// The hash uses the same fold as equals order: multiply by 59, then add the field hash or
		// 43 for null; with all six fields null the result wraps to 437864549.
		final int PRIME = 59;
		int result = 1;
		final Object $ORGNL_OR_COPY = this.getORGNL_OR_COPY();
		result = result * PRIME + ($ORGNL_OR_COPY == null ? 43 : $ORGNL_OR_COPY.hashCode());
		final Object $STM_CNTT = this.getSTM_CNTT();
		result = result * PRIME + ($STM_CNTT == null ? 43 : $STM_CNTT.hashCode());
		final Object $STM_DATE = this.getSTM_DATE();
		result = result * PRIME + ($STM_DATE == null ? 43 : $STM_DATE.hashCode());
		final Object $RPL_STATUS = this.getRPL_STATUS();
		result = result * PRIME + ($RPL_STATUS == null ? 43 : $RPL_STATUS.hashCode());
		final Object $RPL_DATE = this.getRPL_DATE();
		result = result * PRIME + ($RPL_DATE == null ? 43 : $RPL_DATE.hashCode());
		final Object $LIC_CP_NO = this.getLIC_CP_NO();
		result = result * PRIME + ($LIC_CP_NO == null ? 43 : $LIC_CP_NO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as null, so the output cannot distinguish an absent value from the
		// literal string.
		return "T13002000005_03_RespBodyArray_LICNULL_ARRAY(" +
				"ORGNL_OR_COPY=" + this.getORGNL_OR_COPY() +
				", STM_CNTT=" + this.getSTM_CNTT() +
				", STM_DATE=" + this.getSTM_DATE() +
				", RPL_STATUS=" + this.getRPL_STATUS() +
				", RPL_DATE=" + this.getRPL_DATE() +
				", LIC_CP_NO=" + this.getLIC_CP_NO() +
				")";
	}
}
