/*
 * Holds one payee record as eleven text fields, which Jackson reads from and writes to JSON keys
 * spelled exactly like the fields, and which Swagger describes through the annotations. Callers
 * read values through the getters and can flatten a record into one pipe-delimited line with
 * joinFields. They can also compare or hash records by value through equals and hashCode, which
 * both walk the fields in the same order, so equal records always hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * All state is plain strings with no validation, so any field may be null or empty when a record
 * is used.
 */
public class T03001000011_02_ReqBodyArray_PAYEE_ARRAY {
	/**
	 * The JsonProperty name pins the JSON key to exactly this upper-case spelling, and each setter
	 * below repeats the same name so reading and writing use one key.
	 */
	@ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_ACCT")
	private String PAYEE_ACCT;

	/**
	 * Joins the field values in a fixed order, with '|' between them and none after the last,
	 * giving a flat single-line form. StringBuilder writes a null field as the text null, so a
	 * record with only PAYEE_ACCT set to 6222 starts "6222|null|null" and does not throw. Values
	 * are not escaped, so a '|' inside a value splits that value for anyone parsing the result.
	 */
	public String joinFields(){
		StringBuilder str = new StringBuilder();
		str.append(PAYEE_ACCT).append("|");
		str.append(PAYEE_NAME).append("|");
		str.append(TRAN_AMT).append("|");
		str.append(BE_BORN_FLAG).append("|");
		str.append(RCV_BANK_CODE).append("|");
		str.append(RCV_BANK_NAME).append("|");
		str.append(PAYEE_PHONE_NO).append("|");
		str.append(POSTSCRIPT).append("|");
		str.append(CONSUMER_SEQ_NO_3TH).append("|");
		str.append(CONSUMER_SEQ_NO_3TH).append("|");
		str.append(CR_ACCT_SERIAL_NO).append("|");
		str.append(PURPOSE);
		return str.toString();
	}

	@ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_NAME")
	private String PAYEE_NAME;
	/**
	 * The amount stays text and is never parsed here, so its format and scale are whatever the
	 * sender supplied.
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_AMT")
	private String TRAN_AMT;
	@ApiModelProperty(value = "落地标志", dataType = "String", position = 1)
	@JsonProperty(value = "BE_BORN_FLAG")
	private String BE_BORN_FLAG;
	@ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
	@JsonProperty(value = "RCV_BANK_CODE")
	private String RCV_BANK_CODE;
	@ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
	@JsonProperty(value = "RCV_BANK_NAME")
	private String RCV_BANK_NAME;
	@ApiModelProperty(value = "收款方联系方式", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_PHONE_NO")
	private String PAYEE_PHONE_NO;
	@ApiModelProperty(value = "附言", dataType = "String", position = 1)
	@JsonProperty(value = "POSTSCRIPT")
	private String POSTSCRIPT;
	@ApiModelProperty(value = "第三方交易流水号", dataType = "String", position = 1)
	@JsonProperty(value = "CONSUMER_SEQ_NO_3TH")
	private String CONSUMER_SEQ_NO_3TH;
	@ApiModelProperty(value = "贷方账户序号", dataType = "String", position = 1)
	@JsonProperty(value = "CR_ACCT_SERIAL_NO")
	private String CR_ACCT_SERIAL_NO;
	@ApiModelProperty(value = "用途", dataType = "String", position = 1)
	@JsonProperty(value = "PURPOSE")
	private String PURPOSE;

	/**
	 * Getters return the stored references as they are. Because equals, hashCode and toString read
	 * fields through them, a subclass that overrides a getter changes those results as well.
	 */
	public String getPAYEE_ACCT() {
		return PAYEE_ACCT;
	}

	public String getPAYEE_NAME() {
		return PAYEE_NAME;
	}

	public String getTRAN_AMT() {
		return TRAN_AMT;
	}

	public String getBE_BORN_FLAG() {
		return BE_BORN_FLAG;
	}

	public String getRCV_BANK_CODE() {
		return RCV_BANK_CODE;
	}

	public String getRCV_BANK_NAME() {
		return RCV_BANK_NAME;
	}

	public String getPAYEE_PHONE_NO() {
		return PAYEE_PHONE_NO;
	}

	public String getPOSTSCRIPT() {
		return POSTSCRIPT;
	}

	public String getCONSUMER_SEQ_NO_3TH() {
		return CONSUMER_SEQ_NO_3TH;
	}

