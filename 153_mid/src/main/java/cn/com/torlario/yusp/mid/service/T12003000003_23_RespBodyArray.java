/*
 * Holds one record of an agreement-signing response list as plain text fields: account, client,
 * identity document, channel, limits, dates, status and deletion details. Jackson reads and writes
 * it, and each field and its setter carry the same uppercase JSON key. Swagger reads the labels to
 * document the model. Lombok's @Data supplies the getters, equals, hashCode and toString, while
 * the setters are written out by hand. The object has no logic beyond storing what it is given, so
 * any key absent from the incoming JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T12003000003_23_RespBodyArray {

	@ApiModelProperty(value = "协议编号", dataType = "String", position = 1)
	@JsonProperty(value = "AGREEMENT_ID")
	private String AGREEMENT_ID;
	//交易柜员
	@ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
	@JsonProperty(value = "USER_ID")
	private String USER_ID;
	//签发日期
    @ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;
    //签约渠道编号
    @ApiModelProperty(value = "签约渠道编号", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL")
    private String CHANNEL;
    //机构代码
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;
    //外围系统签约编号
    @ApiModelProperty(value = "外围系统签约编号", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_ID")
    private String SIGN_ID;
    //合同编号
    @ApiModelProperty(value = "合同编号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRACT_NO")
    private String CONTRACT_NO;
    //协议状态
    @ApiModelProperty(value = "协议状态", dataType = "String", position = 1)
    @JsonProperty(value = "AGREEMENT_STATUS")
    private String AGREEMENT_STATUS;
    //签约电话号码
    @ApiModelProperty(value = "签约电话号码", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE")
    private String PHONE;
    //删除柜员
    @ApiModelProperty(value = "删除柜员", dataType = "String", position = 1)
    @JsonProperty(value = "DEL_USER_ID")
    private String DEL_USER_ID;
    //删除日期
    @ApiModelProperty(value = "删除日期", dataType = "String", position = 1)
    @JsonProperty(value = "DEL_DATE")
    private String DEL_DATE;
    //客户账户
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    //对方客户账号
    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;
    //账户单笔交易限额
    @ApiModelProperty(value = "账户单笔交易限额", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_LIMIT")
    private String SINGLE_LIMIT;
    //账户日累计交易限额
    @ApiModelProperty(value = "账户日累计交易限额", dataType = "String", position = 1)
    @JsonProperty(value = "DAILY_LIMIT")
    private String DAILY_LIMIT;
    //客户号
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    //客户名称
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
    //证件类型
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    //证件号码
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;
    //签约业务类型代码
    @ApiModelProperty(value = "签约业务类型代码", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_ID")
    private String BUSINESS_ID;
    //起始日期
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;
    //终止日期
    @ApiModelProperty(value = "终止日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;
    //对方账户名称
    @ApiModelProperty(value = "对方账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_NAME")
    private String OTH_ACCT_NAME;
    //签约控制
    @ApiModelProperty(value = "签约控制", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_CONTROL")
    private String SIGN_CONTROL;
	//签约级别
	@ApiModelProperty(value = "签约级别", dataType = "String", position = 1)
	@JsonProperty(value = "AGREEMENT_LEVEL")
    private String AGREEMENT_LEVEL;
    //备注
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;

	/**
	 * The setter repeats the field's key so Jackson binds it to the same "AGREEMENT_ID" property.
	 * Without the annotation, a key derived from the method name would not match the uppercase
	 * name and could split into a second property.
	 */
	@JsonProperty(value = "AGREEMENT_ID")
	public void setAGREEMENT_ID(String AGREEMENT_ID) {
		// The value is stored as given, with no trimming, validation or null check, so an empty
		// string and a missing key stay different: "" versus null.
		this.AGREEMENT_ID = AGREEMENT_ID;
	}
	@JsonProperty(value = "USER_ID")
	public void setUSER_ID(String USER_ID) {
		this.USER_ID = USER_ID;
	}
	@JsonProperty(value = "SIGN_DATE")
	public void setSIGN_DATE(String SIGN_DATE) {
		this.SIGN_DATE = SIGN_DATE;
	}
	@JsonProperty(value = "CHANNEL")
	public void setCHANNEL(String CHANNEL) {
		this.CHANNEL = CHANNEL;
	}
	@JsonProperty(value = "BRANCH")
	public void setBRANCH(String BRANCH) {
		this.BRANCH = BRANCH;
	}
	@JsonProperty(value = "SIGN_ID")
	public void setSIGN_ID(String SIGN_ID) {
		this.SIGN_ID = SIGN_ID;
	}
	@JsonProperty(value = "CONTRACT_NO")
	public void setCONTRACT_NO(String CONTRACT_NO) {
		this.CONTRACT_NO = CONTRACT_NO;
	}
	/**
	 * The status is kept as raw text, and no set of allowed codes is checked here.
	 */
	@JsonProperty(value = "AGREEMENT_STATUS")
	public void setAGREEMENT_STATUS(String AGREEMENT_STATUS) {
		this.AGREEMENT_STATUS = AGREEMENT_STATUS;
	}
	@JsonProperty(value = "PHONE")
	public void setPHONE(String PHONE) {
		this.PHONE = PHONE;
	}
	@JsonProperty(value = "DEL_USER_ID")
	public void setDEL_USER_ID(String DEL_USER_ID) {
		this.DEL_USER_ID = DEL_USER_ID;
	}
	@JsonProperty(value = "DEL_DATE")
	public void setDEL_DATE(String DEL_DATE) {
		this.DEL_DATE = DEL_DATE;
	}
	@JsonProperty(value = "BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
		this.BASE_ACCT_NO = BASE_ACCT_NO;
	}
	@JsonProperty(value = "OTH_BASE_ACCT_NO")
	public void setOTH_BASE_ACCT_NO(String OTH_BASE_ACCT_NO) {
		this.OTH_BASE_ACCT_NO = OTH_BASE_ACCT_NO;
	}
	/**
	 * The single-transaction limit stays a string, so a value such as "5000.00" keeps its exact
	 * text. Any caller that compares amounts must parse it itself and handle null or non-numeric
	 * input.
	 */
	@JsonProperty(value = "SINGLE_LIMIT")
	public void setSINGLE_LIMIT(String SINGLE_LIMIT) {
		this.SINGLE_LIMIT = SINGLE_LIMIT;
	}
	/**
	 * Like the single limit, the daily cumulative limit is unparsed text. Nothing here checks that
	 * it is at least the single limit.
	 */
	@JsonProperty(value = "DAILY_LIMIT")
	public void setDAILY_LIMIT(String DAILY_LIMIT) {
		this.DAILY_LIMIT = DAILY_LIMIT;
	}
	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}
	@JsonProperty(value = "CLIENT_NAME")
	public void setCLIENT_NAME(String CLIENT_NAME) {
		this.CLIENT_NAME = CLIENT_NAME;
	}
	@JsonProperty(value = "DOCUMENT_TYPE")
	public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
		this.DOCUMENT_TYPE = DOCUMENT_TYPE;
	}
	@JsonProperty(value = "DOCUMENT_ID")
	public void setDOCUMENT_ID(String DOCUMENT_ID) {
		this.DOCUMENT_ID = DOCUMENT_ID;
	}
	@JsonProperty(value = "BUSINESS_ID")
	public void setBUSINESS_ID(String BUSINESS_ID) {
		this.BUSINESS_ID = BUSINESS_ID;
	}
	/**
	 * Start and end dates are plain strings in whatever format the sender uses. No ordering
	 * between START_DATE and END_DATE is enforced, so a range check belongs to the caller.
	 */
	@JsonProperty(value = "START_DATE")
	public void setSTART_DATE(String START_DATE) {
		this.START_DATE = START_DATE;
	}
	@JsonProperty(value = "END_DATE")
	public void setEND_DATE(String END_DATE) {
		this.END_DATE = END_DATE;
	}
	@JsonProperty(value = "OTH_ACCT_NAME")
	public void setOTH_ACCT_NAME(String OTH_ACCT_NAME) {
		this.OTH_ACCT_NAME = OTH_ACCT_NAME;
	}
	@JsonProperty(value = "SIGN_CONTROL")
	public void setSIGN_CONTROL(String SIGN_CONTROL) {
		this.SIGN_CONTROL = SIGN_CONTROL;
	}
	@JsonProperty(value = "AGREEMENT_LEVEL")
	public void setAGREEMENT_LEVEL(String AGREEMENT_LEVEL) {
		this.AGREEMENT_LEVEL = AGREEMENT_LEVEL;
	}
	/**
	 * The last setter follows the same rule as the rest: the annotation keeps "REMARK" as the key,
	 * and any text, including null, is stored unchanged.
	 */
	@JsonProperty(value = "REMARK")
	public void setREMARK(String REMARK) {
		this.REMARK = REMARK;
	}

}
