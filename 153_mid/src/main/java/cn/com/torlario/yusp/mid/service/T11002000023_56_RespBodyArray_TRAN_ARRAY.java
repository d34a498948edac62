/*
 * Holds one entry of a transaction array in a response body. Its six string fields are each bound
 * by @JsonProperty to the upper-case JSON key of the same name, so Jackson reads and writes the
 * keys exactly as spelled, and Lombok @Data generates the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000023_56_RespBodyArray_TRAN_ARRAY {
	// Start
	@ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
	@JsonProperty(value = "TERRANCE_SEQ_NO")
    private String TERRANCE_SEQ_NO;

	@ApiModelProperty(value = "渠道", dataType = "String", position = 1)
	@JsonProperty(value = "FORMAT")
    private String FORMAT;

	@ApiModelProperty(value = "报文参考号", dataType = "String", position = 1)
    @JsonProperty(value = "MSG_REF_NO")
    private String MSG_REF_NO;

	@ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_NAME")
    private String CERT_NAME;

	@ApiModelProperty(value = "核心参考号", dataType = "String", position = 1)
	@JsonProperty(value = "CORE_REF_NO")
    private String CORE_REF_NO;

	/**
	 * The available balance is kept as text, so Jackson does no numeric conversion and any
	 * arithmetic needs an explicit parse first.
	 */
	@ApiModelProperty(value = "可用余额", dataType = "String", position = 1)
	@JsonProperty(value = "ACTUAL_BAL")
    private String ACTUAL_BAL;
	// End
}
