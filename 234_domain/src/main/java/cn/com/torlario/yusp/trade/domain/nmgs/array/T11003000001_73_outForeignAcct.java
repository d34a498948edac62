/*
 * Holds one foreign currency entry of a response: its currency, conversion rate and amount
 * converted to RMB. All are Strings, bound by Jackson to upper-case keys, with accessors from
 * Lombok @Data.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000001_73_outForeignAcct {

	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty(value = "CCY")
	private String CCY;

	@ApiModelProperty(value = "折算汇率", dataType = "String", position = 1)
	@JsonProperty(value = "EXCHAN_RATE")
	private String EXCHAN_RATE;

	@ApiModelProperty(value = "折合人民币金额", dataType = "String", position = 1)
	@JsonProperty(value = "EXCHAN_RMB_AMT")
	private String EXCHAN_RMB_AMT;
}
