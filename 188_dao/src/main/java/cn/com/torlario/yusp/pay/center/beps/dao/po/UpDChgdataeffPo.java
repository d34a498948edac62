package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_d_chgdataeff")
public class UpDChgdataeffPo {
	/**
	 * 业务系统代码 
	 */
	private java.lang.String sysid;
	/**
	 * 业务应用代码 
	 */
	private java.lang.String appid;
	/**
	 * 表名 
	 */
	private java.lang.String efftbl;
	/**
	 * 记录标识 
	 */
	private java.lang.String resid;
	/**
	 * 备注 
	 */
	private java.lang.String remark;
	/**
	 * 预留1 
	 */
	private java.lang.String reserved1;
	/**
	 * 预留2 
	 */
	private java.lang.String reserved2;
	/**
	 * 预留3 
	 */
	private java.lang.String reserved3;
	/**
	 * 业务系统代码 
	 *@param sysid
	 */
	public void setSysid(java.lang.String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * 业务系统代码 
     *@return String
     */	
	public java.lang.String getSysid() {
		return this.sysid;
	}
	
	/**
	 * 业务应用代码 
	 *@param appid
	 */
	public void setAppid(java.lang.String appid) {
		this.appid = appid;
	}
	
    /**
     * 业务应用代码 
     *@return String
     */	
	public java.lang.String getAppid() {
		return this.appid;
	}
	
	/**
	 * 记录标识 
	 *@param resid
	 */
	public void setResid(java.lang.String resid) {
		this.resid = resid;
	}
	
    /**
     * 记录标识 
     *@return String
     */	
	public java.lang.String getResid() {
		return this.resid;
	}
	
	/**
	 * 表名 
	 *@param efftbl
	 */
	public void setEfftbl(java.lang.String efftbl) {
		this.efftbl = efftbl;
	}
	
    /**
     * 表名 
     *@return String
     */	
	public java.lang.String getEfftbl() {
		return this.efftbl;
	}
	
	/**
	 * 备注 
	 *@param remark
	 */
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}
	
    /**
     * 备注 
     *@return String
     */	
	public java.lang.String getRemark() {
		return this.remark;
	}
	
	/**
	 * 预留1 
	 *@param reserved1
	 */
	public void setReserved1(java.lang.String reserved1) {
		this.reserved1 = reserved1;
	}
	
    /**
     * 预留1 
     *@return String
     */	
	public java.lang.String getReserved1() {
		return this.reserved1;
	}
	
	/**
	 * 预留2 
	 *@param reserved2
	 */
	public void setReserved2(java.lang.String reserved2) {
		this.reserved2 = reserved2;
	}
	
    /**
     * 预留2 
     *@return String
     */	
	public java.lang.String getReserved2() {
		return this.reserved2;
	}
	
	/**
	 * 预留3 
	 *@param reserved3
	 */
	public void setReserved3(java.lang.String reserved3) {
		this.reserved3 = reserved3;
	}
	
    /**
     * 预留3 
     *@return String
     */	
	public java.lang.String getReserved3() {
		return this.reserved3;
	}
	

}
