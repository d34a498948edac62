/*
 * Request for UPP93113 that holds only the reconciliation date as an unvalidated String; the
 * getter returns null until setChkdate is called.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 请求报文
 * </pre>
 */
@ApiModel("UPP93113ReqDto")
public class UPP93113ReqDto {
	
	@ApiModelProperty("对账日期")
	private String chkdate;

	public void setChkdate(String chkdate) {
		this.chkdate = chkdate;
	}

	public String getChkdate() {
		return chkdate;
	}

}
