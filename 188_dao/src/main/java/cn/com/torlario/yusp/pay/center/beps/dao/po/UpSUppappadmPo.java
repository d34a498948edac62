/*
 * Maps one row of up_s_uppappadm for MyBatis-Plus. The row has identifiers and names, system and
 * corporate status, and the current, last and next business dates. It also has start and stop
 * times, login, day-end and check status with their times, mode settings, clearing zone, branch
 * and teller numbers, contact fields, reserved columns and two timestamps. Values pass through the
 * accessors unchanged, and every field starts null.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

@TableName("up_s_uppappadm")
public class UpSUppappadmPo {
	private String sysid;
	private String appid;
	private String timetype;
	private String appname;
	private String appnames;
	private String sysstatus;
	private String corpsysstatus;
	/**
	 * busidate, lastdate and nextdate are separate strings. Changing the business date means
	 * setting all three, because nothing here derives one from another.
	 */
	private String busidate;
	private String lastdate;
	private String nextdate;
	/**
	 * starttime, stoptime, dayendtime and chktime are text rather than time types. Any comparison
	 * is by characters, which only matches time order when both values share the same fixed
	 * layout.
	 */
	private String starttime;
	private String stoptime;
	private String holidayflag;
	/**
	 * Each status field accepts any string, and no set of allowed values is enforced in this
	 * class.
	 */
	private String loginstatus;
	private String dayendstatus;
	private String dayendtime;
	private String chkstatus;
	private String chktime;
	private String busimode;
	private String busieigen;
	private String bankappid;
	private String bankcode;
	private String accmode;
	private String clearzoneno;
	private String clearbrno;
	private String cleartellerno;
	/**
	 * name, addr and phone are persisted exactly as set.
	 */
	private String name;
	private String addr;
	private String phone;
	private String reserved1;
	private String reserved2;
	private String reserved3;
	/**
	 * No fill annotation sits on these timestamps, so the caller sets crttime and updtime itself.
	 * Under the default field strategy, a null timestamp is left out of insert and updateById SQL.
	 */
	private LocalDateTime crttime;
	private LocalDateTime updtime;

	/**
	 * MyBatis creates instances through this no-argument constructor before applying the column
	 * values through the setters.
	 */
	public UpSUppappadmPo() {
		super();
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	public String getSysid() {
		return sysid;
	}
	
	public void setAppid(String appid) {
		this.appid = appid;
	}
	public String getAppid() {
		return appid;
	}
	
	public void setTimetype(String timetype) {
		this.timetype = timetype;
	}
	public String getTimetype() {
		return timetype;
	}
	
	public void setAppname(String appname) {
		this.appname = appname;
	}
	public String getAppname() {
		return appname;
	}
	
	public void setAppnames(String appnames) {
		this.appnames = appnames;
	}
	public String getAppnames() {
		return appnames;
	}
	
	public void setSysstatus(String sysstatus) {
		this.sysstatus = sysstatus;
	}
	public String getSysstatus() {
		return sysstatus;
	}
	
	public void setCorpsysstatus(String corpsysstatus) {
		this.corpsysstatus = corpsysstatus;
	}
	public String getCorpsysstatus() {
		return corpsysstatus;
	}
	
	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}
	public String getBusidate() {
		return busidate;
	}
	
	public void setLastdate(String lastdate) {
		this.lastdate = lastdate;
	}
	public String getLastdate() {
		return lastdate;
	}
	
	public void setNextdate(String nextdate) {
		this.nextdate = nextdate;
	}
	public String getNextdate() {
		return nextdate;
	}
	
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}
	public String getStarttime() {
		return starttime;
	}
	
	public void setStoptime(String stoptime) {
		this.stoptime = stoptime;
	}
	public String getStoptime() {
		return stoptime;
	}
	
	public void setHolidayflag(String holidayflag) {
		this.holidayflag = holidayflag;
	}
	public String getHolidayflag() {
		return holidayflag;
	}
	
	public void setLoginstatus(String loginstatus) {
		this.loginstatus = loginstatus;
	}
	public String getLoginstatus() {
		return loginstatus;
	}
	
	public void setDayendstatus(String dayendstatus) {
		this.dayendstatus = dayendstatus;
	}
	public String getDayendstatus() {
		return dayendstatus;
	}
	
	public void setDayendtime(String dayendtime) {
		this.dayendtime = dayendtime;
	}
	public String getDayendtime() {
		return dayendtime;
	}
	
	public void setChkstatus(String chkstatus) {
		this.chkstatus = chkstatus;
	}
	public String getChkstatus() {
		return chkstatus;
	}
	
	public void setChktime(String chktime) {
		this.chktime = chktime;
	}
	public String getChktime() {
		return chktime;
	}
	
	public void setBusimode(String busimode) {
		this.busimode = busimode;
	}
	public String getBusimode() {
		return busimode;
	}
	
	public void setBusieigen(String busieigen) {
		this.busieigen = busieigen;
	}
	public String getBusieigen() {
		return busieigen;
	}
	
	public void setBankappid(String bankappid) {
		this.bankappid = bankappid;
	}
	public String getBankappid() {
		return bankappid;
	}
	
	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}
	public String getBankcode() {
		return bankcode;
	}
	
	public void setAccmode(String accmode) {
		this.accmode = accmode;
	}
	public String getAccmode() {
		return accmode;
	}
	
	public void setClearzoneno(String clearzoneno) {
		this.clearzoneno = clearzoneno;
	}
	public String getClearzoneno() {
		return clearzoneno;
	}
	
	public void setClearbrno(String clearbrno) {
		this.clearbrno = clearbrno;
	}
	public String getClearbrno() {
		return clearbrno;
	}
	
	public void setCleartellerno(String cleartellerno) {
		this.cleartellerno = cleartellerno;
	}
	public String getCleartellerno() {
		return cleartellerno;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public String getAddr() {
		return addr;
	}
	
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return phone;
	}
	
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	public String getReserved1() {
		return reserved1;
	}
	
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	public String getReserved2() {
		return reserved2;
	}
	
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	public String getReserved3() {
		return reserved3;
	}
	
	public void setCrttime(LocalDateTime crttime) {
		this.crttime = crttime;
	}
	public LocalDateTime getCrttime() {
		return crttime;
	}
	
	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}
	public LocalDateTime getUpdtime() {
		return updtime;
	}
	
}