	public String getCR_ACCT_SERIAL_NO() {
		return CR_ACCT_SERIAL_NO;
	}

	public String getPURPOSE() {
		return PURPOSE;
	}

	/**
	 * Setters let Jackson bind each upper-case JSON key on deserialization, and each one stores
	 * its argument unchanged, null included.
	 */
	@JsonProperty(value = "PAYEE_ACCT")
	public void setPAYEE_ACCT(String PAYEE_ACCT) {
		this.PAYEE_ACCT = PAYEE_ACCT;
	}

	@JsonProperty(value = "PAYEE_NAME")
	public void setPAYEE_NAME(String PAYEE_NAME) {
		this.PAYEE_NAME = PAYEE_NAME;
	}

	@JsonProperty(value = "TRAN_AMT")
	public void setTRAN_AMT(String TRAN_AMT) {
		this.TRAN_AMT = TRAN_AMT;
	}

	@JsonProperty(value = "BE_BORN_FLAG")
	public void setBE_BORN_FLAG(String BE_BORN_FLAG) {
		this.BE_BORN_FLAG = BE_BORN_FLAG;
	}

	@JsonProperty(value = "RCV_BANK_CODE")
	public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
		this.RCV_BANK_CODE = RCV_BANK_CODE;
	}

	@JsonProperty(value = "RCV_BANK_NAME")
	public void setRCV_BANK_NAME(String RCV_BANK_NAME) {
		this.RCV_BANK_NAME = RCV_BANK_NAME;
	}

	@JsonProperty(value = "PAYEE_PHONE_NO")
	public void setPAYEE_PHONE_NO(String PAYEE_PHONE_NO) {
		this.PAYEE_PHONE_NO = PAYEE_PHONE_NO;
	}

	@JsonProperty(value = "POSTSCRIPT")
	public void setPOSTSCRIPT(String POSTSCRIPT) {
		this.POSTSCRIPT = POSTSCRIPT;
	}

	@JsonProperty(value = "CONSUMER_SEQ_NO_3TH")
	public void setCONSUMER_SEQ_NO_3TH(String CONSUMER_SEQ_NO_3TH) {
		this.CONSUMER_SEQ_NO_3TH = CONSUMER_SEQ_NO_3TH;
	}

	@JsonProperty(value = "CR_ACCT_SERIAL_NO")
	public void setCR_ACCT_SERIAL_NO(String CR_ACCT_SERIAL_NO) {
		this.CR_ACCT_SERIAL_NO = CR_ACCT_SERIAL_NO;
	}

	@JsonProperty(value = "PURPOSE")
	public void setPURPOSE(String PURPOSE) {
		this.PURPOSE = PURPOSE;
	}

	/**
	 * Two records are equal when every field matches under String.equals, with null matching only
	 * null. The first differing field ends the check early.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000011_02_ReqBodyArray_PAYEE_ARRAY)) return false;
		final T03001000011_02_ReqBodyArray_PAYEE_ARRAY other = (T03001000011_02_ReqBodyArray_PAYEE_ARRAY) o;
		// Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
		// canEqual to accept only its own type, comparison with a plain instance fails in both
		// directions.
		if (!other.canEqual(this)) return false;
		final Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
		final Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
		if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT))
			return false;
		final Object this$PAYEE_NAME = this.getPAYEE_NAME();
		final Object other$PAYEE_NAME = other.getPAYEE_NAME();
		if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null : !this$PAYEE_NAME.equals(other$PAYEE_NAME))
			return false;
		final Object this$TRAN_AMT = this.getTRAN_AMT();
		final Object other$TRAN_AMT = other.getTRAN_AMT();
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
		final Object this$BE_BORN_FLAG = this.getBE_BORN_FLAG();
		final Object other$BE_BORN_FLAG = other.getBE_BORN_FLAG();
		if (this$BE_BORN_FLAG == null ? other$BE_BORN_FLAG != null : !this$BE_BORN_FLAG.equals(other$BE_BORN_FLAG))
			return false;
		final Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
		final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
		if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
			return false;
		final Object this$RCV_BANK_NAME = this.getRCV_BANK_NAME();
		final Object other$RCV_BANK_NAME = other.getRCV_BANK_NAME();
		if (this$RCV_BANK_NAME == null ? other$RCV_BANK_NAME != null : !this$RCV_BANK_NAME.equals(other$RCV_BANK_NAME))
			return false;
		final Object this$PAYEE_PHONE_NO = this.getPAYEE_PHONE_NO();
		final Object other$PAYEE_PHONE_NO = other.getPAYEE_PHONE_NO();
		if (this$PAYEE_PHONE_NO == null ? other$PAYEE_PHONE_NO != null : !this$PAYEE_PHONE_NO.equals(other$PAYEE_PHONE_NO))
			return false;
		final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
		final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
		if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
			return false;
		final Object this$CONSUMER_SEQ_NO_3TH = this.getCONSUMER_SEQ_NO_3TH();
		final Object other$CONSUMER_SEQ_NO_3TH = other.getCONSUMER_SEQ_NO_3TH();
		if (this$CONSUMER_SEQ_NO_3TH == null ? other$CONSUMER_SEQ_NO_3TH != null : !this$CONSUMER_SEQ_NO_3TH.equals(other$CONSUMER_SEQ_NO_3TH))
			return false;
		final Object this$CR_ACCT_SERIAL_NO = this.getCR_ACCT_SERIAL_NO();
		final Object other$CR_ACCT_SERIAL_NO = other.getCR_ACCT_SERIAL_NO();
		if (this$CR_ACCT_SERIAL_NO == null ? other$CR_ACCT_SERIAL_NO != null : !this$CR_ACCT_SERIAL_NO.equals(other$CR_ACCT_SERIAL_NO))
			return false;
		final Object this$PURPOSE = this.getPURPOSE();
		final Object other$PURPOSE = other.getPURPOSE();
		if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03001000011_02_ReqBodyArray_PAYEE_ARRAY;
	}

	/**
	 * Combines the field hashes in the same field order that equals uses. Each step is result*59
	 * plus the field's hash, with 43 standing in for null, and overflow wraps silently in int
	 * arithmetic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $PAYEE_ACCT = this.getPAYEE_ACCT();
		// With every field null, the first step gives 1*59+43 = 102 and the next gives 102*59+43 =
		// 6061, and the same step repeats through all eleven fields.
		result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
		final Object $PAYEE_NAME = this.getPAYEE_NAME();
		result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
		final Object $TRAN_AMT = this.getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		final Object $BE_BORN_FLAG = this.getBE_BORN_FLAG();
		result = result * PRIME + ($BE_BORN_FLAG == null ? 43 : $BE_BORN_FLAG.hashCode());
		final Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
		result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
		final Object $RCV_BANK_NAME = this.getRCV_BANK_NAME();
		result = result * PRIME + ($RCV_BANK_NAME == null ? 43 : $RCV_BANK_NAME.hashCode());
		final Object $PAYEE_PHONE_NO = this.getPAYEE_PHONE_NO();
		result = result * PRIME + ($PAYEE_PHONE_NO == null ? 43 : $PAYEE_PHONE_NO.hashCode());
		final Object $POSTSCRIPT = this.getPOSTSCRIPT();
		result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
		final Object $CONSUMER_SEQ_NO_3TH = this.getCONSUMER_SEQ_NO_3TH();
		result = result * PRIME + ($CONSUMER_SEQ_NO_3TH == null ? 43 : $CONSUMER_SEQ_NO_3TH.hashCode());
		final Object $CR_ACCT_SERIAL_NO = this.getCR_ACCT_SERIAL_NO();
		result = result * PRIME + ($CR_ACCT_SERIAL_NO == null ? 43 : $CR_ACCT_SERIAL_NO.hashCode());
		final Object $PURPOSE = this.getPURPOSE();
		result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
		return result;
	}

	/**
	 * Labels every value by field name, unlike joinFields, and prints nulls as null.
	 */
	@Override
	public String toString() {
		return "T03001000011_02_ReqBodyArray_PAYEE_ARRAY(PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", BE_BORN_FLAG=" + this.getBE_BORN_FLAG() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RCV_BANK_NAME=" + this.getRCV_BANK_NAME() + ", PAYEE_PHONE_NO=" + this.getPAYEE_PHONE_NO() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", CONSUMER_SEQ_NO_3TH=" + this.getCONSUMER_SEQ_NO_3TH() + ", CR_ACCT_SERIAL_NO=" + this.getCR_ACCT_SERIAL_NO() + ", PURPOSE=" + this.getPURPOSE() + ")";
	}


}
