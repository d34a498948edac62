/*
 * Carries four string values of a request body, CLIENT_NO, CARD_NO, TRAN_TYPE and NEW_CARD_NO,
 * mapped to JSON keys of the same names and labelled for Swagger. Jackson fills the object through
 * the annotated setters, and callers read it through the getters. equals and hashCode give it
 * value semantics over the four fields, in declaration order, with nulls allowed.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

//请求Body(T07002000002)
public class T07002000002_33_ReqBody  {

    /**
     * Each of the four fields is null until set, and a key missing from the request JSON leaves
     * its field null.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;
	
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
	private String CARD_NO;
	
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
	private String TRAN_TYPE;

    @ApiModelProperty(value = "新卡号", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_CARD_NO")
	private String NEW_CARD_NO;

    /**
     * The getters return the stored value as is, possibly null. The equality, hash and string
     * methods below all go through them.
     */
    public String getCLIENT_NO() {
		return CLIENT_NO;
	}

	public String getCARD_NO() {
		return CARD_NO;
	}

	public String getTRAN_TYPE() {
		return TRAN_TYPE;
	}

	public String getNEW_CARD_NO() {
		return NEW_CARD_NO;
	}

	/**
	 * The setter's annotation matches the field's key, so Jackson binds the CLIENT_NO key through
	 * this method.
	 */
	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}

	@JsonProperty(value = "CARD_NO")
	public void setCARD_NO(String CARD_NO) {
		this.CARD_NO = CARD_NO;
	}

	@JsonProperty(value = "TRAN_TYPE")
	public void setTRAN_TYPE(String TRAN_TYPE) {
		this.TRAN_TYPE = TRAN_TYPE;
	}

	@JsonProperty(value = "NEW_CARD_NO")
	public void setNEW_CARD_NO(String NEW_CARD_NO) {
		this.NEW_CARD_NO = NEW_CARD_NO;
	}
	
	@Override
	public boolean equals(final Object o) {
		// The same-reference check returns true at once, which skips the four field comparisons
		// when an object is compared with itself.
		if (o == this) return true;
		if (!(o instanceof T07002000002_33_ReqBody)) return false;
		final T07002000002_33_ReqBody other = (T07002000002_33_ReqBody) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// which types it accepts.
		if (!other.canEqual(this)) return false;
		final Object this$CLIENT_NO = this.getCLIENT_NO();
		final Object other$CLIENT_NO = other.getCLIENT_NO();
		// The comparison is null-safe: two nulls match, and null against a value does not. The
		// first field that differs ends the check with false.
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
		final Object this$CARD_NO = this.getCARD_NO();
		final Object other$CARD_NO = other.getCARD_NO();
		if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
		final Object this$TRAN_TYPE = this.getTRAN_TYPE();
		final Object other$TRAN_TYPE = other.getTRAN_TYPE();
		if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
		final Object this$NEW_CARD_NO = this.getNEW_CARD_NO();
		final Object other$NEW_CARD_NO = other.getNEW_CARD_NO();
		if (this$NEW_CARD_NO == null ? other$NEW_CARD_NO != null : !this$NEW_CARD_NO.equals(other$NEW_CARD_NO)) return false;
		return true;
	}

	/**
	 * This accepts this class and any subclass of it, and a subclass can override it to refuse
	 * comparison with base instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T07002000002_33_ReqBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each field multiplies the hash by 59 and then adds its own hash, or 43 for a null. With
		// all four fields null the result runs 102, 6061, 357642 and ends at 21100921.
		int result = 1;
		final Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		final Object $CARD_NO = this.getCARD_NO();
		result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
		final Object $TRAN_TYPE = this.getTRAN_TYPE();
		result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
		final Object $NEW_CARD_NO = this.getNEW_CARD_NO();
		result = result * PRIME + ($NEW_CARD_NO == null ? 43 : $NEW_CARD_NO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields appear as "null" in the text, and the fields are listed in declaration
		// order.
		return "T07002000002_33_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ", CARD_NO=" + this.getCARD_NO() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", NEW_CARD_NO=" + this.getNEW_CARD_NO() + ")";
	}
}
