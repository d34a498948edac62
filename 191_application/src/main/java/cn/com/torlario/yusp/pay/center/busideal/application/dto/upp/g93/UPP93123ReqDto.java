/*
 * Collects the nine String inputs of the 93123 request through setters and returns them unchanged
 * through getters. Compared with the 93122 request, it adds brno, documented as the institution
 * number, and has no sending or receiving bank properties.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93123ReqDto")
public class UPP93123ReqDto {

	@ApiModelProperty(value = "应用标识")
    private String appid;

	@ApiModelProperty(value = "交易名称")
    private String msgtype;

	@ApiModelProperty(value = "业务类型")
    private String busitype;

	@ApiModelProperty(value = "业务种类")
    private String busikind;

	@ApiModelProperty(value = "渠道标识")
    private String chnlcode;

	@ApiModelProperty(value = "权限标识")
    private String authsignid;

	/**
	 * The institution number is kept as text, and its length and format are not checked here.
	 */
	@ApiModelProperty(value = "机构号")
    private String brno;

	@ApiModelProperty(value = "系统标识")
    private String sysid;

	/**
	 * The weight stays a String, so "3" and " 3" count as different values unless a caller trims
	 * them.
	 */
	@ApiModelProperty(value = "权重值")
    private String authweight;
	/**
	 * @param appid
	 */
	public void setAppid(String appid) {
		// Assignment only; any String, including null, is accepted.
		this.appid = appid;
	}
	
    /**
     * @return Appid
     */
	public String getAppid() {
		// Returns the stored reference, which is null if setAppid was never called.
		return this.appid;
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
	 * @param brno
	 */
	public void setBrno(String brno) {
		this.brno = brno;
	}
	
    /**
     * @return Brno
     */
	public String getBrno() {
		return this.brno;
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
