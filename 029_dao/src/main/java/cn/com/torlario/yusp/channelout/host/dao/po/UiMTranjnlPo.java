/*
 * Maps one row of ui_m_tranjnl for UiMTranjnlMapper: nine String columns, an Integer sndcnt and a
 * Date uptime, each behind a plain getter and setter. No field is annotated @TableId or named id,
 * so MyBatis-Plus has no key column and lookups go through column conditions.
 */
package cn.com.torlario.yusp.channelout.host.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

@TableName("ui_m_tranjnl")
public class UiMTranjnlPo {	
	private String chnlcode;
	
	private String chnlseq;	
	
	/**
	 * chnldate is a String, not a Date, so MyBatis binds it as text and no date parsing or
	 * formatting happens in this class.
	 */
	private String chnldate;	
	
	private String svccode;	
	
	/**
	 * Spelled modulcode, unlike modulecode in UiDTradeinfoPo and UiDModuleinfoPo, so the bound
	 * column is modulcode and any query by that column must use this spelling.
	 */
	private String modulcode;	
	
	private String globalseq;	
	
	private String content;	
	
	/**
	 * Integer rather than int, so an unset count stays null instead of 0. With the default
	 * not-null strategy a null sndcnt is omitted from INSERT and UPDATE. Reading a null value into
	 * an int throws on unboxing.
	 */
	private Integer sndcnt;	
	
	private String rml1;	
	
	private String sndstatus;	
	
	/**
	 * Set by the caller; nothing in this class stamps it on insert or update.
	 */
	private Date uptime;	
	
	
	 
	/**
	 * @param chnlcode
	 */
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	
    /**
     * @return String
     */	
	public String getChnlcode() {
		return this.chnlcode;
	}
	 
	/**
	 * @param chnlseq
	 */
	public void setChnlseq(String chnlseq) {
		this.chnlseq = chnlseq;
	}
	
    /**
     * @return String
     */	
	public String getChnlseq() {
		return this.chnlseq;
	}
	 
	/**
	 * @param chnldate
	 */
	public void setChnldate(String chnldate) {
		this.chnldate = chnldate;
	}
	
    /**
     * @return String
     */	
	public String getChnldate() {
		return this.chnldate;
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
	 * @param modulcode
	 */
	public void setModulcode(String modulcode) {
		this.modulcode = modulcode;
	}
	
    /**
     * @return String
     */	
	public String getModulcode() {
		return this.modulcode;
	}
	 
	/**
	 * @param globalseq
	 */
	public void setGlobalseq(String globalseq) {
		this.globalseq = globalseq;
	}
	
    /**
     * @return String
     */	
	public String getGlobalseq() {
		return this.globalseq;
	}
	 
	/**
	 * @param content
	 */
	public void setContent(String content) {
		this.content = content;
	}
	
    /**
     * @return String
     */	
	public String getContent() {
		return this.content;
	}
	 
	/**
	 * @param sndcnt
	 */
	public void setSndcnt(Integer sndcnt) {
		this.sndcnt = sndcnt;
	}
	
    /**
     * @return Integer
     */	
	public Integer getSndcnt() {
		return this.sndcnt;
	}
	 
	/**
	 * @param rml1
	 */
	public void setRml1(String rml1) {
		this.rml1 = rml1;
	}
	
    /**
     * @return String
     */	
	public String getRml1() {
		return this.rml1;
	}
	 
	/**
	 * @param sndstatus
	 */
	public void setSndstatus(String sndstatus) {
		this.sndstatus = sndstatus;
	}
	
    /**
     * @return String
     */	
	public String getSndstatus() {
		return this.sndstatus;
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
