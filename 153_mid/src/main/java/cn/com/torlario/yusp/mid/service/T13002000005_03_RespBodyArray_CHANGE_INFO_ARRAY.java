/*
 * Holds one entry of a change-information array in a response body as four string fields, each
 * bound by Jackson to the uppercase key in its @JsonProperty and described for Swagger. Values
 * arrive through the setters or through deserialization and are read back by the getters without
 * checks, so absent keys stay null. equals, hashCode and toString read the same four fields
 * through the getters in declared order, so entries that compare equal also hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T13002000005_03_RespBodyArray_CHANGE_INFO_ARRAY {
	@ApiModelProperty(value = "变更事项", dataType = "String", position = 1)
	@JsonProperty("CHANGE_ITEM")
	private String CHANGE_ITEM;
	@ApiModelProperty(value = "变更前内容", dataType = "String", position = 1)
	@JsonProperty("BEFORE_CHANGE")
	private String BEFORE_CHANGE;
	@ApiModelProperty(value = "变更后内容", dataType = "String", position = 1)
	@JsonProperty("AFTER_CHANGE")
	private String AFTER_CHANGE;
	/**
	 * CHANGE_DATE is kept as a String, so its format is whatever the sender supplies; nothing here
	 * parses or validates it.
	 */
	@ApiModelProperty(value = "变更日期", dataType = "String", position = 1)
	@JsonProperty("CHANGE_DATE")
	private String CHANGE_DATE;
	public String getCHANGE_ITEM() {
		return this.CHANGE_ITEM;
	}
	public String getBEFORE_CHANGE() {
		return this.BEFORE_CHANGE;
	}
	public String getAFTER_CHANGE() {
		return this.AFTER_CHANGE;
	}
	public String getCHANGE_DATE() {
		return this.CHANGE_DATE;
	}
	@JsonProperty("CHANGE_ITEM")
	public void setCHANGE_ITEM(String CHANGE_ITEM) {
		this.CHANGE_ITEM = CHANGE_ITEM;
	}
	@JsonProperty("BEFORE_CHANGE")
	public void setBEFORE_CHANGE(String BEFORE_CHANGE) {
		this.BEFORE_CHANGE = BEFORE_CHANGE;
	}
	@JsonProperty("AFTER_CHANGE")
	public void setAFTER_CHANGE(String AFTER_CHANGE) {
		this.AFTER_CHANGE = AFTER_CHANGE;
	}
	@JsonProperty("CHANGE_DATE")
	public void setCHANGE_DATE(String CHANGE_DATE) {
		this.CHANGE_DATE = CHANGE_DATE;
	}
	/**
	 * Equality requires all four fields to match pairwise, with null matching only null, and
	 * returns false at the first mismatch; the canEqual call keeps the comparison symmetric with
	 * subclasses.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T13002000005_03_RespBodyArray_CHANGE_INFO_ARRAY)) return false;
		final T13002000005_03_RespBodyArray_CHANGE_INFO_ARRAY other = (T13002000005_03_RespBodyArray_CHANGE_INFO_ARRAY) o;
		if (!other.canEqual(this)) return false;
		final Object this$CHANGE_ITEM = this.getCHANGE_ITEM();
		final Object other$CHANGE_ITEM = other.getCHANGE_ITEM();
		if (this$CHANGE_ITEM == null ? other$CHANGE_ITEM != null : !this$CHANGE_ITEM.equals(other$CHANGE_ITEM)) return false;
		final Object this$BEFORE_CHANGE = this.getBEFORE_CHANGE();
		final Object other$BEFORE_CHANGE = other.getBEFORE_CHANGE();
		if (this$BEFORE_CHANGE == null ? other$BEFORE_CHANGE != null : !this$BEFORE_CHANGE.equals(other$BEFORE_CHANGE)) return false;
		final Object this$AFTER_CHANGE = this.getAFTER_CHANGE();
		final Object other$AFTER_CHANGE = other.getAFTER_CHANGE();
		if (this$AFTER_CHANGE == null ? other$AFTER_CHANGE != null : !this$AFTER_CHANGE.equals(other$AFTER_CHANGE)) return false;
		final Object this$CHANGE_DATE = this.getCHANGE_DATE();
		final Object other$CHANGE_DATE = other.getCHANGE_DATE();
		if (this$CHANGE_DATE == null ? other$CHANGE_DATE != null : !this$CHANGE_DATE.equals(other$CHANGE_DATE)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof T13002000005_03_RespBodyArray_CHANGE_INFO_ARRAY;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $CHANGE_ITEM = this.getCHANGE_ITEM();
		result = result * PRIME + ($CHANGE_ITEM == null ? 43 : $CHANGE_ITEM.hashCode());
		final Object $BEFORE_CHANGE = this.getBEFORE_CHANGE();
		result = result * PRIME + ($BEFORE_CHANGE == null ? 43 : $BEFORE_CHANGE.hashCode());
		final Object $AFTER_CHANGE = this.getAFTER_CHANGE();
		result = result * PRIME + ($AFTER_CHANGE == null ? 43 : $AFTER_CHANGE.hashCode());
		final Object $CHANGE_DATE = this.getCHANGE_DATE();
		result = result * PRIME + ($CHANGE_DATE == null ? 43 : $CHANGE_DATE.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Prints the four fields in declared order, and a null field appears as the text null.
		return "T13002000005_03_RespBodyArray_CHANGE_INFO_ARRAY(CHANGE_ITEM=" + this.getCHANGE_ITEM() + ", BEFORE_CHANGE=" + this.getBEFORE_CHANGE() + ", AFTER_CHANGE=" + this.getAFTER_CHANGE() + ", CHANGE_DATE=" + this.getCHANGE_DATE() + ")";
	}
}
