/*
 * Holds one repeated entry of a request: a classification code, a budget code, a transaction
 * amount, and paired code and amount fields for principal and interest. Values reach the class
 * only through its plain getters and setters, which store and return them with no logic of their
 * own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01066ReqCircleDto")
public class UPP01066ReqCircleDto {

	@ApiModelProperty(value="征收机关大类代码/兑付国债银行大类")
	@Length(max=10)
    private String tollcode;
	@ApiModelProperty(value="预算科目代码")
	@Length(max=20)
    private String budgetcode;
	/**
	 * The amounts are BigDecimal, so any scale the caller sets is kept as given; the setters store
	 * the reference without rounding.
	 */
	@ApiModelProperty(value="发生额")
	@Length(max=18)
    private BigDecimal tranamt;
	@ApiModelProperty(value="本金代码")
	@Length(max=12)
    private String capitalcode;
	@ApiModelProperty(value="本金金额")
	@Length(max=18)
    private BigDecimal capitalamt;
	@ApiModelProperty(value="利息代码")
	@Length(max=12)
    private String intcode;
	@ApiModelProperty(value="利息金额")
	@Length(max=18)
    private BigDecimal intamt;


    public String getTollcode() {
	    return tollcode;
    }

    public void setTollcode(String tollcode) {
	    this.tollcode = tollcode;
    }

    public String getBudgetcode() {
	    return budgetcode;
    }

    public void setBudgetcode(String budgetcode) {
	    this.budgetcode = budgetcode;
    }

    public BigDecimal getTranamt() {
	    return tranamt;
    }

    public void setTranamt(BigDecimal tranamt) {
	    this.tranamt = tranamt;
    }

    public String getCapitalcode() {
	    return capitalcode;
    }

    public void setCapitalcode(String capitalcode) {
	    this.capitalcode = capitalcode;
    }

    public BigDecimal getCapitalamt() {
	    return capitalamt;
    }

    public void setCapitalamt(BigDecimal capitalamt) {
	    this.capitalamt = capitalamt;
    }

    public String getIntcode() {
	    return intcode;
    }

    public void setIntcode(String intcode) {
	    this.intcode = intcode;
    }

    public BigDecimal getIntamt() {
	    return intamt;
    }

    public void setIntamt(BigDecimal intamt) {
	    this.intamt = intamt;
    }
}
