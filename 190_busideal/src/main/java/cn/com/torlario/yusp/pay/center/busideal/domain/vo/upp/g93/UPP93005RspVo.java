package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 报文分类:系统信息查询应答
 */
@ApiModel(value = "UPP93005RspVo")
public class UPP93005RspVo {

	/* 0 系统标识 sysid */
	@ApiModelProperty(value = "系统标识")
	private String sysid;
	
	/* 1 系统英文名称 sysename */
	@ApiModelProperty(value = "系统英文名称")
	private String sysename;
	
	/* 2 系统中文名称 syscname */
	@ApiModelProperty(value = "系统中文名称")
	private String syscname;
	
	/* 3 系统状态 sysstatus */
	@ApiModelProperty(value = "系统状态")
	private String sysstatus;
	
	/* 4 系统类型 systype */
	@ApiModelProperty(value = "系统类型")
	private String systype;
	
	/* 5 单笔交易额度 permaxamt */
	@ApiModelProperty(value = "单笔交易额度")
	private String permaxamt;
	
	/* 6 渠道管理模式 chnlmode */
	@ApiModelProperty(value = "渠道管理模式")
	private String chnlmode;
	
	/* 7 缴费介质管理模式 accmediamode */
	@ApiModelProperty(value = "缴费介质管理模式")
	private String accmediamode;
	
	/* 8 预留1 reserved1 */
	@ApiModelProperty(value = "预留1")
	private String reserved1;
	
	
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
	 * @param sysename
	 */
	public void setSysename(String sysename) {
		this.sysename = sysename;
	}
	
    /**
     * @return String
     */	
	public String getSysename() {
		return this.sysename;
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
	
	/**
	 * @param sysstatus
	 */
	public void setSysstatus(String sysstatus) {
		// The status is free text. This class enforces no list of valid codes, and it is null
		// until set.
		this.sysstatus = sysstatus;
	}
	
    /**
     * @return String
     */	
	public String getSysstatus() {
		return this.sysstatus;
	}
	
	/**
	 * @param systype
	 */
	public void setSystype(String systype) {
		this.systype = systype;
	}
	
    /**
     * @return String
     */	
	public String getSystype() {
		return this.systype;
	}
	
	/**
	 * @param permaxamt
	 */
	public void setPermaxamt(String permaxamt) {
		// The amount is held as a String. As text "999.99" sorts above "1000.00", so parse it with
		// BigDecimal before comparing. A scale or non-numeric value is not checked here.
		this.permaxamt = permaxamt;
	}
	
    /**
     * @return String
     */	
	public String getPermaxamt() {
		return this.permaxamt;
	}
	
	/**
	 * @param chnlmode
	 */
	public void setChnlmode(String chnlmode) {
		this.chnlmode = chnlmode;
	}
	
    /**
     * @return String
     */	
	public String getChnlmode() {
		return this.chnlmode;
	}
	
	/**
	 * @param accmediamode
	 */
	public void setAccmediamode(String accmediamode) {
		// The mode is stored as given and no allowed values are enforced. Callers branching on it
		// must handle null.
		this.accmediamode = accmediamode;
	}
	
    /**
     * @return String
     */	
	public String getAccmediamode() {
		return this.accmediamode;
	}
	
	/**
	 * @param reserved1
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	
    /**
     * @return String
     */	
	public String getReserved1() {
		return this.reserved1;
	}
	

}
