/*
 * Maps one row of up_s_mericalinfo for MyBatis-Plus. The row has sysid and appid, two bank fields,
 * a terminal id, a merchant number and creation and update timestamps. The accessors are plain,
 * and all fields are null at first.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

@TableName("up_s_mericalinfo")
public class UpSMericalinfoPo {
	private String sysid;
	private String appid;
	private String proxybank;
	private String sendbank;
	private String termid;
	private String merchantno;
	/**
	 * The timestamps have no fill annotation, so they are written only when the caller sets them.
	 * Under the default field strategy, a null value is skipped on insert.
	 */
	private LocalDateTime crttime;
	private LocalDateTime updtime;

	public UpSMericalinfoPo() {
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
	
	public void setProxybank(String proxybank) {
		this.proxybank = proxybank;
	}
	public String getProxybank() {
		return proxybank;
	}
	
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	public String getSendbank() {
		return sendbank;
	}
	
	public void setTermid(String termid) {
		this.termid = termid;
	}
	public String getTermid() {
		return termid;
	}
	
	public void setMerchantno(String merchantno) {
		this.merchantno = merchantno;
	}
	public String getMerchantno() {
		return merchantno;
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
