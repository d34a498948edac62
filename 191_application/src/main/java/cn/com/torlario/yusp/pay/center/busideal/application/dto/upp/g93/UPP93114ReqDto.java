/*
 * Request for UPP93114, shaped like the UPP93113 request: a single unvalidated reconciliation-date
 * String that stays null until it is set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 请求报文
 * </pre>
 */
@ApiModel("UPP93114ReqDto")
public class UPP93114ReqDto {
	
	@ApiModelProperty("对账日期")
	private String chkdate;

	public void setChkdate(String chkdate) {
		this.chkdate = chkdate;
	}

	public String getChkdate() {
		return chkdate;
	}

}
