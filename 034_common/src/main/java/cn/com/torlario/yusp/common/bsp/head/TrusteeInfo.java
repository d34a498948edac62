package cn.com.torlario.yusp.common.bsp.head;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 受托人信息区
 */
@NoArgsConstructor
@Data
public class TrusteeInfo{

	//受托人证件类型
	@ApiModelProperty(
	        value = "受托人证件类型",
	        dataType = "String",
	        position = 1)
	@JsonProperty("TRUSTEE_DOC_TYPE")
	private String TRUSTEE_DOC_TYPE;

	//受托人证件号码
	@ApiModelProperty(
			value = "受托人证件号码",
			dataType = "String",
			position = 1)
	@JsonProperty("TRUSTEE_DOC_ID")
	private String TRUSTEE_DOC_ID;

	//受托人证件到期日
	@ApiModelProperty(
			value = "受托人证件到期日",
			dataType = "String",
			position = 1)
	@JsonProperty("TRUSTEE_DOC_EXPDATE")
	private String TRUSTEE_DOC_EXPDATE;

	//受托人名称
	@ApiModelProperty(
			value = "受托人名称",
			dataType = "String",
			position = 1)
	@JsonProperty("TRUSTEE_NAME")
	private String TRUSTEE_NAME;

	//受托理由
	@ApiModelProperty(
			value = "受托理由",
			dataType = "String",
			position = 1)
	@JsonProperty("TRUSTEE_REASON")
	private String TRUSTEE_REASON;

	//受托人核查结果
	@ApiModelProperty(
			value = "受托人核查结果",
			dataType = "String",
			position = 1)
	@JsonProperty("TRUSTEE_VER_RESULT")
	private String TRUSTEE_VER_RESULT;

	//受托人国籍
	@ApiModelProperty(
			value = "受托人国籍",
			dataType = "String",
			position = 1)
	@JsonProperty("TRUSTEE_COUNTRY")
	private String TRUSTEE_COUNTRY;

	//受托人电话
	@ApiModelProperty(
			value = "受托人电话",
			dataType = "String",
			position = 1)
	@JsonProperty("TRUSTEE_PHONE")
	private String TRUSTEE_PHONE;

	//受托人性别
	@ApiModelProperty(
			value = "受托人性别",
			dataType = "String",
			position = 1)
	@JsonProperty("TRUSTEE_SEX")
	private String TRUSTEE_SEX;

	//受托人职业
	@ApiModelProperty(
			value = "受托人职业",
			dataType = "String",
			position = 1)
	@JsonProperty("TRUSTEE_OCC")
	private String TRUSTEE_OCC;

	//受托人地址
	@ApiModelProperty(
			value = "受托人地址",
			dataType = "String",
			position = 1)
	@JsonProperty("TRUSTEE_ADD")
	private String TRUSTEE_ADD;

	//受托人关系
	@ApiModelProperty(
			value = "受托人关系",
			dataType = "String",
			position = 1)
	@JsonProperty("TRUSTEE_RELATIONSHIP")
	private String TRUSTEE_RELATIONSHIP;

}
