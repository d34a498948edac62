/*
 * Carries one row of ui_m_outinfo for UiMOutinfoMapper: seven String columns, each read and
 * written through a plain getter and setter with no checks or conversion. Unlike the other
 * entities it has no uptime Date field. No field is annotated @TableId or named id, so
 * MyBatis-Plus sees no key column, and rows must be matched by column conditions rather than by
 * id.
 */
package cn.com.torlario.yusp.channelout.host.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("ui_m_outinfo")
public class UiMOutinfoPo {	
	/**
	 * The mapped column follows the field spelling fronttarncode exactly, so renaming the field
	 * renames the column it binds to.
	 */
	private String fronttarncode;
	
	private String tradecodename;	
	
	private String transcode;	
	
	private String tradename;	
	
	private String dcflage;	
	
	/**
	 * Under the default not-null strategy a null value here is left out of generated INSERT and
	 * UPDATE statements, so setting null does not clear the column.
	 */
	private String print;	
	
	private String htradecode;	
	
	
	 
	/**
	 * @param fronttarncode
	 */
	public void setFronttarncode(String fronttarncode) {
		this.fronttarncode = fronttarncode;
	}
	
    /**
     * @return String
     */	
	public String getFronttarncode() {
		return this.fronttarncode;
	}
	 
	/**
	 * @param tradecodename
	 */
	public void setTradecodename(String tradecodename) {
		this.tradecodename = tradecodename;
	}
	
    /**
     * @return String
     */	
	public String getTradecodename() {
		return this.tradecodename;
	}
	 
	/**
	 * @param transcode
	 */
	public void setTranscode(String transcode) {
		this.transcode = transcode;
	}
	
    /**
     * @return String
     */	
	public String getTranscode() {
		return this.transcode;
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
	 * @param dcflage
	 */
	public void setDcflage(String dcflage) {
		this.dcflage = dcflage;
	}
	
    /**
     * @return String
     */	
	public String getDcflage() {
		return this.dcflage;
	}
	 
	/**
	 * @param print
	 */
	public void setPrint(String print) {
		this.print = print;
	}
	
    /**
     * @return String
     */	
	public String getPrint() {
		return this.print;
	}
	 
	/**
	 * @param htradecode
	 */
	public void setHtradecode(String htradecode) {
		this.htradecode = htradecode;
	}
	
    /**
     * @return String
     */	
	public String getHtradecode() {
		return this.htradecode;
	}
	

}
