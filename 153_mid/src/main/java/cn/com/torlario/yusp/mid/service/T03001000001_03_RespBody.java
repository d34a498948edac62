/*
 * Holds the body of a service response as six string fields, each written and read by Jackson
 * under the upper-case JSON key given in its annotation and described for Swagger. The available
 * balance is kept as text, so no number parsing happens here.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString from the six fields, and the
 * accessor names follow the field names as written.
 */
@Data
public class T03001000001_03_RespBody {

	/**
	 * 平台流水号
	 */
	@ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
	@JsonProperty(value = "REF_NO")
	private String REF_NO;

	/**
	 * 渠道
	 */
	@ApiModelProperty(value = "渠道", dataType = "String", position = 1)
	@JsonProperty(value = "FORMAT")
	private String FORMAT;

	/**
	 * 报文参考号
	 */
	@ApiModelProperty(value = "报文参考号", dataType = "String", position = 1)
	@JsonProperty(value = "MSG_REF_NO")
	private String MSG_REF_NO;

	/**
	 * 凭证名称
	 */
	@ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_NAME")
	private String CERT_NAME;

	/**
	 * 核心参考号
	 */
	@ApiModelProperty(value = "核心参考号", dataType = "String", position = 1)
	@JsonProperty(value = "CORE_REF_NO")
	private String CORE_REF_NO;

	/**
	 * 可用余额
	 */
	@ApiModelProperty(value = "可用余额", dataType = "String", position = 1)
	@JsonProperty(value = "ACTUAL_BAL")
	private String ACTUAL_BAL;


}
