/*
 * A bean for one listresult entry that holds a business type code with that day's debit and credit
 * amounts, using plain hand-written accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52105ReqListresultDto")
public class UPP52105ReqListresultDto {

	@ApiModelProperty(value = "业务分类")
	@NotNull
	@Length(max = 4)
	private String centerbusitype;

	@ApiModelProperty(value = "本日借方发生额")
	@NotNull
	private BigDecimal daydramt;

	@ApiModelProperty(value = "本日贷方发生额")
	private BigDecimal daycramt;

	public String getCenterbusitype() {
		return centerbusitype;
	}

	public void setCenterbusitype(String centerbusitype) {
		this.centerbusitype = centerbusitype;
	}

	public BigDecimal getDaydramt() {
		return daydramt;
	}

	public void setDaydramt(BigDecimal daydramt) {
		this.daydramt = daydramt;
	}

	public BigDecimal getDaycramt() {
		return daycramt;
	}

	public void setDaycramt(BigDecimal daycramt) {
		this.daycramt = daycramt;
	}
}
