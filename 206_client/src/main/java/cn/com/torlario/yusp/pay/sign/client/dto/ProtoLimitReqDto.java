/*
 * Request model that carries a transaction amount alongside the five fields identifying one signed
 * agreement. Every value is stored exactly as the caller passes it, with no validation, and any
 * field left unset stays null.
 */
package cn.com.torlario.yusp.pay.sign.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("ProtoLimitReqDto")
public class ProtoLimitReqDto {
	/**
     * 系统标识
     */
    @ApiModelProperty("系统标识")
    private String sysid;
    
    /**
     * 应用标识
     */
    @ApiModelProperty("应用标识")
    private String appid;
    
    /**
     * 统一支付协议类型
     */
    @ApiModelProperty("统一支付协议类型")
    private String prototype;
    
    /**
     * 签约行
     */
    @ApiModelProperty("签约行")
    private String protobank;
    
    /**
     * 签约协议号
     */
    @ApiModelProperty("签约协议号")
    private String protono;
    
    /**
     * 交易金额
     */
    @ApiModelProperty("交易金额")
    private BigDecimal amt;

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
	public String getSysid() {
		return this.sysid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}
	
	public String getAppid() {
		return this.appid;
	}

	public void setPrototype(String prototype) {
		this.prototype = prototype;
	}
	
	public String getPrototype() {
		return this.prototype;
	}

	public void setProtobank(String protobank) {
		this.protobank = protobank;
	}
	
	public String getProtobank() {
		return this.protobank;
	}

	public void setProtono(String protono) {
		this.protono = protono;
	}
	
	public String getProtono() {
		return this.protono;
	}

	/**
	 * amt is a BigDecimal kept at whatever scale the caller supplies, and null is accepted. Under
	 * equals, 100 and 100.00 are unequal, so amounts should be compared with compareTo.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	
	public BigDecimal getAmt() {
		return this.amt;
	}

}
