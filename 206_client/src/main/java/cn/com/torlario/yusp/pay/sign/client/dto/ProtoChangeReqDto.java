/*
 * Request model for changing the terms of an existing agreement. It names the agreement by system,
 * application, type, bank and number, and carries a new single-charge limit, expiry date,
 * deduction cycle and cycle limit. Values pass in and out unchanged through the setters and
 * getters. Nothing here checks that limits are positive or that the expiry date is well formed.
 */
package cn.com.torlario.yusp.pay.sign.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("ProtoChangeReqDto")
public class ProtoChangeReqDto {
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
    @ApiModelProperty("统一支付协议类型:UPPT0103-人行二代系统代收付协议")
    private String prototype;
    
    /**
     * 协议签约行
     */
    @ApiModelProperty("协议签约行")
    private String protobank;
    
    /**
     * 合同（协议）号
     */
    @ApiModelProperty("合同（协议）号")
    private String protono;
    
    /**
     * 一次扣费限额
     */
    @ApiModelProperty("一次扣费限额")
    private BigDecimal singleamtlmt;
    
    /**
     * 协议到期日期
     */
    @ApiModelProperty("协议到期日期")
    private String expiredate;
    
    /**
     * 扣款时间单位
     */
    @ApiModelProperty("扣款时间单位:TU00-年;TU01-月;TU02-日")
    private String detimeunit;
    
    /**
     * 扣款时间步长
     */
    @ApiModelProperty("扣款时间步长")
    private String detimestep;
    
    /**
     * 扣款周期内扣费限额
     */
    @ApiModelProperty("扣款周期内扣费限额")
    private BigDecimal cycdeamtlmt;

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
	 * The single-charge limit is a BigDecimal stored at the caller's scale, and null is accepted.
	 * Compare amounts with compareTo, because equals treats 100 and 100.00 as different.
	 */
	public void setSingleamtlmt(BigDecimal singleamtlmt) {
		this.singleamtlmt = singleamtlmt;
	}
	
	public BigDecimal getSingleamtlmt() {
		return this.singleamtlmt;
	}

	/**
	 * The expiry date is a plain string, so any format, or an empty string, is stored as given.
	 */
	public void setExpiredate(String expiredate) {
		this.expiredate = expiredate;
	}
	
	public String getExpiredate() {
		return this.expiredate;
	}

	/**
	 * The unit and step together describe the deduction cycle. For example, unit TU01 with step
	 * "3" would read as every three months under the field descriptions.
	 */
	public void setDetimeunit(String detimeunit) {
		this.detimeunit = detimeunit;
	}
	
	public String getDetimeunit() {
		return this.detimeunit;
	}

	/**
	 * The step is a String, so a non-numeric or zero value is not rejected here.
	 */
	public void setDetimestep(String detimestep) {
		this.detimestep = detimestep;
	}
	
	public String getDetimestep() {
		return this.detimestep;
	}

	/**
	 * The cycle limit applies within one cycle set by detimeunit and detimestep; like the single
	 * limit, its scale is kept as given.
	 */
	public void setCycdeamtlmt(BigDecimal cycdeamtlmt) {
		this.cycdeamtlmt = cycdeamtlmt;
	}
	
	public BigDecimal getCycdeamtlmt() {
		return this.cycdeamtlmt;
	}

}
