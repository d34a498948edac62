/*
 * Carries the three UPP93102 request values, sysid, busidate and chrgdate, as strings that are
 * stored and returned unchanged, each null until its setter runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93102ReqDto")
public class UPP93102ReqDto{
	/**
	 * 系统标识
	 **/
	@ApiModelProperty(value="系统标识")
	private String sysid;
	/**
	 * 业务日期
	 **/
	@ApiModelProperty(value="业务日期")
	private String busidate;
	/**
	 * 计费月份
	 **/
	@ApiModelProperty(value="计费月份")
	private String chrgdate;


    public void setSysid(String sysid) {
        this.sysid=sysid;
    }

    public String getSysid() {
        return this.sysid;
    }
    public void setBusidate(String busidate) {
        this.busidate=busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }
    /**
     * chrgdate and busidate are separate properties with no link between them, so setting one
     * never changes or checks the other.
     */
    public void setChrgdate(String chrgdate) {
        this.chrgdate=chrgdate;
    }

    public String getChrgdate() {
        return this.chrgdate;
    }
}
