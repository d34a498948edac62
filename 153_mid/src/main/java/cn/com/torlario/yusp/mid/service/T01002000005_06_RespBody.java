/*
 * Carries the response body of T01002000005_06 as flat string fields. Lombok @Data generates the
 * accessors, and each @JsonProperty keeps the upper-case JSON key exactly as written.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all eight fields, so
 * adding a field changes equality too.
 */
@Data
public class T01002000005_06_RespBody {
	@ApiModelProperty(value = "客户账户" , dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
	private String BASE_ACCT_NO;//客户账户
	@ApiModelProperty(value = "交易参考号" , dataType = "String", position = 1)
    @JsonProperty(value = "REFERENCE")
	private String REFERENCE;//交易参考号
	/**
	 * Amounts are kept as strings, so no numeric parsing or rounding happens here and the sender's
	 * text reaches callers unchanged.
	 */
	@ApiModelProperty(value = "结息利息金额（累计金额）" , dataType = "String", position = 1)
    @JsonProperty(value = "INT_POSTED")
	private String INT_POSTED;//结息利息金额（累计金额）
	/**
	 * Currencies are sent as separate fields rather than attached to the amount values.
	 */
	@ApiModelProperty(value = "结息币种" , dataType = "String", position = 1)
    @JsonProperty(value = "INT_CCY")
	private String INT_CCY;//结息币种
	@ApiModelProperty(value = "利息税累计计提金额" , dataType = "String", position = 1)
    @JsonProperty(value = "TAX_ACCRUED")
	private String TAX_ACCRUED;//利息税累计计提金额
	@ApiModelProperty(value = "利息税币种" , dataType = "String", position = 1)
    @JsonProperty(value = "TAX_CCY")
	private String TAX_CCY;//利息税币种
	@ApiModelProperty(value = "累计最大金额" , dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_AMT")
	private String TOTAL_AMT;//累计最大金额
	@ApiModelProperty(value = "币种" , dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
	private String CCY;//币种
}
