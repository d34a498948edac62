/*
 * Carries the five String inputs of the 93125 request, stored by its setters and returned by its
 * getters unchanged, with no defaults or checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93125ReqDto")
public class UPP93125ReqDto {

	/**
	 * Documented as the platform date and kept as text, so no calendar or format check is applied.
	 */
	@ApiModelProperty(value = "平台日期")
    private String workdate;

	@ApiModelProperty(value = "发起行行号")
    private String sendbank;

	@ApiModelProperty(value = "接收行行号")
    private String recvbank;

	@ApiModelProperty(value = "系统标识")
    private String sysid;

	/**
	 * The notification type is held as an opaque code, and this class accepts any String, null
	 * included.
	 */
	@ApiModelProperty(value = "通知类型")
    private String notifytype;
	/**
	 * @param workdate
	 */
	public void setWorkdate(String workdate) {
		// Overwrites any earlier value, and getWorkdate returns this same reference.
		this.workdate = workdate;
	}
	
    /**
     * @return Workdate
     */
	public String getWorkdate() {
		return this.workdate;
	}
	
	/**
	 * @param sendbank
	 */
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	
    /**
     * @return Sendbank
     */
	public String getSendbank() {
		return this.sendbank;
	}
	
	/**
	 * @param recvbank
	 */
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	
    /**
     * @return Recvbank
     */
	public String getRecvbank() {
		return this.recvbank;
	}
	
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * @return Sysid
     */
	public String getSysid() {
		return this.sysid;
	}
	
	/**
	 * @param notifytype
	 */
	public void setNotifytype(String notifytype) {
		this.notifytype = notifytype;
	}
	
    /**
     * @return Notifytype
     */
	public String getNotifytype() {
		return this.notifytype;
	}
	

}
