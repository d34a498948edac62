/*
 * Request body for a JSON message with uppercase keys. It carries account, card product, currency,
 * agreement, repayment-reason and withdrawal details, plus a list of renewal entries. Jackson
 * binds each key to the field of the same name, and the Swagger annotations document the string
 * fields for the API description.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(exclude = "PASSWORD")
public class T01002000012_04_ReqBody {

	/**
	 * 协议类型
	 */
	@ApiModelProperty(value = "协议类型",position = 1, dataType = "String" )
	@JsonProperty(value = "AGREEMENT_TYPE")
	private String AGREEMENT_TYPE;
	
	/**
	 * 账号/卡号
	 */
	@ApiModelProperty(value = "账号/卡号",position = 1, dataType = "String" )
	@JsonProperty(value = "BASE_ACCT_NO")
	private String BASE_ACCT_NO;
	
	/**
	 * 卡产品代码
	 */
	@ApiModelProperty(value = "卡产品代码",position = 1, dataType = "String" )
	@JsonProperty(value = "PROD_TYPE")
	private String PROD_TYPE;

	/**
	 * 币种
	 */
	@ApiModelProperty(value = "币种",position = 1, dataType = "String" )
	@JsonProperty(value = "CCY")
	private String CCY;
	
	/**
	 * 序列号
	 */
	@ApiModelProperty(value = "序列号",position = 1, dataType = "String" )
	@JsonProperty(value = "ACCT_SEQ_NO")
	private String ACCT_SEQ_NO;

	/**
	 * 还款原因
	 */
	@ApiModelProperty(value = "还款原因",position = 1, dataType = "String" )
	@JsonProperty(value = "REASON_CODE")
	private String REASON_CODE;
	
	/**
	 * 操作类型
	 */
	@ApiModelProperty(value = "操作类型",position = 1, dataType = "String")
	@JsonProperty(value = "OPTION")
	private String OPTION;
	
	/**
	 * 支取方式
	 */
	@ApiModelProperty(value = "支取方式",position = 1, dataType = "String")
	@JsonProperty(value = "WITHDRAWAL_TYPE")
	private String WITHDRAWAL_TYPE;
	
	/**
	 * 密码
	 */
	@ApiModelProperty(value = "密码",position = 1, dataType = "String")
	@JsonProperty(value = "PASSWORD")
	private String PASSWORD;
	
	/**
	 * 签约编号
	 */
	@ApiModelProperty(value = "签约编号",position = 1, dataType = "String")
	@JsonProperty(value = "AGREEMENT_ID")
	private String AGREEMENT_ID;
	
	/**
	 * 自动续期信息
	 */
	@JsonProperty(value = "RENEW_ARRAY")
	private List<T01002000012_04_ReqBodyArray> RENEW_ARRAY;
}
