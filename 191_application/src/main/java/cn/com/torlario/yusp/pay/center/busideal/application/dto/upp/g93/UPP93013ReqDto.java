/*
 * Request bean whose only content is a String reconciliation date, written through setChkdate and
 * read through getChkdate.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93013ReqDto")
public class UPP93013ReqDto {
	@ApiModelProperty(value = "对账日期")
	private String chkdate;

	/**
	 * Stores the argument as given, with no format check; null leaves the field unset.
	 */
	public void setChkdate(String chkdate) {
		this.chkdate = chkdate;
	}

	public String getChkdate() {
		return this.chkdate;
	}


}
