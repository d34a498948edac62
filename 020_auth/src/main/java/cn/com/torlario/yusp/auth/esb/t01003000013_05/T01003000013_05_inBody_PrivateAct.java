/*
 * Carries the six string fields of the T01003000013_05 request action. Jackson binds each field to
 * the JSON key of the same name through the annotated setters, and leaves out any field that is
 * null or empty when writing. The Swagger text gives TYPE the values 1 and 2 and marks two fields
 * as needed when TYPE is 2. The class itself stores whatever it is given, so those rules rest with
 * the code that fills or reads it.
 */
package cn.com.torlario.yusp.auth.esb.t01003000013_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000013_05_inBody_PrivateAct {

    /**
     * All six fields are plain Strings, so codes and flags keep their text form, including any
     * leading zeros, and are compared as text.
     */
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRADE_CODE")
    private String COUNTER_TRADE_CODE;

    /**
     * The described values are the strings "1" and "2". Because of NON_EMPTY, an empty string is
     * left out of the JSON just like null.
     */
    @ApiModelProperty(value = "类型（1：查询  2：新增）", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty(value = "TYPE")
    private String TYPE;

    @ApiModelProperty(value = "服务代码", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty(value = "SERVICE_CODE")
    private String SERVICE_CODE;

    @ApiModelProperty(value = "无纸化标识（0：非无纸化  1：无纸化）", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty(value = "ESS_FLAG")
    private String ESS_FLAG;

    /**
     * The description marks this as required only when TYPE is "2", but nothing in this class
     * checks it. A request with another TYPE may leave it null, and the key is then omitted.
     */
    @ApiModelProperty(value = "凭证组合（TYPE为2时必传）", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;

    @ApiModelProperty(value = "单据编号（TYPE为2时必传）", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty(value = "ORDER_SEQ")
    private String ORDER_SEQ;

	public String getCOUNTER_TRADE_CODE() {
		return COUNTER_TRADE_CODE;
	}

	public String getTYPE() {
		return TYPE;
	}

	public String getSERVICE_CODE() {
		return SERVICE_CODE;
	}

	public String getESS_FLAG() {
		return ESS_FLAG;
	}

	public String getCERT_GROUP() {
		return CERT_GROUP;
	}

	public String getORDER_SEQ() {
		return ORDER_SEQ;
	}

	@JsonProperty(value = "COUNTER_TRADE_CODE")
	public void setCOUNTER_TRADE_CODE(String COUNTER_TRADE_CODE) {
		this.COUNTER_TRADE_CODE = COUNTER_TRADE_CODE;
	}

	@JsonProperty(value = "TYPE")
	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	@JsonProperty(value = "SERVICE_CODE")
	public void setSERVICE_CODE(String SERVICE_CODE) {
		this.SERVICE_CODE = SERVICE_CODE;
	}

	@JsonProperty(value = "ESS_FLAG")
	public void setESS_FLAG(String ESS_FLAG) {
		this.ESS_FLAG = ESS_FLAG;
	}

	@JsonProperty(value = "CERT_GROUP")
	public void setCERT_GROUP(String CERT_GROUP) {
		this.CERT_GROUP = CERT_GROUP;
	}

	@JsonProperty(value = "ORDER_SEQ")
	public void setORDER_SEQ(String ORDER_SEQ) {
		this.ORDER_SEQ = ORDER_SEQ;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T01003000013_05_inBody_PrivateAct)) return false;
		final T01003000013_05_inBody_PrivateAct other = (T01003000013_05_inBody_PrivateAct) o;
		// The symmetric canEqual check runs before any field is read, so a subclass that opts out
		// of equality is rejected without comparing values.
		if (!other.canEqual(this)) return false;
		final Object this$COUNTER_TRADE_CODE = this.getCOUNTER_TRADE_CODE();
		final Object other$COUNTER_TRADE_CODE = other.getCOUNTER_TRADE_CODE();
		// Fields are compared in declaration order, and the method returns at the first mismatch.
		// Two nulls count as equal; a null and an empty string do not.
		if (this$COUNTER_TRADE_CODE == null ? other$COUNTER_TRADE_CODE != null : !this$COUNTER_TRADE_CODE.equals(other$COUNTER_TRADE_CODE))
			return false;
		final Object this$TYPE = this.getTYPE();
		final Object other$TYPE = other.getTYPE();
		if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) return false;
		final Object this$SERVICE_CODE = this.getSERVICE_CODE();
		final Object other$SERVICE_CODE = other.getSERVICE_CODE();
		if (this$SERVICE_CODE == null ? other$SERVICE_CODE != null : !this$SERVICE_CODE.equals(other$SERVICE_CODE))
			return false;
		final Object this$ESS_FLAG = this.getESS_FLAG();
		final Object other$ESS_FLAG = other.getESS_FLAG();
		if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) return false;
		final Object this$CERT_GROUP = this.getCERT_GROUP();
		final Object other$CERT_GROUP = other.getCERT_GROUP();
		if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
			return false;
		final Object this$ORDER_SEQ = this.getORDER_SEQ();
		final Object other$ORDER_SEQ = other.getORDER_SEQ();
		if (this$ORDER_SEQ == null ? other$ORDER_SEQ != null : !this$ORDER_SEQ.equals(other$ORDER_SEQ)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T01003000013_05_inBody_PrivateAct;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $COUNTER_TRADE_CODE = this.getCOUNTER_TRADE_CODE();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// If the first three fields are null the value is 357642 at that point. Later steps may
		// exceed the int range and wrap, and the result is still deterministic.
		result = result * PRIME + ($COUNTER_TRADE_CODE == null ? 43 : $COUNTER_TRADE_CODE.hashCode());
		final Object $TYPE = this.getTYPE();
		result = result * PRIME + ($TYPE == null ? 43 : $TYPE.hashCode());
		final Object $SERVICE_CODE = this.getSERVICE_CODE();
		result = result * PRIME + ($SERVICE_CODE == null ? 43 : $SERVICE_CODE.hashCode());
		final Object $ESS_FLAG = this.getESS_FLAG();
		result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
		final Object $CERT_GROUP = this.getCERT_GROUP();
		result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
		final Object $ORDER_SEQ = this.getORDER_SEQ();
		result = result * PRIME + ($ORDER_SEQ == null ? 43 : $ORDER_SEQ.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, with nulls shown as "null", so this form shows which fields were
		// unset even though JSON output drops them.
		return "T01003000013_05_inBody_PrivateAct(COUNTER_TRADE_CODE=" + this.getCOUNTER_TRADE_CODE() + ", TYPE=" + this.getTYPE() + ", SERVICE_CODE=" + this.getSERVICE_CODE() + ", ESS_FLAG=" + this.getESS_FLAG() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", ORDER_SEQ=" + this.getORDER_SEQ() + ")";
	}
}
