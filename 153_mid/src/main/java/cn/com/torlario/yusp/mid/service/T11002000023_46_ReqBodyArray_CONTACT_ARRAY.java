/*
 * Describes one contact person in the T11002000023 request: contact type and name, document type
 * and number, and two phone numbers, each a string bound by Jackson to the JSON key of the same
 * name. Setters receive the values as they arrive and getters return them unchanged. Nothing
 * checks that a document number suits its type or that a phone number is well formed. equals,
 * hashCode and toString all walk the six fields through the getters in the same declared order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_46_ReqBodyArray_CONTACT_ARRAY{

	@ApiModelProperty(value = "联系人类型", dataType = "String", position = 1)
	@JsonProperty(value = "LINKMAN_TYPE")
	private String LINKMAN_TYPE;
	@ApiModelProperty(value = "联系人名称", dataType = "String", position = 1)
	@JsonProperty(value = "LINKMAN_NAME")
	private String LINKMAN_NAME;
	/**
	 * Document type and number are separate strings, and equality below needs both to match, so
	 * the same number under another type counts as a different contact.
	 */
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "DOCUMENT_TYPE")
	private String DOCUMENT_TYPE;
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "DOCUMENT_ID")
	private String DOCUMENT_ID;
	/**
	 * PHONE_NO1 and PHONE_NO2 are distinct keys compared slot by slot, so two entries whose phones
	 * are swapped are not equal.
	 */
	@ApiModelProperty(value = "联系人电话", dataType = "String", position = 1)
	@JsonProperty(value = "PHONE_NO1")
	private String PHONE_NO1;
	@ApiModelProperty(value = "联系人电话2", dataType = "String", position = 1)
	@JsonProperty(value = "PHONE_NO2")
	private String PHONE_NO2;
	/**
	 * No getter supplies a default, so any key absent from the incoming JSON reads back as null.
	 */
	public String getLINKMAN_TYPE() {
		return LINKMAN_TYPE;
	}

	public String getLINKMAN_NAME() {
		return LINKMAN_NAME;
	}

	public String getDOCUMENT_TYPE() {
		return DOCUMENT_TYPE;
	}

	public String getDOCUMENT_ID() {
		return DOCUMENT_ID;
	}

	public String getPHONE_NO1() {
		return PHONE_NO1;
	}

	public String getPHONE_NO2() {
		return PHONE_NO2;
	}

	@JsonProperty(value = "LINKMAN_TYPE")
	public void setLINKMAN_TYPE(String LINKMAN_TYPE) {
		this.LINKMAN_TYPE = LINKMAN_TYPE;
	}

	@JsonProperty(value = "LINKMAN_NAME")
	public void setLINKMAN_NAME(String LINKMAN_NAME) {
		this.LINKMAN_NAME = LINKMAN_NAME;
	}

	@JsonProperty(value = "DOCUMENT_TYPE")
	public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
		this.DOCUMENT_TYPE = DOCUMENT_TYPE;
	}

	@JsonProperty(value = "DOCUMENT_ID")
	public void setDOCUMENT_ID(String DOCUMENT_ID) {
		this.DOCUMENT_ID = DOCUMENT_ID;
	}

	@JsonProperty(value = "PHONE_NO1")
	public void setPHONE_NO1(String PHONE_NO1) {
		this.PHONE_NO1 = PHONE_NO1;
	}

	@JsonProperty(value = "PHONE_NO2")
	public void setPHONE_NO2(String PHONE_NO2) {
		this.PHONE_NO2 = PHONE_NO2;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000023_46_ReqBodyArray_CONTACT_ARRAY)) return false;
		final T11002000023_46_ReqBodyArray_CONTACT_ARRAY other = (T11002000023_46_ReqBodyArray_CONTACT_ARRAY) o;
		// Asking the other side's canEqual keeps equality symmetric should a subclass narrow it.
		// The checks then stop at the first of the six fields that differs, with two nulls
		// counting as a match.
		if (!other.canEqual(this)) return false;
		final Object this$LINKMAN_TYPE = this.getLINKMAN_TYPE();
		final Object other$LINKMAN_TYPE = other.getLINKMAN_TYPE();
		if (this$LINKMAN_TYPE == null ? other$LINKMAN_TYPE != null : !this$LINKMAN_TYPE.equals(other$LINKMAN_TYPE))
			return false;
		final Object this$LINKMAN_NAME = this.getLINKMAN_NAME();
		final Object other$LINKMAN_NAME = other.getLINKMAN_NAME();
		if (this$LINKMAN_NAME == null ? other$LINKMAN_NAME != null : !this$LINKMAN_NAME.equals(other$LINKMAN_NAME))
			return false;
		final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
		final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
		if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
			return false;
		final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
		final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
		if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
			return false;
		final Object this$PHONE_NO1 = this.getPHONE_NO1();
		final Object other$PHONE_NO1 = other.getPHONE_NO1();
		if (this$PHONE_NO1 == null ? other$PHONE_NO1 != null : !this$PHONE_NO1.equals(other$PHONE_NO1)) return false;
		final Object this$PHONE_NO2 = this.getPHONE_NO2();
		final Object other$PHONE_NO2 = other.getPHONE_NO2();
		if (this$PHONE_NO2 == null ? other$PHONE_NO2 != null : !this$PHONE_NO2.equals(other$PHONE_NO2)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11002000023_46_ReqBodyArray_CONTACT_ARRAY;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// With the first five fields null the value reaches 1244954382, and the sixth
		// multiplication then wraps past the int range as Java integer arithmetic does.
		final Object $LINKMAN_TYPE = this.getLINKMAN_TYPE();
		result = result * PRIME + ($LINKMAN_TYPE == null ? 43 : $LINKMAN_TYPE.hashCode());
		final Object $LINKMAN_NAME = this.getLINKMAN_NAME();
		result = result * PRIME + ($LINKMAN_NAME == null ? 43 : $LINKMAN_NAME.hashCode());
		final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
		result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
		final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
		result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
		final Object $PHONE_NO1 = this.getPHONE_NO1();
		result = result * PRIME + ($PHONE_NO1 == null ? 43 : $PHONE_NO1.hashCode());
		final Object $PHONE_NO2 = this.getPHONE_NO2();
		result = result * PRIME + ($PHONE_NO2 == null ? 43 : $PHONE_NO2.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Every field prints in full, including the document number and both phone numbers, and
		// nulls print as null.
		return "T11002000023_46_ReqBodyArray_CONTACT_ARRAY(LINKMAN_TYPE=" + this.getLINKMAN_TYPE() + ", LINKMAN_NAME=" + this.getLINKMAN_NAME() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", PHONE_NO1=" + this.getPHONE_NO1() + ", PHONE_NO2=" + this.getPHONE_NO2() + ")";
	}
}
