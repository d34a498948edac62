package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 交易金额限制参数表
 */
@TableName("up_d_amtlimit")
public class UpDAmtlimitPo {
	/**
	 * 交易类型 
	 */
	@TableId(type = IdType.ASSIGN_UUID)
	private java.lang.String tradetype;
	/**
	 * 业务系统代码 
	 */
	
	private java.lang.String sysid;
	/**
	 * 业务应用代码 
	 */
	private java.lang.String appid;
	/**
	 * 最大金额 
	 */
	private java.math.BigDecimal maxamount;
	/**
	 * 最小金额 
	 */
	private java.math.BigDecimal minamount;
	/**
	 * 业务系统代码 
	 *@param sysid
	 */
	public void setSysid(java.lang.String sysid) {
		// tradetype is the table id with IdType.ASSIGN_UUID. If it is still null at insert, MyBatis-Plus
		// fills it with a generated UUID string, so set it first to keep a chosen trade type.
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
	 * 交易类型 
	 *@param tradetype
	 */
	public void setTradetype(java.lang.String tradetype) {
		this.tradetype = tradetype;
	}
	
    /**
     * 交易类型 
     *@return String
     */	
	public java.lang.String getTradetype() {
		return this.tradetype;
	}
	
	/**
	 * 最大金额 
	 *@param maxamount
	 */
	public void setMaxamount(java.math.BigDecimal maxamount) {
		// Nothing here checks maxamount against minamount. Either bound may be null, and the
		// maximum may be lower than the minimum.
		this.maxamount = maxamount;
	}
	
    /**
     * 最大金额 
     *@return BigDecimal
     */	
	public java.math.BigDecimal getMaxamount() {
		// Compare amounts with compareTo, not equals. 100.0 and 100.00 are equal by compareTo but
		// unequal by equals, because equals also checks scale.
		return this.maxamount;
	}
	
	/**
	 * 最小金额 
	 *@param minamount
	 */
	public void setMinamount(java.math.BigDecimal minamount) {
		this.minamount = minamount;
	}
	
    /**
     * 最小金额 
     *@return BigDecimal
     */	
	public java.math.BigDecimal getMinamount() {
		return this.minamount;
	}
	

}
