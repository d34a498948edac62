/*
 * Holds a daily accumulated value together with the protocol number, merchant clearing bank and
 * currency it belongs to, as plain fields with setters and getters and no logic. The date is a
 * String, the value a BigDecimal, and creation and update times are LocalDateTime values with no
 * time zone. Nothing fills crttime or updtime automatically.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 
 *缴交易统计
 *
 */
public class UpBCountjnlVo extends PageQuery{
	/**系统标识**/
	private String sysid;   

	/**产品标识**/
	private String appid;   

	/**交易日期**/
	private String countdate;   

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
	
	public void setCountdate(String countdate) {
		this.countdate = countdate;
	}
	
    /**
     * @return Countdate
     */	
	public String getCountdate() {
		return this.countdate;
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
	 * Replaces the stored total outright. Getting a running sum means reading getCountvalue,
	 * adding and setting the result, but getCountvalue() is null before the first set, so add on
	 * it then throws NullPointerException.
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
	
	public void setCrttime(LocalDateTime crttime) {
		this.crttime = crttime;
	}
	
    /**
     * @return Crttime
     */	
	public LocalDateTime getCrttime() {
		return this.crttime;
	}
	
	/**
	 * updtime is not refreshed when other setters run, so it reflects only the last value passed
	 * here.
	 */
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
