/*
 * Carries the two request fields of a system information query, a system identifier and a Chinese
 * system name, as plain mutable strings that the Swagger annotations describe for the API model.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 报文分类:系统信息查询请求
 */
@ApiModel(value = "UPP93005ReqVo")
public class UPP93005ReqVo {

	/* 0 系统标识 sysid */
	@ApiModelProperty(value = "系统标识")
	private String sysid;
	
	/* 1 系统中文名称 syscname */
	@ApiModelProperty(value = "系统中文名称")
	private String syscname;
	
	
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// Stores the argument as given, null or empty included, with no trimming or validation.
		this.sysid = sysid;
	}
	
    /**
     * @return String
     */	
	public String getSysid() {
		// Returns null until the setter has been called.
		return this.sysid;
	}
	
	/**
	 * @param syscname
	 */
	public void setSyscname(String syscname) {
		this.syscname = syscname;
	}
	
    /**
     * @return String
     */	
	public String getSyscname() {
		return this.syscname;
	}
	

}
