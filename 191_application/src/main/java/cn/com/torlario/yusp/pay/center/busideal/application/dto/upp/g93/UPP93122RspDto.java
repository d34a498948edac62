/*
 * Returns the ten 93122 properties to the caller as Strings, each stored by its setter and
 * returned by its getter exactly as given. Its property names are the same as the 93122 request
 * type's, though in a different declaration order; bean tools go by accessor names, not by
 * declaration order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93122RspDto")
public class UPP93122RspDto {

	@ApiModelProperty(value = "系统标识")
    private String sysid;

	@ApiModelProperty(value = "应用标识")
    private String appid;

	@ApiModelProperty(value = "渠道代码")
    private String chnlcode;

	/**
	 * Here msgtype is documented as the transaction type, and the value is not checked against any
	 * list.
	 */
	@ApiModelProperty(value = "交易类型")
    private String msgtype;

	/**
	 * sendbank and recvbank are documented as the sender's and receiver's bank numbers; because
	 * they are Strings, leading zeros survive unchanged.
	 */
	@ApiModelProperty(value = "发起行行号")
    private String sendbank;

	@ApiModelProperty(value = "接收行行号")
    private String recvbank;

	@ApiModelProperty(value = " 业务类型")
    private String busitype;

	@ApiModelProperty(value = "业务种类")
    private String busikind;

	@ApiModelProperty(value = "权限标识")
    private String authsignid;

	/**
	 * The weight is held as a String with no arithmetic or range check, so a caller must parse
	 * before comparing: as text, "10" sorts before "9".
	 */
	@ApiModelProperty(value = "权重值")
    private String authweight;
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// No copy or check; a second call replaces the first value, and null clears it.
		this.sysid = sysid;
	}
	
    /**
     * @return Sysid
     */
	public String getSysid() {
		return this.sysid;
	}
	
	/**
	 * @param appid
	 */
	public void setAppid(String appid) {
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
