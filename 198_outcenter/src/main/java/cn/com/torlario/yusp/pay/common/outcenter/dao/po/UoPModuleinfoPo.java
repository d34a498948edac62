package cn.com.torlario.yusp.pay.common.outcenter.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * uo_p_moduleinfo Dao类
 *
 */
@TableName("uo_p_moduleinfo")
public class UoPModuleinfoPo {
	/**
	 * On insert, MyBatis-Plus generates a UUID string for modulecode only when the field is empty,
	 * so a code set beforehand is kept. This is the only class among these that declares a table
	 * key.
	 */
	@TableId(type = IdType.ASSIGN_UUID)
	private String modulecode;    //  模块标识
	private String sysid;    //  系统标识
	private String appid;    //  应用标识
	private String modulestatus;    //  模块状态
	private String pinflag;    //  报文封装标识
	private String wlistflag;    //  白名单校验标识
	/**
	 * whitelist is a single String. Any list structure or separator inside it is up to the code
	 * that reads it; nothing here splits or checks it.
	 */
	private String whitelist;    //  白名单列表
	private String costflag;    //  模块性能统计标志
	private String encodeflag;    //  加解密标识
	private String saveflag;    //  是否报文落表标志
	/**
	 * disabled is an unchecked String flag, like the same-named field in both trade map classes.
	 */
	private String disabled;    //  是否交易限制
	/**
	 * updtime keeps whatever the caller sets, since no annotation fills it automatically.
	 */
	private LocalDateTime updtime;    //  更新时间


	/**
	 * default constructor
	 */
	public UoPModuleinfoPo() {


	}
	/**
	 * @param modulecode , 模块标识
	 */

	public void setModulecode(String modulecode)	{
		this.modulecode = modulecode;
	}

	/**
	 * @return String , 模块标识
	 */
	public String getModulecode()	{
		return this.modulecode;
	}
	/**
	 * @return String , 系统标识
	 */

	public String getSysid() {
		return sysid;
	}


	/**
	 * Chainable setter returning this, matching setAppid; all other setters in this class return
	 * void.
	 */
	public UoPModuleinfoPo setSysid(String sysid) {
		this.sysid = sysid;
		return this;
	}


	public String getAppid() {
		return appid;
	}


	public UoPModuleinfoPo setAppid(String appid) {
		this.appid = appid;
		return this;
	}
	/**
	 * @param modulestatus , 模块状态
	 */



	public void setModulestatus(String modulestatus)	{
		this.modulestatus = modulestatus;
	}

	/**
	 * @return String , 模块状态
	 */
	public String getModulestatus()	{
		return this.modulestatus;
	}
	/**
	 * @param pinflag , 报文封装标识
	 */



	public void setPinflag(String pinflag)	{
		this.pinflag = pinflag;
	}

	/**
	 * @return String , 报文封装标识
	 */
	public String getPinflag()	{
		return this.pinflag;
	}
	/**
	 * @param wlistflag , 白名单校验标识
	 */



	public void setWlistflag(String wlistflag)	{
		this.wlistflag = wlistflag;
	}

	/**
	 * @return String , 白名单校验标识
	 */
	public String getWlistflag()	{
		return this.wlistflag;
	}
	/**
	 * @param whitelist , 白名单列表
	 */



	public void setWhitelist(String whitelist)	{
		this.whitelist = whitelist;
	}

	/**
	 * @return String , 白名单列表
	 */
	public String getWhitelist()	{
		return this.whitelist;
	}
	/**
	 * @param costflag , 模块性能统计标志
	 */



	public void setCostflag(String costflag)	{
		this.costflag = costflag;
	}

	/**
	 * @return String , 模块性能统计标志
	 */
	public String getCostflag()	{
		return this.costflag;
	}
	/**
	 * @param encodeflag , 加解密标识
	 */



	public void setEncodeflag(String encodeflag)	{
		this.encodeflag = encodeflag;
	}

	/**
	 * @return String , 加解密标识
	 */
	public String getEncodeflag()	{
		return this.encodeflag;
	}
	/**
	 * @param saveflag , 是否报文落表标志
	 */



	public void setSaveflag(String saveflag)	{
		this.saveflag = saveflag;
	}

	/**
	 * @return String , 是否报文落表标志
	 */
	public String getSaveflag()	{
		return this.saveflag;
	}
	/**
	 * @param disabled , 是否交易限制
	 */



	public void setDisabled(String disabled)	{
		this.disabled = disabled;
	}

	/**
	 * @return String , 是否交易限制
	 */
	public String getDisabled()	{
		return this.disabled;
	}
	/**
	 * @param updtime , 更新时间
	 */



	public void setUpdtime(LocalDateTime updtime)	{
		this.updtime = updtime;
	}

	/**
	 * @return LocalDateTime , 更新时间
	 */
	public LocalDateTime getUpdtime()	{
		return this.updtime;
	}

}
