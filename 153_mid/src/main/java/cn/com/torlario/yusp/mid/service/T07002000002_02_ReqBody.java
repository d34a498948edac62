package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T07002000002_02_ReqBody {



/**
* 字段名称: 交易计数器
* 字段类型: String
**/
@ApiModelProperty(value = "交易计数器", dataType = "String", position = 1)
@JsonProperty(value = "TRAN_COUNTER")
private String TRAN_COUNTER;

/**
 * 字段名称: 渠道来源
 * 字段类型: String
 **/
@ApiModelProperty(value = "渠道来源", dataType = "String", position = 1)
@JsonProperty(value = "CHANNELS_SOURCE")
private String CHANNELS_SOURCE;

/**
 * 字段名称: 卡号
 * 字段类型: String
 **/
@ApiModelProperty(value = "卡号", dataType = "String", position = 1)
@JsonProperty(value = "CARD_NO")
private String CARD_NO;

/**
 * 字段名称: 原因
 * 字段类型: String
 **/
@ApiModelProperty(value = "原因", dataType = "String", position = 1)
@JsonProperty(value = "REASON")
private String REASON;

/**
 * 字段名称: 读卡方式
 * 字段类型: String
 **/
@ApiModelProperty(value = "读卡方式", dataType = "String", position = 1)
@JsonProperty(value = "CARD_READ_KIND")
private String CARD_READ_KIND;

/**
 * 字段名称: 卡片余额
 * 字段类型: String
 **/
@ApiModelProperty(value = "卡片余额", dataType = "String", position = 1)
@JsonProperty(value = "CARD_BAL")
private String CARD_BAL;

/**
 * 字段名称: AID
 * 字段类型: String
 **/
@ApiModelProperty(value = "AID", dataType = "String", position = 1)
@JsonProperty(value = "AID")
private String AID;

/**
 * 字段名称: ARQC
 * 字段类型: String
 **/
@ApiModelProperty(value = "ARQC", dataType = "String", position = 1)
@JsonProperty(value = "ARQC")
private String ARQC;

/**
 * 字段名称: ARQC生成数据
 * 字段类型: String
 **/
@ApiModelProperty(value = "ARQC生成数据", dataType = "String", position = 1)
@JsonProperty(value = "ARQC_GENERATE_DATA")
private String ARQC_GENERATE_DATA;

/**
 * 字段名称: 终端验证结果
 * 字段类型: String
 **/
@ApiModelProperty(value = "终端验证结果", dataType = "String", position = 1)
@JsonProperty(value = "TERM_VERIFY_RESULT")
private String TERM_VERIFY_RESULT;

/**
 * 字段名称: 应用主账号序列号
 * 字段类型: String
 **/
@ApiModelProperty(value = "应用主账号序列号", dataType = "String", position = 1)
@JsonProperty(value = "APP_MAIN_ACCT_SEQ")
private String APP_MAIN_ACCT_SEQ;

/**
 * 字段名称: 发卡行应用数据
 * 字段类型: String
 **/
@ApiModelProperty(value = "发卡行应用数据", dataType = "String", position = 1)
@JsonProperty(value = "CARD_BRANCH_APP_DATA")
private String CARD_BRANCH_APP_DATA;



}
