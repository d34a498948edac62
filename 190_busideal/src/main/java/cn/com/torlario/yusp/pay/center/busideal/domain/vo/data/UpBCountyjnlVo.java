/*
 * Holds a yearly accumulated value together with the protocol number, merchant clearing bank and
 * currency it belongs to, using mutable fields with paired accessors and no logic. The year is
 * text, the value a BigDecimal, and the creation and update times are zone-less LocalDateTime
 * values. Each field stays null until set and returns exactly what was stored.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 
 *系统间交易按年统计(缴退税)
 *
 */
public class UpBCountyjnlVo extends PageQuery{
	/**系统标识**/
	private String sysid;   

	/**产品标识**/
	private String appid;   

	/**交易年份**/
	private String countyear;   

	/**渠道协议号**/
	private String protocolno;   

	/**商户清算行号**/
	private String payeeaccclearbank;   

	/**币种**/
	private String curcode;   

	/**累计值**/
	private BigDecimal countvalue;   

	/**记录创建时间**/
	private LocalDateTime crttime;   

	/**记录修改时间**/
	private LocalDateTime updtime;   

	
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * @return Sysid
     */	
	public String getSysid() {
		return this.sysid;
	}
	
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
    /**
     * @return Appid
     */	
	public String getAppid() {
		return this.appid;
	}
	
	/**
	 * The year is free text with no range or digit check, so "2024" and " 2024" would be stored
	 * and compared as different values.
	 */
	public void setCountyear(String countyear) {
		this.countyear = countyear;
	}
	
    /**
     * @return Countyear
     */	
	public String getCountyear() {
		return this.countyear;
	}
	
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}
	
    /**
     * @return Protocolno
     */	
	public String getProtocolno() {
		return this.protocolno;
	}
	
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	
    /**
     * @return Curcode
     */	
	public String getCurcode() {
		return this.curcode;
	}
	
	/**
	 * Overwrites the total rather than accumulating; getCountvalue() returns null before the first
	 * set, so adding to it then throws NullPointerException.
	 */
	public void setCountvalue(BigDecimal countvalue) {
		this.countvalue = countvalue;
	}
	
    /**
     * @return Countvalue
     */	
	public BigDecimal getCountvalue() {
		return this.countvalue;
	}
	public void setPayeeaccclearbank(String payeeaccclearbank) {
		this.payeeaccclearbank = payeeaccclearbank;
	}
	
    /**
     * @return Payeeaccclearbank
     */	
	public String getPayeeaccclearbank() {
		return this.payeeaccclearbank;
	}
	
	/**
	 * crttime is never filled in by this class, and a later call simply replaces it, so it records
	 * creation only if callers set it once.
	 */
	public void setCrttime(LocalDateTime crttime) {
		this.crttime = crttime;
	}
	
    /**
     * @return Crttime
     */	
	public LocalDateTime getCrttime() {
		return this.crttime;
	}
	
	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}
	
    /**
     * @return Updtime
     */	
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}


}
