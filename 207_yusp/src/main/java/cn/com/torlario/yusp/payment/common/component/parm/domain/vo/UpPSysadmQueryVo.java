package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * 系统与业务关系配置
 *
 */
public class UpPSysadmQueryVo extends PageQuery {
	
	/**
	 * Query object for system settings. Paging comes from PageQuery. Every field starts as null,
	 * and no setter checks its argument.
	 */
	private String 	sysid;
	private String 	appid;
	private String 	bankcode;
	private String 	timetype;
	private String 	appname;
	private String 	appnames;
	private String 	sysstatus;
	private String 	corpsysstatus;
	/**
	 * The business dates are held as plain strings, not date types. No format is enforced here, so
	 * any string, including empty or null, is stored as given.
	 */
	private String 	busidate;
	private String 	lastdate;
	private String 	nextdate;
	/**
	 * The time-of-day fields (start, stop, day end, check) are also plain strings and are not
	 * parsed or range-checked here.
	 */
	private String 	starttime;
	private String 	stoptime;
	/**
	 * Flag and status fields are free strings. No set of allowed values is checked, so an
	 * unexpected code passes through unchanged.
	 */
	private String 	holidayflag;
	private String 	loginstatus;
	private String 	dayendtime;
	private String 	chktime;
	private String 	busimode;
	private String 	proxymode;
	private String 	bankflag;
	private String 	clearbrno;
	private String 	cleartellerno;
	private String 	name;
	private String 	addr;
	private String 	phone;
	private String 	reserved1;
	private String 	reserved2;
	private String 	reserved3;
	/**
	 * updtime is the only typed field. LocalDateTime is immutable, so storing the caller's
	 * reference needs no copy.
	 */
	private LocalDateTime	updtime;


	/**获取 name*/
	public String getName() {
		return this.name;
	}
	/**设置 name*/
	public void setName(String name) {
		this.name = name;
	}
	/**获取 addr*/
	public String getAddr() {
		return this.addr;
	}
	/**设置 addr*/
	public void setAddr(String addr) {
		this.addr = addr;
	}
	/**获取 phone*/
	public String getPhone() {
		return this.phone;
	}
	/**设置 phone*/
	public void setPhone(String phone) {
		this.phone = phone;
	}
	/**设置 sysid*/
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	/**获取 sysid*/
	public String getSysid() {
		return this.sysid;
	}
	/**设置 appid*/
	public void setAppid(String appid) {
		this.appid = appid;
	}
	/**获取 appid*/
	public String getAppid() {
		return this.appid;
	}
	/**设置 bankcode*/
	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}
	/**获取 bankcode*/
	public String getBankcode() {
		return this.bankcode;
	}
	/**设置 timetype*/
	public void setTimetype(String timetype) {
		this.timetype = timetype;
	}
	/**获取 timetype*/
	public String getTimetype() {
		return this.timetype;
	}
	/**设置 appname*/
	public void setAppname(String appname) {
		this.appname = appname;
	}
	/**获取 appname*/
	public String getAppname() {
		return this.appname;
	}
	/**设置 appnames*/
	public void setAppnames(String appnames) {
		this.appnames = appnames;
	}
	/**获取 appnames*/
	public String getAppnames() {
		return this.appnames;
	}
	/**设置 sysstatus*/
	public void setSysstatus(String sysstatus) {
		this.sysstatus = sysstatus;
	}
	/**获取 sysstatus*/
	public String getSysstatus() {
		return this.sysstatus;
	}
	/**设置 corpsysstatus*/
	public void setCorpsysstatus(String corpsysstatus) {
		this.corpsysstatus = corpsysstatus;
	}
	/**获取 corpsysstatus*/
	public String getCorpsysstatus() {
		return this.corpsysstatus;
	}
	/**设置 busidate*/
	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}
	/**获取 busidate*/
	public String getBusidate() {
		return this.busidate;
	}
	/**设置 lastdate*/
	public void setLastdate(String lastdate) {
		this.lastdate = lastdate;
	}
	/**获取 lastdate*/
	public String getLastdate() {
		return this.lastdate;
	}
	/**设置 nextdate*/
	public void setNextdate(String nextdate) {
		this.nextdate = nextdate;
	}
	/**获取 nextdate*/
	public String getNextdate() {
		return this.nextdate;
	}
	/**设置 starttime*/
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}
	/**获取 starttime*/
	public String getStarttime() {
		return this.starttime;
	}
	/**设置 stoptime*/
	public void setStoptime(String stoptime) {
		this.stoptime = stoptime;
	}
	/**获取 stoptime*/
	public String getStoptime() {
		return this.stoptime;
	}
	/**设置 holidayflag*/
	public void setHolidayflag(String holidayflag) {
		this.holidayflag = holidayflag;
	}
	/**获取 holidayflag*/
	public String getHolidayflag() {
		return this.holidayflag;
	}
	/**设置 loginstatus*/
	public void setLoginstatus(String loginstatus) {
		this.loginstatus = loginstatus;
	}
	/**获取 loginstatus*/
	public String getLoginstatus() {
		return this.loginstatus;
	}
	/**设置 dayendtime*/
	public void setDayendtime(String dayendtime) {
		this.dayendtime = dayendtime;
	}
	/**获取 dayendtime*/
	public String getDayendtime() {
		return this.dayendtime;
	}
	/**设置 chktime*/
	public void setChktime(String chktime) {
		this.chktime = chktime;
	}
	/**获取 chktime*/
	public String getChktime() {
		return this.chktime;
	}
	/**设置 busimode*/
	public void setBusimode(String busimode) {
		this.busimode = busimode;
	}
	/**获取 busimode*/
	public String getBusimode() {
		return this.busimode;
	}
	/**设置 proxymode*/
	public void setProxymode(String proxymode) {
		this.proxymode = proxymode;
	}
	/**获取 proxymode*/
	public String getProxymode() {
		return this.proxymode;
	}
	/**设置 bankflag*/
	public void setBankflag(String bankflag) {
		this.bankflag = bankflag;
	}
	/**获取 bankflag*/
	public String getBankflag() {
		return this.bankflag;
	}
	/**设置 clearbrno*/
	public void setClearbrno(String clearbrno) {
		this.clearbrno = clearbrno;
	}
	/**获取 clearbrno*/
	public String getClearbrno() {
		return this.clearbrno;
	}
	/**设置 cleartellerno*/
	public void setCleartellerno(String cleartellerno) {
		this.cleartellerno = cleartellerno;
	}
	/**获取 cleartellerno*/
	public String getCleartellerno() {
		return this.cleartellerno;
	}
	/**设置 reserved1*/
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	/**获取 reserved1*/
	public String getReserved1() {
		return this.reserved1;
	}
	/**设置 reserved2*/
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	/**获取 reserved2*/
	public String getReserved2() {
		return this.reserved2;
	}
	/**设置 reserved3*/
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	/**获取 reserved3*/
	public String getReserved3() {
		return this.reserved3;
	}
	/**设置 updtime*/
	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}
	/**获取 updtime*/
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}

}
