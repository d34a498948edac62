/*
 * Carries four string values of a response body, DEAL_RESULT_STATUS, CLIENT_TYPE, TRAN_TYPE and
 * VERSION_TYPE, under JSON keys of the same names. T07002000002_33_BspResp holds an instance of it
 * as its BODY. Jackson fills it through the annotated setters, and the equals and hashCode here
 * are what the wrapper delegates to when it compares or hashes its body.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

//应答Body(T07002000002)
public class T07002000002_33_RespBody  {

    /**
     * Each field is null until set, and a key absent from the response JSON leaves its field null.
     */
    @ApiModelProperty(value = "处理结果状态", dataType = "String", position = 1)
    @JsonProperty(value = "DEAL_RESULT_STATUS")
	private String DEAL_RESULT_STATUS;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
	private String CLIENT_TYPE;

    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
	private String TRAN_TYPE;
    
    @ApiModelProperty(value = "版本类型", dataType = "String", position = 1)
    @JsonProperty(value = "VERSION_TYPE")
	private String VERSION_TYPE;

    /**
     * The getters return stored values unchanged, possibly null. The equality, hash and string
     * methods read state only through them.
     */
    public String getDEAL_RESULT_STATUS() {
		return DEAL_RESULT_STATUS;
	}

	public String getCLIENT_TYPE() {
		return CLIENT_TYPE;
	}

	public String getTRAN_TYPE() {
		return TRAN_TYPE;
	}

	public String getVERSION_TYPE() {
		return VERSION_TYPE;
	}

	/**
	 * The annotation on each setter repeats its field's key, so deserialization binds the
	 * DEAL_RESULT_STATUS key through this method.
	 */
	@JsonProperty(value = "DEAL_RESULT_STATUS")
	public void setDEAL_RESULT_STATUS(String DEAL_RESULT_STATUS) {
		this.DEAL_RESULT_STATUS = DEAL_RESULT_STATUS;
	}

	@JsonProperty(value = "CLIENT_TYPE")
	public void setCLIENT_TYPE(String CLIENT_TYPE) {
		this.CLIENT_TYPE = CLIENT_TYPE;
	}

	@JsonProperty(value = "TRAN_TYPE")
	public void setTRAN_TYPE(String TRAN_TYPE) {
		this.TRAN_TYPE = TRAN_TYPE;
	}

	@JsonProperty(value = "VERSION_TYPE")
	public void setVERSION_TYPE(String VERSION_TYPE) {
		this.VERSION_TYPE = VERSION_TYPE;
	}
	
	@Override
	public boolean equals(final Object o) {
		// The identity check returns true before any field is compared.
		if (o == this) return true;
		if (!(o instanceof T07002000002_33_RespBody)) return false;
		final T07002000002_33_RespBody other = (T07002000002_33_RespBody) o;
		// Calling canEqual on the other object keeps equality symmetric when a subclass restricts
		// the types it compares with.
		if (!other.canEqual(this)) return false;
		final Object this$DEAL_RESULT_STATUS = this.getDEAL_RESULT_STATUS();
		final Object other$DEAL_RESULT_STATUS = other.getDEAL_RESULT_STATUS();
		// A null matches only a null. Otherwise String.equals decides, and the first difference
		// returns false.
		if (this$DEAL_RESULT_STATUS == null ? other$DEAL_RESULT_STATUS != null : !this$DEAL_RESULT_STATUS.equals(other$DEAL_RESULT_STATUS))
			return false;
		final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
		final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
		if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE)) return false;
		final Object this$TRAN_TYPE = this.getTRAN_TYPE();
		final Object other$TRAN_TYPE = other.getTRAN_TYPE();
		if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
		final Object this$VERSION_TYPE = this.getVERSION_TYPE();
		final Object other$VERSION_TYPE = other.getVERSION_TYPE();
		if (this$VERSION_TYPE == null ? other$VERSION_TYPE != null : !this$VERSION_TYPE.equals(other$VERSION_TYPE))
			return false;
		return true;
	}

	/**
	 * This returns true for this class and its subclasses, and equals consults it on the other
	 * object.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T07002000002_33_RespBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The hash starts at 1, and each field in turn multiplies it by 59 and adds its own hash,
		// or 43 when null. An all-null body gives 102, 6061, 357642 and finally 21100921, and that
		// value then enters the wrapper's hash in place of the body.
		int result = 1;
		final Object $DEAL_RESULT_STATUS = this.getDEAL_RESULT_STATUS();
		result = result * PRIME + ($DEAL_RESULT_STATUS == null ? 43 : $DEAL_RESULT_STATUS.hashCode());
		final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
		result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
		final Object $TRAN_TYPE = this.getTRAN_TYPE();
		result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
		final Object $VERSION_TYPE = this.getVERSION_TYPE();
		result = result * PRIME + ($VERSION_TYPE == null ? 43 : $VERSION_TYPE.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// The output lists the fields in declaration order, and null values appear as "null". The
		// wrapper's toString embeds this text as its BODY part.
		return "T07002000002_33_RespBody(DEAL_RESULT_STATUS=" + this.getDEAL_RESULT_STATUS() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", VERSION_TYPE=" + this.getVERSION_TYPE() + ")";
	}
}
