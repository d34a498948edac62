/*
 * Carries the two text values of a response body, CERT_NAME and BATCH_NO, which Jackson maps to
 * JSON keys of the same name and which Swagger describes through the annotations. Equality,
 * hashing and toString all read both fields through the getters in the same order, so equal bodies
 * hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000011_02_RespBody {

	@ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_NAME")
	private String CERT_NAME;

	@ApiModelProperty(value = "批次号", dataType = "String", position = 1)
	@JsonProperty(value = "BATCH_NO")
	private String BATCH_NO;

	public String getCERT_NAME() {
		return CERT_NAME;
	}

	public String getBATCH_NO() {
		return BATCH_NO;
	}

	/**
	 * Setters bind the upper-case JSON keys on deserialization and store the argument unchanged,
	 * null included.
	 */
	@JsonProperty(value = "CERT_NAME")
	public void setCERT_NAME(String CERT_NAME) {
		this.CERT_NAME = CERT_NAME;
	}

	@JsonProperty(value = "BATCH_NO")
	public void setBATCH_NO(String BATCH_NO) {
		this.BATCH_NO = BATCH_NO;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000011_02_RespBody)) return false;
		final T03001000011_02_RespBody other = (T03001000011_02_RespBody) o;
		// Deferring to the other side's canEqual keeps the check symmetric if a subclass narrows
		// which types it accepts.
		if (!other.canEqual(this)) return false;
		final Object this$CERT_NAME = this.getCERT_NAME();
		final Object other$CERT_NAME = other.getCERT_NAME();
		if (this$CERT_NAME == null ? other$CERT_NAME != null : !this$CERT_NAME.equals(other$CERT_NAME)) return false;
		final Object this$BATCH_NO = this.getBATCH_NO();
		final Object other$BATCH_NO = other.getBATCH_NO();
		if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03001000011_02_RespBody;
	}

	/**
	 * Starts at 1 and folds in each field as result*59 plus its hash, or 43 for null. A body with
	 * both fields null therefore hashes to (1*59+43)*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $CERT_NAME = this.getCERT_NAME();
		result = result * PRIME + ($CERT_NAME == null ? 43 : $CERT_NAME.hashCode());
		final Object $BATCH_NO = this.getBATCH_NO();
		result = result * PRIME + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03001000011_02_RespBody(CERT_NAME=" + this.getCERT_NAME() + ", BATCH_NO=" + this.getBATCH_NO() + ")";
	}
}
