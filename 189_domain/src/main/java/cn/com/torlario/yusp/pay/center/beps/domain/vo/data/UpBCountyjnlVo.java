/*
 * Holds one yearly counting row as a mutable PageQuery subclass. Its identifying Strings include
 * countyear, and it carries a BigDecimal countvalue and LocalDateTime creation and update stamps,
 * all behind plain accessors. It matches UpBCountmjnlVo field for field, with countyear standing
 * where countmonth does there.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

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
	
	public String getSysid() {
		return this.sysid;
	}
	
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
	public String getAppid() {
		return this.appid;
	}
	
	/**
	 * countyear is a free String with no format or range check, so any value, including null or
	 * empty, is stored as is.
	 */
	public void setCountyear(String countyear) {
		this.countyear = countyear;
	}
	
	public String getCountyear() {
		return this.countyear;
	}
	
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}
	
	public String getProtocolno() {
		return this.protocolno;
	}
	
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	
	public String getCurcode() {
		return this.curcode;
	}
	
	/**
	 * countvalue is null until set; adding to it with BigDecimal.add on a null field throws
	 * NullPointerException, so callers summing into it must seed it first, e.g. with
	 * BigDecimal.ZERO.
	 */
	public void setCountvalue(BigDecimal countvalue) {
		this.countvalue = countvalue;
	}
	
	public BigDecimal getCountvalue() {
		return this.countvalue;
	}
	public void setPayeeaccclearbank(String payeeaccclearbank) {
		this.payeeaccclearbank = payeeaccclearbank;
	}
	
	public String getPayeeaccclearbank() {
		return this.payeeaccclearbank;
	}
	
	/**
	 * crttime and updtime are LocalDateTime without a zone, and this class never stamps them
	 * itself, so both stay null unless assigned.
	 */
	public void setCrttime(LocalDateTime crttime) {
		this.crttime = crttime;
	}
	
	public LocalDateTime getCrttime() {
		return this.crttime;
	}
	
	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}
	
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}


}
