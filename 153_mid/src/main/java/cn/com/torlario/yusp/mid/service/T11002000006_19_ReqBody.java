/*
 * Holds one message's request body as a mutable bean: Jackson reads and writes each field under
 * the upper-case JSON key in its annotation, and Swagger lists the fields for the API page. Every
 * scalar value, including the limits, the monthly amount and the daily count, is kept as a String.
 * No numeric parsing or range check happens here, and a key absent from the JSON leaves its field
 * null. The nested FILE_ARRAY list holds per-file entries of another request type and is the only
 * field without a Swagger annotation.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates a getter and setter for each field, named after the field as written (for
 * example getBUSS_TYPE and setFILE_ARRAY), plus equals, hashCode and toString over all
 * twenty-seven fields. No field is final, so the generated constructor takes no arguments and
 * Jackson can create the object before setting fields. Two bodies are equal only when every field
 * matches, with FILE_ARRAY compared through List.equals, so a null list and an empty list differ.
 * Each Swagger entry declares position 1, so position alone does not order the listed fields.
 */
@Data
public class T11002000006_19_ReqBody {
	// 业务类型
	@JsonProperty(value = "BUSS_TYPE")
	@ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
	private String BUSS_TYPE;
	
	// 序号
	@JsonProperty(value = "SEQU_NO")
	@ApiModelProperty(value = "序号", dataType = "String", position = 1)
	private String SEQU_NO;
	
	// 客户号
	@JsonProperty(value = "CLIENT_NO")
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	private String CLIENT_NO;
	
	// 客户名称
	@JsonProperty(value = "CLIENT_NAME")
	@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	private String CLIENT_NAME;
	
	// 证件类型
	@JsonProperty(value = "GLOBAL_TYPE")
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	private String GLOBAL_TYPE;
	
	// 证件号码
	@JsonProperty(value = "GLOBAL_ID")
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	private String GLOBAL_ID;
	
	// 企业类型
	@JsonProperty(value = "COMP_TYPE")
	@ApiModelProperty(value = "企业类型", dataType = "String", position = 1)
	private String COMP_TYPE;
	
	// 版本类型
	@JsonProperty(value = "VERSION_TYPE")
	@ApiModelProperty(value = "版本类型", dataType = "String", position = 1)
	private String VERSION_TYPE;
	
	// 授权类别
	@JsonProperty(value = "AUTH_KIND")
	@ApiModelProperty(value = "授权类别", dataType = "String", position = 1)
	private String AUTH_KIND;
	
	// 单笔交易限额1
	@JsonProperty(value = "SINGLE_TRAN_LIMIT1")
	@ApiModelProperty(value = "单笔交易限额1", dataType = "String", position = 1)
	private String SINGLE_TRAN_LIMIT1;
	
	// 单日交易限额1
	@JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT1")
	@ApiModelProperty(value = "单日交易限额1", dataType = "String", position = 1)
	private String SINGLE_DAY_TRAN_LIMIT1;
	
	// 单笔交易限额2
	@JsonProperty(value = "SINGLE_TRAN_LIMIT2")
	@ApiModelProperty(value = "单笔交易限额2", dataType = "String", position = 1)
	private String SINGLE_TRAN_LIMIT2;
	
	// 单日交易限额2
	@JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT2")
	@ApiModelProperty(value = "单日交易限额2", dataType = "String", position = 1)
	private String SINGLE_DAY_TRAN_LIMIT2;
	
	// 月累计限额
	@JsonProperty(value = "MONTH_LIMIT")
	@ApiModelProperty(value = "月累计限额", dataType = "String", position = 1)
	private String MONTH_LIMIT;
	
	// 网银对账标志
	@JsonProperty(value = "IBANK_CHECK_ACCT_FLAG")
	@ApiModelProperty(value = "网银对账标志", dataType = "String", position = 1)
	private String IBANK_CHECK_ACCT_FLAG;
	
	// 电票标志
	@JsonProperty(value = "ECD_FLAG")
	@ApiModelProperty(value = "电票标志", dataType = "String", position = 1)
	private String ECD_FLAG;
	
	// 客户经理代码
	@JsonProperty(value = "CUST_MANAGER_ID")
	@ApiModelProperty(value = "客户经理代码", dataType = "String", position = 1)
	private String CUST_MANAGER_ID;
	
	// 集团客户标志
	@JsonProperty(value = "CUJTFG")
	@ApiModelProperty(value = "集团客户标志", dataType = "String", position = 1)
	private String CUJTFG;
	
	// 单笔支付限额
	@JsonProperty(value = "SINGLE_LIMIT")
	@ApiModelProperty(value = "单笔支付限额", dataType = "String", position = 1)
	private String SINGLE_LIMIT;
	
	// 客户日累计笔数
	@JsonProperty(value = "USER_DAY_NUM_TOTAL")
	@ApiModelProperty(value = "客户日累计笔数", dataType = "String", position = 1)
	private String USER_DAY_NUM_TOTAL;
	
	// 客户日交易限额
	@JsonProperty(value = "USER_DAY_TRAN_LIMIT")
	@ApiModelProperty(value = "客户日交易限额", dataType = "String", position = 1)
	private String USER_DAY_TRAN_LIMIT;
	
	// 客户年交易限额
	@JsonProperty(value = "USER_YEAR_TRAN_LIMIT")
	@ApiModelProperty(value = "客户年交易限额", dataType = "String", position = 1)
	private String USER_YEAR_TRAN_LIMIT;
	
	// 文件传输码
	@JsonProperty(value = "FILE_TRANS_CODE")
	@ApiModelProperty(value = "文件传输码", dataType = "String", position = 1)
	private String FILE_TRANS_CODE;
	
	// 文件路径
	@JsonProperty(value = "FILE_PATH")
	@ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
	private String FILE_PATH;
	
	// 文件名称
	@JsonProperty(value = "FILE_NAME")
	@ApiModelProperty(value = "文件名称", dataType = "String", position = 1)
	private String FILE_NAME;
	
	// 文件标识
	@JsonProperty(value = "FILE_FLAG")
	@ApiModelProperty(value = "文件标识", dataType = "String", position = 1)
	private String FILE_FLAG;

	// 文件列表
	@JsonProperty(value = "FILE_ARRAY")
	private List<T11002000006_19_ReqBodyArray> FILE_ARRAY;
}
