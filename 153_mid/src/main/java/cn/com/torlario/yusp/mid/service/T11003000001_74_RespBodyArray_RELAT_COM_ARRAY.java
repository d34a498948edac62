/*
 * Holds one element of a response-body array describing a relationship record, such as the related
 * customer, its identity documents and its contribution or shareholding details. Every field is a
 * String bound to a fixed upper-case JSON key through @JsonProperty, so the Java names and the
 * wire names match exactly. Amounts, rates, dates and flags are carried as raw text, so this class
 * parses, converts and validates nothing. A key missing from the incoming JSON leaves its field
 * null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seventeen fields, so
 * two elements with the same text in every field compare equal. Each field carries the same
 * Swagger settings, dataType String and position 1, so generated API docs cannot order the fields
 * by position. Adding a field only needs the annotated declaration, because the accessors are
 * regenerated.
 */
@Data
public class T11003000001_74_RespBodyArray_RELAT_COM_ARRAY {
	/**
	 * 关系ID
	 */
	@ApiModelProperty(value = "关系ID", dataType = "String", position = 1)
	@JsonProperty(value="RELATION_ID")
	private String RELATION_ID;
	/**
	 * 客户号
	 */
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value="CUSTOMER_ID")
	private String CUSTOMER_ID;
	/**
	 * 关联类型
	 */
	@ApiModelProperty(value = "关联类型", dataType = "String", position = 1)
	@JsonProperty(value="RELATION_TYPE")
	private String RELATION_TYPE;
	/**
	 * 关联对公客户编号
	 */
	@ApiModelProperty(value = "关联对公客户编号", dataType = "String", position = 1)
	@JsonProperty(value="CUST_SETL_NO")
	private String CUST_SETL_NO;
	/**
	 * 关联对公客证件类型
	 */
	@ApiModelProperty(value = "关联对公客证件类型", dataType = "String", position = 1)
	@JsonProperty(value="CUST_SETL_CERT_TYPE")
	private String CUST_SETL_CERT_TYPE;
	/**
	 * 关联对公客证件号码
	 */
	@ApiModelProperty(value = "关联对公客证件号码", dataType = "String", position = 1)
	@JsonProperty(value="CUST_SETL_CERT_NO")
	private String CUST_SETL_CERT_NO;
	/**
	 * 关联对公客客户名称
	 */
	@ApiModelProperty(value = "关联对公客客户名称", dataType = "String", position = 1)
	@JsonProperty(value="CUST_SETL_CLN_NAME")
	private String CUST_SETL_CLN_NAME;
	/**
	 * 关系人证件到期日期
	 */
	@ApiModelProperty(value = "关系人证件到期日期", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_G_EXPIRY_DATE")
	private String RELAT_G_EXPIRY_DATE;
	/**
	 * 控股股东类型
	 */
	@ApiModelProperty(value = "控股股东类型", dataType = "String", position = 1)
	@JsonProperty(value="CUDRTR_TYPE")
	private String CUDRTR_TYPE;
	/**
	 * 出资币种
	 */
	@ApiModelProperty(value = "出资币种", dataType = "String", position = 1)
	@JsonProperty(value="CONTRI_CYY")
	private String CONTRI_CYY;
	/**
	 * 认缴金额
	 */
	@ApiModelProperty(value = "认缴金额", dataType = "String", position = 1)
	@JsonProperty(value="SUBSRC_AMT")
	private String SUBSRC_AMT;
	/**
	 * 出资额
	 */
	@ApiModelProperty(value = "出资额", dataType = "String", position = 1)
	@JsonProperty(value="CONTRI_AMT")
	private String CONTRI_AMT;
	/**
	 * 实际出资比例
	 */
	@ApiModelProperty(value = "实际出资比例", dataType = "String", position = 1)
	@JsonProperty(value="ACT_CONTRI_RATE")
	private String ACT_CONTRI_RATE;
	/**
	 * 实际控制人标识
	 */
	@ApiModelProperty(value = "实际控制人标识", dataType = "String", position = 1)
	@JsonProperty(value="IS_ACT_CONTR")
	private String IS_ACT_CONTR;
	/**
	 * 出资日期
	 */
	@ApiModelProperty(value = "出资日期", dataType = "String", position = 1)
	@JsonProperty(value="CONTRI_DATE")
	private String CONTRI_DATE;
	/**
	 * 关系描述
	 */
	@ApiModelProperty(value = "关系描述", dataType = "String", position = 1)
	@JsonProperty(value="RELATIONSHIP_DESC")
	private String RELATIONSHIP_DESC;
	/**
	 * 删除标识
	 */
	@ApiModelProperty(value = "删除标识", dataType = "String", position = 1)
	@JsonProperty(value="DELETE_FLAG")
	private String DELETE_FLAG;

}
