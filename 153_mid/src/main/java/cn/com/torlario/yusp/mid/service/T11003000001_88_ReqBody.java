/*
 * Holds the request body for the T11003000001_88 service as eleven text fields, each bound by
 * Jackson to an upper-case JSON key such as CLIENT_NO and described for Swagger. A caller fills it
 * through the setters or by JSON deserialization, and reads it back through the getters and
 * toString. No field is checked, converted or defaulted, so a key missing from the input leaves
 * its field null. The three QUERY_*_FLAG fields travel as plain strings alongside the customer,
 * document and account fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求Service：T11003000001_88ReqBody
 *
 */
@Data
public class T11003000001_88_ReqBody {
	/**
	 * 客户号
	 */
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;
	/**
	 * 角色编号
	 */
	@ApiModelProperty(value = "角色编号", dataType = "String", position = 1)
	@JsonProperty(value = "ROLE_NO")
	private String ROLE_NO;
	/**
	 * 证件类型
	 */
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;
	/**
	 * 证件号码
	 */
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;
	/**
	 * 客户分类
	 */
	@ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
	@JsonProperty(value = "CUST_CLASS")
	private String CUST_CLASS;
	/**
	 * 客户账号
	 */
	@ApiModelProperty(value = "客户账号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_ACCT_NO")
	private String CLIENT_ACCT_NO;
	/**
	 * 查询签约信息标识
	 */
	@ApiModelProperty(value = "查询签约信息标识", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_SIGN_FLAG")
	private String QUERY_SIGN_FLAG;
	/**
	 * 查询资产信息标识
	 */
	@ApiModelProperty(value = "查询资产信息标识", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_ASSET_FLAG")
	private String QUERY_ASSET_FLAG;
	/**
	 * 查询产品信息标识
	 */
	@ApiModelProperty(value = "查询产品信息标识", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_PRODUCT_FLAG")
	private String QUERY_PRODUCT_FLAG;
	/**
	 * 币种
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty(value = "CCY")
	private String CCY;
	/**
	 * 客户名称
	 */
	@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NAME")
	private String CLIENT_NAME;

	public String getCLIENT_NO() {
		return CLIENT_NO;
	}

	public String getROLE_NO() {
		return ROLE_NO;
	}

	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}

	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}

	public String getCUST_CLASS() {
		return CUST_CLASS;
	}

	public String getCLIENT_ACCT_NO() {
		return CLIENT_ACCT_NO;
	}

	/**
	 * Each flag getter returns the raw string as received; no set of allowed values is enforced
	 * here, so interpreting the flag is left to the caller.
	 */
	public String getQUERY_SIGN_FLAG() {
		return QUERY_SIGN_FLAG;
	}

	public String getQUERY_ASSET_FLAG() {
		return QUERY_ASSET_FLAG;
	}

	public String getQUERY_PRODUCT_FLAG() {
		return QUERY_PRODUCT_FLAG;
	}

	public String getCCY() {
		return CCY;
	}

	public String getCLIENT_NAME() {
		return CLIENT_NAME;
	}

	/**
	 * The setters repeat each field's JsonProperty name so that deserialization writes an incoming
	 * key such as CLIENT_NO straight into the matching field under its exact upper-case spelling,
	 * rather than under a name Jackson would derive from the method.
	 */
	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}

	@JsonProperty(value = "ROLE_NO")
	public void setROLE_NO(String ROLE_NO) {
		this.ROLE_NO = ROLE_NO;
	}

	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
		this.GLOBAL_TYPE = GLOBAL_TYPE;
	}

	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
	}

	@JsonProperty(value = "CUST_CLASS")
	public void setCUST_CLASS(String CUST_CLASS) {
		this.CUST_CLASS = CUST_CLASS;
	}

	@JsonProperty(value = "CLIENT_ACCT_NO")
	public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
		this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
	}

	@JsonProperty(value = "QUERY_SIGN_FLAG")
	public void setQUERY_SIGN_FLAG(String QUERY_SIGN_FLAG) {
		this.QUERY_SIGN_FLAG = QUERY_SIGN_FLAG;
	}

	@JsonProperty(value = "QUERY_ASSET_FLAG")
	public void setQUERY_ASSET_FLAG(String QUERY_ASSET_FLAG) {
		this.QUERY_ASSET_FLAG = QUERY_ASSET_FLAG;
	}

	@JsonProperty(value = "QUERY_PRODUCT_FLAG")
	public void setQUERY_PRODUCT_FLAG(String QUERY_PRODUCT_FLAG) {
		this.QUERY_PRODUCT_FLAG = QUERY_PRODUCT_FLAG;
	}

	@JsonProperty(value = "CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	@JsonProperty(value = "CLIENT_NAME")
	public void setCLIENT_NAME(String CLIENT_NAME) {
		this.CLIENT_NAME = CLIENT_NAME;
	}

	/**
	 * Builds the text from the getters in field declaration order, and a null field appears as the
	 * word null; for example, with only CLIENT_NO set to 123 the result starts
	 * T11003000001_88_ReqBody(CLIENT_NO=123, ROLE_NO=null, and continues the same way.
	 */
	@Override
	public String toString() {
		return "T11003000001_88_ReqBody(" +
				"CLIENT_NO=" + getCLIENT_NO() +
				", ROLE_NO=" + getROLE_NO() +
				", GLOBAL_TYPE=" + getGLOBAL_TYPE() +
				", GLOBAL_ID=" + getGLOBAL_ID() +
				", CUST_CLASS=" + getCUST_CLASS() +
				", CLIENT_ACCT_NO=" + getCLIENT_ACCT_NO() +
				", QUERY_SIGN_FLAG=" + getQUERY_SIGN_FLAG() +
				", QUERY_ASSET_FLAG=" + getQUERY_ASSET_FLAG() +
				", QUERY_PRODUCT_FLAG=" + getQUERY_PRODUCT_FLAG() +
				", CCY=" + getCCY() +
				", CLIENT_NAME=" + getCLIENT_NAME() +
				")";
	}
}
