/*
 * Returns the 93123 result as nine String properties whose names match the 93123 request type one
 * for one, brno included. Each setter stores its argument as given and each getter returns it,
 * with no defaults, so any property that is never set stays null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93123RspDto")
public class UPP93123RspDto {

	@ApiModelProperty(value = "系统标识")
    private String sysid;

	@ApiModelProperty(value = "应用标识")
    private String appid;

	@ApiModelProperty(value = "渠道代码")
    private String chnlcode;

	/**
	 * The institution number is the property that sets the 93123 pair of types apart from the
	 * 93122 pair.
	 */
	@ApiModelProperty(value = "机构号")
    private String brno;

	@ApiModelProperty(value = "交易类型")
    private String msgtype;

	@ApiModelProperty(value = " 业务类型")
    private String busitype;

	@ApiModelProperty(value = "业务种类")
    private String busikind;

	@ApiModelProperty(value = "权限标识")
    private String authsignid;

	/**
	 * The weight is kept as text: setAuthweight("7") followed by getAuthweight() returns the same
	 * "7", and nothing checks that the value is numeric.
	 */
	@ApiModelProperty(value = "权重值")
    private String authweight;
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// Stores the argument with no copy or check, and each later call overwrites the previous
		// value.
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
