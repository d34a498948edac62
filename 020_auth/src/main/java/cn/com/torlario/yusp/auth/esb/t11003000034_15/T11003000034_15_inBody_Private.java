/*
 * Holds the private data area of a request body as a flat bean of twelve String properties, each
 * mapped to the exact upper-case JSON key given in its @JsonProperty. Lombok @Data supplies
 * getters, setters, equals, hashCode and toString, so the class holds no logic of its own. Jackson
 * reads and writes the fields directly by those keys.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000034_15_inBody_Private {
	/**
	 * NON_EMPTY leaves this key out of serialized JSON when the value is null or an empty string,
	 * so an unset field is absent from the message rather than sent as null. Every field below
	 * follows the same rule.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CENTER_CODE")
	@ApiModelProperty(value="中心代码" , dataType ="String", position = 1 )
	private String CENTER_CODE;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TYPE")
	@ApiModelProperty(value="类型" , dataType ="String", position = 1 )
	private String TYPE;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYER_REGI_NO")
	@ApiModelProperty(value="付款方户口号" , dataType ="String", position = 1 )
	private String PAYER_REGI_NO;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TASK_NO")
	@ApiModelProperty(value="任务编号" , dataType ="String", position = 1 )
	private String TASK_NO;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SPONSER_TELLER")
	@ApiModelProperty(value="发起柜员" , dataType ="String", position = 1 )
	private String SPONSER_TELLER;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUS_BEGIN_ORGNO")
	@ApiModelProperty(value="业务发起机构" , dataType ="String", position = 1 )
	private String BUS_BEGIN_ORGNO;

	/**
	 * The page number and page size are Strings, so no numeric parsing or range check happens at
	 * this layer.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAGE_NO")
	@ApiModelProperty(value="页码" , dataType ="String", position = 1 )
	private String PAGE_NO;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAGE_NUMBER")
	@ApiModelProperty(value="每页记录数" , dataType ="String", position = 1 )
	private String PAGE_NUMBER;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("INTERFACE_CODE")
	@ApiModelProperty(value="接口编码" , dataType ="String", position = 1 )
	private String INTERFACE_CODE;

	/**
	 * The amount and date are also plain text, and no format or precision is enforced here.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("START_AMOUNT")
	@ApiModelProperty(value="起始金额" , dataType ="String", position = 1 )
	private String START_AMOUNT;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRANS_DATE")
	@ApiModelProperty(value="交易日期" , dataType ="String", position = 1 )
	private String TRANS_DATE;

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TASK_STATUS")
	@ApiModelProperty(value="任务状态" , dataType ="String", position = 1 )
	private String TASK_STATUS;

	
}
