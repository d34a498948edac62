/*
 * Holds the T11002000019_34 request body. Jackson fills each string field from the upper-case JSON
 * key of the same name, and fills the list field from the ACCT_INFO_ARRAY key with account
 * entries. Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations only document the fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T11002000019_34_ReqBody{
	/**
	 * Every field here uses position 1, so position does not set their order in the Swagger
	 * listing. Any key missing from the incoming JSON leaves its field null.
	 */
	@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

	@ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
	@JsonProperty(value = "MOBILE")
    private String MOBILE;

	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

	@ApiModelProperty(value = "客户分类代码", dataType = "String", position = 1)
	@JsonProperty(value = "CLINET_KIND_CODE")
    private String CLINET_KIND_CODE;

	@ApiModelProperty(value = "企业规模", dataType = "String", position = 1)
	@JsonProperty(value = "CORP_SCALE")
    private String CORP_SCALE;

	@ApiModelProperty(value = "行业类型", dataType = "String", position = 1)
	@JsonProperty(value = "INDUSTRY")
    private String INDUSTRY;

	@ApiModelProperty(value = "操作人编号", dataType = "String", position = 1)
	@JsonProperty(value = "OPERATOR_ID")
    private String OPERATOR_ID;

	@ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
	@JsonProperty(value = "SIGN_STATU")
    private String SIGN_STATU;

	/**
	 * The JSON key and the Java field name differ, so only the JsonProperty value binds this list;
	 * each array element becomes one account entry object.
	 */
	@ApiModelProperty(value = "账号信息数组", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_INFO_ARRAY")
    private List<T11002000019_34_ReqBodyArray_ACCT_INFO_ARRAY> t11002000019_34_ReqBodyArray_ACCT_INFO_ARRAY;
}
