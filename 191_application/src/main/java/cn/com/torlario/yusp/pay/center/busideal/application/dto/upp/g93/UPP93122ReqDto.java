/*
 * Holds the ten String inputs of the 93122 request, set one at a time through setters and read
 * back unchanged through getters, with no validation or conversion. Its property names match those
 * of the 93122 response type one for one.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93122ReqDto")
public class UPP93122ReqDto {

	@ApiModelProperty(value = "应用标识")
    private String appid;

	@ApiModelProperty(value = "渠道标识")
    private String chnlcode;

	/**
	 * The API docs label msgtype as the transaction name; the value is kept verbatim.
	 */
	@ApiModelProperty(value = "交易名称")
    private String msgtype;

	@ApiModelProperty(value = "业务类型")
    private String busitype;

	@ApiModelProperty(value = "业务种类")
    private String busikind;

	/**
	 * sendbank and recvbank are documented as the sending and receiving bank, and both are plain
	 * text with no bank-code format check here.
	 */
	@ApiModelProperty(value = "发起行")
    private String sendbank;

	@ApiModelProperty(value = "接收行")
    private String recvbank;

	@ApiModelProperty(value = "系统标识")
    private String sysid;

	@ApiModelProperty(value = "权限标识")
    private String authsignid;

	/**
	 * Documented as a weight value but typed as String, so "5" and "05" are different values to
	 * this class, and any numeric use needs parsing by the caller.
	 */
	@ApiModelProperty(value = "权重值")
    private String authweight;
	/**
	 * @param appid
	 */
	public void setAppid(String appid) {
		// Stores the argument as given; null is accepted and leaves the property unset.
		this.appid = appid;
	}
	
    /**
     * @return Appid
     */
	public String getAppid() {
		return this.appid;
	}
	
	/**
	 * @param chnlcode
	 */
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	
    /**
     * @return Chnlcode
     */
	public String getChnlcode() {
		return this.chnlcode;
	}
	
	/**
	 * @param msgtype
	 */
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	
    /**
     * @return Msgtype
     */
	public String getMsgtype() {
		return this.msgtype;
	}
	
	/**
	 * @param busitype
	 */
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}
	
    /**
     * @return Busitype
     */
	public String getBusitype() {
		return this.busitype;
	}
	
	/**
	 * @param busikind
	 */
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}
	
    /**
     * @return Busikind
     */
	public String getBusikind() {
		return this.busikind;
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
	 * @param authsignid
	 */
	public void setAuthsignid(String authsignid) {
		this.authsignid = authsignid;
	}
	
    /**
     * @return Authsignid
     */
	public String getAuthsignid() {
		return this.authsignid;
	}
	
	/**
	 * @param authweight
	 */
	public void setAuthweight(String authweight) {
		this.authweight = authweight;
	}
	
    /**
     * @return Authweight
     */
	public String getAuthweight() {
		return this.authweight;
	}
	

}
