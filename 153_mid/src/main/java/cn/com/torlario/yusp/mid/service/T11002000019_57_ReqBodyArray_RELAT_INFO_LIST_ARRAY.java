/*
 * Holds one entry of a related-party list sent in a request body, as flat string fields. Jackson
 * reads and writes each field under a JSON key spelled exactly as the field name. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no hand-written
 * methods. The Swagger annotations only describe fields for API documentation and do not change
 * how JSON is parsed.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY {

	/**
	 * Kept as a String, so leading zeros in the sequence number survive, and an absent key leaves
	 * the field null.
	 */
	@ApiModelProperty(value = "关系人顺序号", dataType="String",position = 1 )
    @JsonProperty(value="RELATION_SERIAL_NO" )
 	private String RELATION_SERIAL_NO;
	@ApiModelProperty(value = "关联类型", dataType="String",position = 1 )
    @JsonProperty(value="RELATION_TYPE" )
 	private String RELATION_TYPE;
	@ApiModelProperty(value = "关系人客户编号", dataType="String",position = 1 )
    @JsonProperty(value="RELAT_CUST_ID" )
 	private String RELAT_CUST_ID;
	@ApiModelProperty(value = "关系人证件类型", dataType="String",position = 1 )
    @JsonProperty(value="RELAT_GLOBAL_TYPE" )
 	private String RELAT_GLOBAL_TYPE;
	@ApiModelProperty(value = "关系人证件号码", dataType="String",position = 1 )
    @JsonProperty(value="RELAT_GLOBAL_ID" )
 	private String RELAT_GLOBAL_ID;
	@ApiModelProperty(value = "关系人客户名称", dataType="String",position = 1 )
    @JsonProperty(value="RELAT_CUST_NAME" )
 	private String RELAT_CUST_NAME;
	@ApiModelProperty(value = "通行证号码", dataType="String",position = 1 )
    @JsonProperty(value="PASS_NUM" )
 	private String PASS_NUM;
	/**
	 * Effective and expiry dates are plain strings, and nothing here parses or checks their format
	 * or order.
	 */
	@ApiModelProperty(value = "关系人证件生效日期", dataType="String",position = 1 )
    @JsonProperty(value="RELAT_G_EFFECT_DATE" )
 	private String RELAT_G_EFFECT_DATE;
	@ApiModelProperty(value = "关系人证件到期日期", dataType="String",position = 1 )
    @JsonProperty(value="RELAT_G_EXPIRY_DATE" )
 	private String RELAT_G_EXPIRY_DATE;
	@ApiModelProperty(value = "关系人移动电话", dataType="String",position = 1 )
    @JsonProperty(value="RELAT_MOBILE" )
 	private String RELAT_MOBILE;
	@ApiModelProperty(value = "关系人国籍", dataType="String",position = 1 )
    @JsonProperty(value="RELAT_COUNTRY" )
 	private String RELAT_COUNTRY;
	@ApiModelProperty(value = "关系人性别", dataType="String",position = 1 )
    @JsonProperty(value="RELAT_SEX" )
 	private String RELAT_SEX;
	@ApiModelProperty(value = "关系人职业", dataType="String",position = 1 )
    @JsonProperty(value="RELAT_OCCUPATION" )
 	private String RELAT_OCCUPATION;
	@ApiModelProperty(value = "关系人工作单位名称", dataType="String",position = 1 )
    @JsonProperty(value="RELAT_COMPANY_NAME" )
 	private String RELAT_COMPANY_NAME;
	@ApiModelProperty(value = "关系人工作单位地址", dataType="String",position = 1 )
    @JsonProperty(value="RELAT_COMPANY_ADD" )
 	private String RELAT_COMPANY_ADD;
	/**
	 * Type codes are passed through as received, with no check against any allowed set of values.
	 */
	@ApiModelProperty(value = "控股股东类型", dataType="String",position = 1 )
    @JsonProperty(value="CUDRTR_TYPE" )
 	private String CUDRTR_TYPE;
	@ApiModelProperty(value = "受益所有人类型", dataType="String",position = 1 )
    @JsonProperty(value="PROFIT_TYPE" )
 	private String PROFIT_TYPE;
	@ApiModelProperty(value = "出资币种", dataType="String",position = 1 )
    @JsonProperty(value="CONTRI_CYY" )
 	private String CONTRI_CYY;
	/**
	 * Amounts and the rate are strings, so mapping never rounds them, and callers must parse them
	 * before doing arithmetic.
	 */
	@ApiModelProperty(value = "认缴金额", dataType="String",position = 1 )
    @JsonProperty(value="SUBSRC_AMT" )
 	private String SUBSRC_AMT;
	@ApiModelProperty(value = "出资额", dataType="String",position = 1 )
    @JsonProperty(value="CONTRI_AMT" )
 	private String CONTRI_AMT;
	@ApiModelProperty(value = "实际出资比例", dataType="String",position = 1 )
    @JsonProperty(value="ACT_CONTRI_RATE" )
 	private String ACT_CONTRI_RATE;
	/**
	 * A flag carried as text rather than a boolean, so any value the sender uses is kept
	 * unchanged.
	 */
	@ApiModelProperty(value = "实际控制人标识", dataType="String",position = 1 )
    @JsonProperty(value="IS_ACT_CONTR" )
 	private String IS_ACT_CONTR;
	@ApiModelProperty(value = "出资日期", dataType="String",position = 1 )
    @JsonProperty(value="CONTRI_DATE" )
 	private String CONTRI_DATE;
	@ApiModelProperty(value = "关系描述", dataType="String",position = 1 )
    @JsonProperty(value="RELATIONSHIP_DESC" )
 	private String RELATIONSHIP_DESC;
	/**
	 * Like every other field, a missing key leaves it null rather than empty.
	 */
	@ApiModelProperty(value = "关系人用途", dataType="String",position = 1 )
    @JsonProperty(value="RELAT_USAGE" )
 	private String RELAT_USAGE;

}
