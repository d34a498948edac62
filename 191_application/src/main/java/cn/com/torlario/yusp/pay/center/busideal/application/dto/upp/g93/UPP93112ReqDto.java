/*
 * Wraps the one chkdate string of the UPP93112 request, stored and returned unchanged with no
 * format check, and null until set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93112ReqDto")
public class UPP93112ReqDto{
	/**
	 * 对账日期
	 **/
	@ApiModelProperty(value="对账日期")
	private String chkdate;


    public void setChkdate(String chkdate) {
        this.chkdate=chkdate;
    }

    public String getChkdate() {
        return this.chkdate;
    }
}
