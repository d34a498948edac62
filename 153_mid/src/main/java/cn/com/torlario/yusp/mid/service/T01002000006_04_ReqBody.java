/*
 * Request body for T01002000006_04: string fields plus a list of rate entries, with each JSON key
 * fixed by @JsonProperty. Lombok @Data supplies the accessors and value equality.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class T01002000006_04_ReqBody {
	/**
	 * OPTION is a free string with no allowed-value check in this class.
	 */
	@ApiModelProperty(value = "操作类型" , dataType = "String", position = 1)
    @JsonProperty(value = "OPTION")
	private String OPTION;//操作类型
	@ApiModelProperty(value = "客户账户" , dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
	private String BASE_ACCT_NO;//客户账户
	@ApiModelProperty(value = "产品类型" , dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
	private String PROD_TYPE;//产品类型
	@ApiModelProperty(value = "账户币种" , dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
	private String CCY;//账户币种
	@ApiModelProperty(value = "账户序号" , dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
	private String ACCT_SEQ_NO;//账户序号
	/**
	 * Dates are plain strings, so this class checks neither their format nor that START_DATE comes
	 * before END_DATE.
	 */
	@ApiModelProperty(value = "签约日期" , dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
	private String START_DATE;//签约日期
	@ApiModelProperty(value = "签约到期日" , dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
	private String END_DATE;//签约到期日
	@ApiModelProperty(value = "生效日期" , dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
	private String EFFECT_DATE;//生效日期
	@ApiModelProperty(value = "提前支取利息计算方式" , dataType = "String", position = 1)
    @JsonProperty(value = "INT_METHOD")
	private String INT_METHOD;//提前支取利息计算方式
	@ApiModelProperty(value = "签约编号" , dataType = "String", position = 1)
    @JsonProperty(value = "AGREEMENT_ID")
	private String AGREEMENT_ID;//签约编号
	/**
	 * With Jackson's default settings, a request that omits CON_RATE_ARRAY leaves this field null
	 * rather than an empty list, so callers must handle null before iterating.
	 */
	@JsonProperty(value = "CON_RATE_ARRAY")
	private List<T01002000006_04_ReqBodyArray> CON_RATE_ARRAY; //数组
}
