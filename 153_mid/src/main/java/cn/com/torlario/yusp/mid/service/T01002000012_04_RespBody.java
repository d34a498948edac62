/*
 * Response body for the matching request: it returns the account or card number together with a
 * transaction reference, each bound to an uppercase JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T01002000012_04_RespBody {

	/**
	 * 账号/卡号
	 */
	@ApiModelProperty(value = "账号/卡号",position = 1, dataType = "String")
	@JsonProperty(value = "BASE_ACCT_NO")
	private String BASE_ACCT_NO;
	
	/**
	 * 交易参考号
	 */
	@ApiModelProperty(value = "交易参考号",position = 1, dataType = "String")
	@JsonProperty(value = "REFERENCE")
	private String REFERENCE;
}
