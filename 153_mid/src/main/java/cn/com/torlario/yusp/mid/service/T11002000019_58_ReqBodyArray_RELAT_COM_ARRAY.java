/*
 * Holds one element of the RELAT_COM_ARRAY list in a request body, which records a customer's link
 * to a related corporate customer along with shareholding and contribution details. Jackson fills
 * and writes the fields through uppercase JSON keys, and Swagger annotations label them for API
 * docs. Every field is a plain String, so no parsing, range checks or defaults happen here.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, toString, and equals/hashCode over all nineteen fields, so two
 * elements with identical values compare equal and collapse to one in a Set.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class T11002000019_58_ReqBodyArray_RELAT_COM_ARRAY {

	@ApiModelProperty(value = "版本号", dataType = "String", position = 1)
	@JsonProperty("VERSIONNO")
	private String VERSIONNO;

	@ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
	@JsonProperty("OPTION_TYPE")
	private String OPTION_TYPE;

	@ApiModelProperty(value = "关系ID", dataType = "String", position = 1)
	@JsonProperty("RELATION_ID")
	private String RELATION_ID;

	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty("CUSTOMER_ID")
	private String CUSTOMER_ID;

	@ApiModelProperty(value = "关联类型", dataType = "String", position = 1)
	@JsonProperty("RELATION_TYPE")
	private String RELATION_TYPE;

	@ApiModelProperty(value = "关联对公客户顺序号", dataType = "String", position = 1)
	@JsonProperty("CUST_SETL_SEQ_NO")
	private String CUST_SETL_SEQ_NO;

	@ApiModelProperty(value = "关联对公客户编号", dataType = "String", position = 1)
	@JsonProperty("CUST_SETL_NO")
	private String CUST_SETL_NO;

	@ApiModelProperty(value = "关联对公客证件类型", dataType = "String", position = 1)
	@JsonProperty("CUST_SETL_CERT_TYPE")
	private String CUST_SETL_CERT_TYPE;

	@ApiModelProperty(value = "关联对公客证件号码", dataType = "String", position = 1)
	@JsonProperty("CUST_SETL_CERT_NO")
	private String CUST_SETL_CERT_NO;

	@ApiModelProperty(value = "关联对公客客户名称", dataType = "String", position = 1)
	@JsonProperty("CUST_SETL_CLN_NAME")
	private String CUST_SETL_CLN_NAME;

	/**
	 * Dates stay as sender-formatted text, and nothing checks that the expiry date falls after the
	 * issue date.
	 */
	@ApiModelProperty(value = "关系人证件到期日期", dataType = "String", position = 1)
	@JsonProperty("RELAT_G_EXPIRY_DATE")
	private String RELAT_G_EXPIRY_DATE;

	@ApiModelProperty(value = "关联对公客户证件号码发证日期", dataType = "String", position = 1)
	@JsonProperty("CUST_SETL_SEND_C_DATE")
	private String CUST_SETL_SEND_C_DATE;

	@ApiModelProperty(value = "控股股东类型", dataType = "String", position = 1)
	@JsonProperty("CUDRTR_TYPE")
	private String CUDRTR_TYPE;

	@ApiModelProperty(value = "出资币种", dataType = "String", position = 1)
	@JsonProperty("CONTRI_CYY")
	private String CONTRI_CYY;

	/**
	 * Amounts and the rate below are strings, so decimal precision and currency pairing with
	 * CONTRI_CYY are left to the code that consumes them.
	 */
	@ApiModelProperty(value = "认缴金额", dataType = "String", position = 1)
	@JsonProperty("SUBSRC_AMT")
	private String SUBSRC_AMT;

	@ApiModelProperty(value = "出资额", dataType = "String", position = 1)
	@JsonProperty("CONTRI_AMT")
	private String CONTRI_AMT;

	@ApiModelProperty(value = "实际出资比例", dataType = "String", position = 1)
	@JsonProperty("ACT_CONTRI_RATE")
	private String ACT_CONTRI_RATE;

	@ApiModelProperty(value = "实际控制人标识", dataType = "String", position = 1)
	@JsonProperty("IS_ACT_CONTR")
	private String IS_ACT_CONTR;

	@ApiModelProperty(value = "出资日期", dataType = "String", position = 1)
	@JsonProperty("CONTRI_DATE")
	private String CONTRI_DATE;

	@ApiModelProperty(value = "关系描述", dataType = "String", position = 1)
	@JsonProperty("RELATIONSHIP_DESC")
	private String RELATIONSHIP_DESC;
}
