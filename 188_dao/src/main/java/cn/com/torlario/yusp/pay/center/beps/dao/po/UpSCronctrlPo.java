/*
 * Maps one row of up_s_cronctrl for MyBatis-Plus with eight String fields, from sysid and appid to
 * status and snum. The class only stores and returns values.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_s_cronctrl")
public class UpSCronctrlPo {
	private String sysid;
	private String appid;
	private String tradecode;
	private String localip;
	private String busitime;
	/**
	 * connum and snum are text, so they are written and read as strings and any arithmetic on them
	 * needs parsing first.
	 */
	private String connum;
	private String status;
	private String snum;

	public UpSCronctrlPo() {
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
	
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}
	public String getTradecode() {
		return tradecode;
	}
	
	public void setLocalip(String localip) {
		this.localip = localip;
	}
	public String getLocalip() {
		return localip;
	}
	
	public void setBusitime(String busitime) {
		this.busitime = busitime;
	}
	public String getBusitime() {
		return busitime;
	}
	
	public void setConnum(String connum) {
		this.connum = connum;
	}
	public String getConnum() {
		return connum;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}
	
	public void setSnum(String snum) {
		this.snum = snum;
	}
	public String getSnum() {
		return snum;
	}
	
}
