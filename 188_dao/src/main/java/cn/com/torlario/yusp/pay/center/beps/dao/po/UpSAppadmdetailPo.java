/*
 * Maps one row of up_s_appadmdetail for MyBatis-Plus. The row has identifiers, a business date
 * with last and next dates, status strings, holiday and special-work flags and two timestamps.
 * Each accessor stores or returns the value unchanged, and every field starts null.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

@TableName("up_s_appadmdetail")
public class UpSAppadmdetailPo {
	private String sysid;
	private String appid;
	private String busidate;
	private String timetype;
	private String appname;
	private String appnames;
	private String sysstatus;
	private String corpsysstatus;
	/**
	 * lastdate and nextdate are kept as text beside busidate, and nothing here keeps the three in
	 * order.
	 */
	private String lastdate;
	private String nextdate;
	private String holidayflag;
	private String specialworkflag;
	/**
	 * crttime and updtime carry no fill annotation, so MyBatis-Plus automatic fill leaves them
	 * alone and the caller sets both before writing. LocalDateTime is immutable, so the setter can
	 * keep the passed object.
	 */
	private LocalDateTime crttime;
	private LocalDateTime updtime;

	public UpSAppadmdetailPo() {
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
	
	public void setHolidayflag(String holidayflag) {
		this.holidayflag = holidayflag;
	}
	public String getHolidayflag() {
		return holidayflag;
	}
	
	public void setSpecialworkflag(String specialworkflag) {
		this.specialworkflag = specialworkflag;
	}
	public String getSpecialworkflag() {
		return specialworkflag;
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
