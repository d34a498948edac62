package cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * FPackConf - 文件打包配置表
 */
@TableName(value = "UP_P_FPACKCONF")
@ApiModel(value = "文件打包配置表")
public class UpPFpackconfEntity{
	/**
	 * 系统标识
	 */
    @ApiModelProperty(value = "系统标识;")
	private String sysid;
	/**
	 * 应用标识
	 */
    @ApiModelProperty(value = "应用标识;")
	private String appid;
	/**
	 * 预留系统标识
	 */
    @ApiModelProperty(value = "预留系统标识;")
	private String resid;
	/**
	 * 文件类型
	 */
    @ApiModelProperty(value = "文件类型;")
	private String filetype;
	/**
	 * 包文件名
	 */
    @ApiModelProperty(value = "包文件名;")
	private String packname;
	/**
	 * 包路径
	 */
    @ApiModelProperty(value = "包路径;")
	private String packdir;
	/**
	 * 文件名
	 */
    @ApiModelProperty(value = "文件名;")
	private String conpack;
	/**
	 * 完成类型
	 */
    @ApiModelProperty(value = "完成类型;")
	private String comptype;
	/**
	 * 备注
	 */
    @ApiModelProperty(value = "备注;")
	private String remark;
	/**
	 * 预留字段
	 */
    @ApiModelProperty(value = "预留字段;")
	private String reserved;
	/**
	 * 预留字段1
	 */
    @ApiModelProperty(value = "预留字段1;")
	private String reserved1;
	
	
	/**
	 * @param sysid 系统标识
	 */
	public void setSysid(String sysid) {
		// There is no constructor and no validation. Fields start null, and setters keep whatever
		// string they receive, blank or null included.
		this.sysid = sysid;
	}
	
    /**
     * @return String
     */
	public String getSysid() {
		// equals and hashCode come from Object, so two instances holding identical values are not
		// equal.
		return this.sysid;
	}
	
	/**
	 * @param appid 应用标识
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
	 * @param resid 预留系统标识
	 */
	public void setResid(String resid) {
		this.resid = resid;
	}
	
    /**
     * @return String
     */
	public String getResid() {
		return this.resid;
	}
	
	/**
	 * @param filetype 文件类型
	 */
	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}
	
    /**
     * @return String
     */
	public String getFiletype() {
		return this.filetype;
	}
	
	/**
	 * @param packname 包文件名
	 */
	public void setPackname(String packname) {
		this.packname = packname;
	}
	
    /**
     * @return String
     */
	public String getPackname() {
		return this.packname;
	}
	
	/**
	 * @param packdir 包路径
	 */
	public void setPackdir(String packdir) {
		this.packdir = packdir;
	}
	
    /**
     * @return String
     */
	public String getPackdir() {
		return this.packdir;
	}
	
	/**
	 * @param conpack 文件名
	 */
	public void setConpack(String conpack) {
		// Binding by property name uses conpack exactly, through setConpack and getConpack.
		this.conpack = conpack;
	}
	
    /**
     * @return String
     */
	public String getConpack() {
		return this.conpack;
	}
	
	/**
	 * @param comptype 完成类型
	 */
	public void setComptype(String comptype) {
		// comptype is free text here. This class enforces no set of allowed values.
		this.comptype = comptype;
	}
	
    /**
     * @return String
     */
	public String getComptype() {
		return this.comptype;
	}
	
	/**
	 * @param remark 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    /**
     * @return String
     */
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * @param reserved 预留字段
	 */
	public void setReserved(String reserved) {
		this.reserved = reserved;
	}
	
    /**
     * @return String
     */
	public String getReserved() {
		return this.reserved;
	}
	
	/**
	 * @param reserved1 预留字段1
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
