package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52104ReqListresultDto")
public class UPP52104ReqListresultDto {

	/**
	 * Currency code for curamt below; the two share one label.
	 */
	@ApiModelProperty(value = "透支金额")
	@NotNull
	@Length(max = 3)
	private String curcode1;

	@ApiModelProperty(value = "透支金额")
	@NotNull
	@Length(max = 18)
	private BigDecimal curamt;

	@ApiModelProperty(value = "cdtdbtind")
	@NotNull
	@Length(max = 4)
	private String cdtdbtind;

	@ApiModelProperty(value = "status")
	@NotNull
	@Length(max = 4)
	private String status;

	@ApiModelProperty(value = "code")
	@NotNull
	@Length(max = 1)
	private String code;

	/**
	 * Currency code for intamt below; the two share one label.
	 */
	@ApiModelProperty(value = "透支利息")
	@NotNull
	@Length(max = 3)
	private String curcode2;

	@ApiModelProperty(value = "透支利息")
	@NotNull
	@Length(max = 18)
	private BigDecimal intamt;

	@ApiModelProperty(value = "cdtdbtind")
	@NotNull
	@Length(max = 4)
	private String cdtdbtind1;

	@ApiModelProperty(value = "利率")
	@NotNull
	@Length(max = 11)
	private String intrate;

	@ApiModelProperty(value = "计息时点")
	@NotNull
	@Length(max = 19)
	private String intstartdate;

	@ApiModelProperty(value = "计息时点")
	@NotNull
	@Length(max = 19)
	private String intenddate;
}
