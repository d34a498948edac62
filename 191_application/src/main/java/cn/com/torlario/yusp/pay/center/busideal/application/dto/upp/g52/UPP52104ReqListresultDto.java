/*
 * A mutable bean of eleven fields, each marked @NotNull, with hand-written getters and setters
 * that store and return values unchanged. It pairs a currency code with an amount twice (curcode1
 * with curamt, curcode2 with intamt) and adds indicator, status, rate and date strings. The
 * constraints take effect only when a Bean Validation validator checks an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52104ReqListresultDto")
public class UPP52104ReqListresultDto {

	/**
	 * Shares its Swagger label with curamt and acts as that amount's currency code, limited to at
	 * most 3 characters.
	 */
	@ApiModelProperty(value = "透支金额")
	@NotNull
	@Length(max = 3)
	private String curcode1;

	/**
	 * Only null is rejected: BigDecimal carries no scale, sign or digit limit here, so any
	 * precision or a negative amount passes validation.
	 */
	@ApiModelProperty(value = "透支金额")
	@NotNull
	private BigDecimal curamt;

	/**
	 * Has the same label and 4-character limit as cdtdbtind1, which sits beside intamt, but the
	 * two are set and read independently.
	 */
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
	 * Has the same role for intamt as curcode1 has for curamt, with the same 3-character limit.
	 */
	@ApiModelProperty(value = "透支利息")
	@NotNull
	@Length(max = 3)
	private String curcode2;

	@ApiModelProperty(value = "透支利息")
	@NotNull
	private BigDecimal intamt;

	@ApiModelProperty(value = "cdtdbtind")
	@NotNull
	@Length(max = 4)
	private String cdtdbtind1;

	/**
	 * Kept as a String of up to 11 characters, so validation checks only length and presence, not
	 * that the text is a number.
	 */
	@ApiModelProperty(value = "利率")
	@NotNull
	@Length(max = 11)
	private String intrate;

	/**
	 * Both date fields share one label and a 19-character limit, and nothing checks their format
	 * or that intstartdate comes before intenddate.
	 */
	@ApiModelProperty(value = "计息时点")
	@NotNull
	@Length(max = 19)
	private String intstartdate;

	@ApiModelProperty(value = "计息时点")
	@NotNull
	@Length(max = 19)
	private String intenddate;

	public String getCurcode1() {
		return curcode1;
	}

	public void setCurcode1(String curcode1) {
		this.curcode1 = curcode1;
	}

	public BigDecimal getCuramt() {
		return curamt;
	}

	public void setCuramt(BigDecimal curamt) {
		this.curamt = curamt;
	}

	public String getCdtdbtind() {
		return cdtdbtind;
	}

	public void setCdtdbtind(String cdtdbtind) {
		this.cdtdbtind = cdtdbtind;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCurcode2() {
		return curcode2;
	}

	public void setCurcode2(String curcode2) {
		this.curcode2 = curcode2;
	}

	public BigDecimal getIntamt() {
		return intamt;
	}

	public void setIntamt(BigDecimal intamt) {
		this.intamt = intamt;
	}

	public String getCdtdbtind1() {
		return cdtdbtind1;
	}

	public void setCdtdbtind1(String cdtdbtind1) {
		this.cdtdbtind1 = cdtdbtind1;
	}

	public String getIntrate() {
		return intrate;
	}

	public void setIntrate(String intrate) {
		this.intrate = intrate;
	}

	public String getIntstartdate() {
		return intstartdate;
	}

	public void setIntstartdate(String intstartdate) {
		this.intstartdate = intstartdate;
	}

	public String getIntenddate() {
		return intenddate;
	}

	public void setIntenddate(String intenddate) {
		this.intenddate = intenddate;
	}
}
