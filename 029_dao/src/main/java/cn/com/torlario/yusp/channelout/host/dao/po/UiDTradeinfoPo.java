/*
 * Holds one row of ui_d_tradeinfo as plain fields with getters and setters. MyBatis-Plus fills
 * these fields on select and reads them on insert or update through UiDTradeinfoMapper. No field
 * carries @TableId and none is named id, so MyBatis-Plus finds no primary key for this table and
 * its ById mapper methods have no key column to address a row by. Under the default not-null field
 * strategy, fields left null are skipped in generated INSERT and UPDATE statements.
 */
package cn.com.torlario.yusp.channelout.host.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

@TableName("ui_d_tradeinfo")
public class UiDTradeinfoPo {	
	/**
	 * Same name as the UUID key field of UiDModuleinfoPo, but nothing here generates it, so the
	 * value is stored exactly as the caller sets it.
	 */
	private String modulecode;
	
	private String svccode;	
	
	private String tradename;	
	
	private String svcstatus;	
	
	private String svcname;	
	
	private String svcurl;	
	
	private String packreq;	
	
	private String packrsp;	
	
	/**
	 * Set by the caller; nothing in this class fills it on insert or update.
	 */
	private Date uptime;	
	
	
	 
	/**
	 * @param modulecode
	 */
	public void setModulecode(String modulecode) {
		this.modulecode = modulecode;
	}
	
    /**
     * @return String
     */	
	public String getModulecode() {
		return this.modulecode;
	}
	 
	/**
	 * @param svccode
	 */
	public void setSvccode(String svccode) {
		this.svccode = svccode;
	}
	
    /**
     * @return String
     */	
	public String getSvccode() {
		return this.svccode;
	}
	 
	/**
	 * @param tradename
	 */
	public void setTradename(String tradename) {
		this.tradename = tradename;
	}
	
    /**
     * @return String
     */	
	public String getTradename() {
		return this.tradename;
	}
	 
	/**
	 * @param svcstatus
	 */
	public void setSvcstatus(String svcstatus) {
		this.svcstatus = svcstatus;
	}
	
    /**
     * @return String
     */	
	public String getSvcstatus() {
		return this.svcstatus;
	}
	 
	/**
	 * @param svcname
	 */
	public void setSvcname(String svcname) {
		this.svcname = svcname;
	}
	
    /**
     * @return String
     */	
	public String getSvcname() {
		return this.svcname;
	}
	 
	/**
	 * @param svcurl
	 */
	public void setSvcurl(String svcurl) {
		this.svcurl = svcurl;
	}
	
    /**
     * @return String
     */	
	public String getSvcurl() {
		return this.svcurl;
	}
	 
	/**
	 * @param packreq
	 */
	public void setPackreq(String packreq) {
		this.packreq = packreq;
	}
	
    /**
     * @return String
     */	
	public String getPackreq() {
		return this.packreq;
	}
	 
	/**
	 * @param packrsp
	 */
	public void setPackrsp(String packrsp) {
		this.packrsp = packrsp;
	}
	
    /**
     * @return String
     */	
	public String getPackrsp() {
		return this.packrsp;
	}
	 
	/**
	 * @param uptime
	 */
	public void setUptime(Date uptime) {
		this.uptime = uptime;
	}
	
    /**
     * @return Date
     */	
	public Date getUptime() {
		return this.uptime;
	}
	

}
