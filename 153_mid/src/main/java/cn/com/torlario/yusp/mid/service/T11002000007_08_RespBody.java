/*
 * Response body carrying result codes, reserved fields, transaction type and account number as
 * plain strings; Jackson maps each field to its uppercase JSON key, and Swagger labels each with a
 * length text.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 响应Service
 *
 */
@Data
public class T11002000007_08_RespBody {

	/**
	 * All fields share position 1, so this attribute sets no order among them in Swagger; the
	 * STRING(n) text documents a length that nothing here enforces.
	 */
	@ApiModelProperty(value="STRING(1024)",dataType="String",position=1)
	@JsonProperty("REQ_RESERVED")
	private String REQ_RESERVED;

	@ApiModelProperty(value="STRING(1024)",dataType="String",position=1)
	@JsonProperty("RESERVED")
	private String RESERVED;

	@ApiModelProperty(value="STRING(30)",dataType="String",position=1)
	@JsonProperty("RESP_CODE")
	private String RESP_CODE;

	@ApiModelProperty(value="STRING(300)",dataType="String",position=1)
	@JsonProperty("RESP_MSG")
	private String RESP_MSG;

	/**
	 * A second code and message pair, kept apart from RESP_CODE and RESP_MSG, with the same
	 * declared lengths.
	 */
	@ApiModelProperty(value="STRING(30)",dataType="String",position=1)
	@JsonProperty("ORIG_RESP_CODE")
	private String ORIG_RESP_CODE;

	@ApiModelProperty(value="STRING(300)",dataType="String",position=1)
	@JsonProperty("ORIG_RESP_MSG")
	private String ORIG_RESP_MSG;

	@ApiModelProperty(value="STRING(10)",dataType="String",position=1)
	@JsonProperty("TXN_TYPE")
	private String TXN_TYPE;

	@ApiModelProperty(value="STRING(10)",dataType="String",position=1)
	@JsonProperty("TXN_SUB_TYPE")
	private String TXN_SUB_TYPE;

	@ApiModelProperty(value="STRING(50)",dataType="String",position=1)
	@JsonProperty("ACCT_NO")
	private String ACCT_NO;

}
