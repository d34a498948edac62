/*
 * Request body with two string fields, ERP_CUSTOMER_NO and COMP_NAME, which Jackson binds to JSON
 * keys of exactly the same uppercase spelling. The swagger annotations only describe the fields
 * for API documentation. equals, hashCode and toString all cover exactly these two fields, in the
 * same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 *
 * 请求Bean
 *
 */
public class T08003000002_01_ReqBody {

	/** 企业客户号 **/
	@ApiModelProperty(value = "企业客户号", dataType = "String", position = 1)
	@JsonProperty("ERP_CUSTOMER_NO")
	private String ERP_CUSTOMER_NO;
	/** 企业名称 **/
	@ApiModelProperty(value = "企业名称", dataType = "String", position = 1)
	@JsonProperty("COMP_NAME")
	private String COMP_NAME;

	public String getERP_CUSTOMER_NO() {
		return ERP_CUSTOMER_NO;
	}

	public String getCOMP_NAME() {
		return COMP_NAME;
	}

	/**
	 * The annotation on the setter pins the key that JSON reading uses to the exact uppercase
	 * name. A key missing from the input leaves the field null.
	 */
	@JsonProperty("ERP_CUSTOMER_NO")
	public void setERP_CUSTOMER_NO(String ERP_CUSTOMER_NO) {
		this.ERP_CUSTOMER_NO = ERP_CUSTOMER_NO;
	}

	@JsonProperty("COMP_NAME")
	public void setCOMP_NAME(String COMP_NAME) {
		this.COMP_NAME = COMP_NAME;
	}

	/**
	 * Compares ERP_CUSTOMER_NO first, then COMP_NAME, and returns false at the first mismatch;
	 * null equals only null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T08003000002_01_ReqBody)) return false;
		final T08003000002_01_ReqBody other = (T08003000002_01_ReqBody) o;
		if (!other.canEqual(this)) return false;
		final Object this$ERP_CUSTOMER_NO = this.getERP_CUSTOMER_NO();
		final Object other$ERP_CUSTOMER_NO = other.getERP_CUSTOMER_NO();
		if (this$ERP_CUSTOMER_NO == null ? other$ERP_CUSTOMER_NO != null : !this$ERP_CUSTOMER_NO.equals(other$ERP_CUSTOMER_NO))
			return false;
		final Object this$COMP_NAME = this.getCOMP_NAME();
		final Object other$COMP_NAME = other.getCOMP_NAME();
		if (this$COMP_NAME == null ? other$COMP_NAME != null : !this$COMP_NAME.equals(other$COMP_NAME)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T08003000002_01_ReqBody;
	}

	/**
	 * Example: with ERP_CUSTOMER_NO and COMP_NAME both null, the result is (1*59+43)*59+43 = 6061.
	 * The multiply-add wraps on int overflow without error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ERP_CUSTOMER_NO = this.getERP_CUSTOMER_NO();
		result = result * PRIME + ($ERP_CUSTOMER_NO == null ? 43 : $ERP_CUSTOMER_NO.hashCode());
		final Object $COMP_NAME = this.getCOMP_NAME();
		result = result * PRIME + ($COMP_NAME == null ? 43 : $COMP_NAME.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T08003000002_01_ReqBody(ERP_CUSTOMER_NO=" + this.getERP_CUSTOMER_NO() + ", COMP_NAME=" + this.getCOMP_NAME() + ")";
	}
}
