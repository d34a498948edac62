/*
 * Holds the request for a system information update: a system identifier, an application
 * identifier and an application status, each a plain mutable string with Swagger model annotations
 * and no checks of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 报文分类:系统信息更新请求
 */
@ApiModel(value = "UPP93006ReqVo")
public class UPP93006ReqVo {

	/* 0 系统标识 sysid */
	@ApiModelProperty(value = "系统标识")
	private String sysid;
	
	/* 1 应用标识 appid */
	@ApiModelProperty(value = "应用标识")
	private String appid;
	
	/* 2 应用状态 sysstatus */
	@ApiModelProperty(value = "应用状态")
	private String sysstatus;
	
	
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * @return String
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
     * @return String
     */	
	public String getAppid() {
		return this.appid;
	}
	
	/**
	 * @param sysstatus
	 */
	public void setSysstatus(String sysstatus) {
		// Keeps any string unchanged, null or empty included; this class enforces no set of
		// allowed status values.
		this.sysstatus = sysstatus;
	}
	
    /**
     * @return String
     */	
	public String getSysstatus() {
		// Yields null if no status was set.
		return this.sysstatus;
	}
	

}
