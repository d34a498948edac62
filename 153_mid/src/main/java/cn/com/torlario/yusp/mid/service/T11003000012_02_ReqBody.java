/*
 * Carries the request body for the signing-information query: a signing mobile number, company
 * code, customer number, accounting account number and account number, all kept as text. Jackson
 * binds each field to its uppercase JSON key through the annotated setters, and Swagger reads the
 * ApiModelProperty metadata for documentation. Nothing here requires any field to be set, so unset
 * fields stay null and are passed on as such. Equals, hashCode and toString all read the five
 * fields through the getters in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求报文Bean:T11003000012_02 查询签约信息接口
 *
 */
public class T11003000012_02_ReqBody {

	/**
	 * 签约手机号码
	 */
	@ApiModelProperty(value = "签约手机号码", dataType = "String", position = 1)
	@JsonProperty(value = "SIGN_MOBILE")
	private String SIGN_MOBILE;

	/**
	 * 公司代码
	 */
	@ApiModelProperty(value = "公司代码", dataType = "String", position = 1)
	@JsonProperty(value = "COM_CODE")
	private String COM_CODE;

	/**
	 * 客户号
	 */
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;

	/**
	 * 核算账号
	 */
	@ApiModelProperty(value = "核算账号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCOUNT_ACCT_NO")
	private String ACCOUNT_ACCT_NO;

	/**
	 * 账号
	 */
	@ApiModelProperty(value = "账号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_NO")
	private String ACCT_NO;

	/**
	 * Getters return the raw stored value, so callers get null for any key absent from the
	 * request.
	 */
	public String getSIGN_MOBILE() {
		return this.SIGN_MOBILE;
	}

	public String getCOM_CODE() {
		return this.COM_CODE;
	}

	public String getCLIENT_NO() {
		return this.CLIENT_NO;
	}

	public String getACCOUNT_ACCT_NO() {
		return this.ACCOUNT_ACCT_NO;
	}

	public String getACCT_NO() {
		return this.ACCT_NO;
	}

	/**
	 * The annotation pins the deserialized key to "SIGN_MOBILE" regardless of the method name. No
	 * format check is applied to the mobile number or to the other setter values.
	 */
	@JsonProperty(value = "SIGN_MOBILE")
	public void setSIGN_MOBILE(String SIGN_MOBILE) {
		this.SIGN_MOBILE = SIGN_MOBILE;
	}

	@JsonProperty(value = "COM_CODE")
	public void setCOM_CODE(String COM_CODE) {
		this.COM_CODE = COM_CODE;
	}

	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}

	@JsonProperty(value = "ACCOUNT_ACCT_NO")
	public void setACCOUNT_ACCT_NO(String ACCOUNT_ACCT_NO) {
		this.ACCOUNT_ACCT_NO = ACCOUNT_ACCT_NO;
	}

	@JsonProperty(value = "ACCT_NO")
	public void setACCT_NO(String ACCT_NO) {
		this.ACCT_NO = ACCT_NO;
	}

	/**
	 * Two request bodies are equal only if all five fields match pairwise, with null equal only to
	 * null; comparison stops at the first mismatch.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000012_02_ReqBody)) return false;
		final T11003000012_02_ReqBody other = (T11003000012_02_ReqBody) o;
		// Calling canEqual on the other object lets a subclass override it to refuse equality with
		// this class, which keeps the relation symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$SIGN_MOBILE = this.getSIGN_MOBILE();
		final Object other$SIGN_MOBILE = other.getSIGN_MOBILE();
		if (this$SIGN_MOBILE == null ? other$SIGN_MOBILE != null : !this$SIGN_MOBILE.equals(other$SIGN_MOBILE)) return false;
		final Object this$COM_CODE = this.getCOM_CODE();
		final Object other$COM_CODE = other.getCOM_CODE();
		if (this$COM_CODE == null ? other$COM_CODE != null : !this$COM_CODE.equals(other$COM_CODE)) return false;
		final Object this$CLIENT_NO = this.getCLIENT_NO();
		final Object other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
		final Object this$ACCOUNT_ACCT_NO = this.getACCOUNT_ACCT_NO();
		final Object other$ACCOUNT_ACCT_NO = other.getACCOUNT_ACCT_NO();
		if (this$ACCOUNT_ACCT_NO == null ? other$ACCOUNT_ACCT_NO != null : !this$ACCOUNT_ACCT_NO.equals(other$ACCOUNT_ACCT_NO))
			return false;
		final Object this$ACCT_NO = this.getACCT_NO();
		final Object other$ACCT_NO = other.getACCT_NO();
		if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000012_02_ReqBody;
	}

	/**
	 * The hash starts at 1 and, for each field, multiplies by 59 and then adds the field's hash,
	 * or 43 when the field is null. A body with all five fields null passes through 102, 6061,
	 * 357642 and 21100921 and ends at 1244954382, which still fits in an int.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $SIGN_MOBILE = this.getSIGN_MOBILE();
		result = result * PRIME + ($SIGN_MOBILE == null ? 43 : $SIGN_MOBILE.hashCode());
		final Object $COM_CODE = this.getCOM_CODE();
		result = result * PRIME + ($COM_CODE == null ? 43 : $COM_CODE.hashCode());
		final Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		final Object $ACCOUNT_ACCT_NO = this.getACCOUNT_ACCT_NO();
		result = result * PRIME + ($ACCOUNT_ACCT_NO == null ? 43 : $ACCOUNT_ACCT_NO.hashCode());
		final Object $ACCT_NO = this.getACCT_NO();
		result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
		return result;
	}

	/**
	 * Null fields appear as "null" in the output.
	 */
	public String toString() {
		return "T11003000012_02_ReqBody(SIGN_MOBILE=" + this.getSIGN_MOBILE() + ", COM_CODE=" + this.getCOM_CODE() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", ACCOUNT_ACCT_NO=" + this.getACCOUNT_ACCT_NO() + ", ACCT_NO=" + this.getACCT_NO() + ")";
	}
}
