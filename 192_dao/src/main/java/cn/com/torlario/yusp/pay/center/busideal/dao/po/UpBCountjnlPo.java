package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Row of table up_b_countjnl. It has the same fields as UpBCountmjnlPo and UpBCountyjnlPo except
 * the period field, here countdate. A column added in one class is absent from the other two until
 * added there.
 */
@TableName("up_b_countjnl")
public class UpBCountjnlPo {
	private String sysid;
	private String appid;
	private String countdate;
	private String protocolno;
	private String payeeaccclearbank;
	private String curcode;
	/**
	 * Compare countvalue with compareTo, not equals: 2.0 and 2.00 are unequal under equals.
	 */
	private BigDecimal countvalue;
	private LocalDateTime crttime;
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

	public void setCountdate(String countdate) {
		this.countdate = countdate;
	}

	public String getCountdate() {
		return this.countdate;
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

	public void setCrttime(LocalDateTime crttime){this.crttime=crttime;}

	public LocalDateTime getCrttime(){return this.crttime;}

	public void setUpdtime(LocalDateTime updtime){this.updtime=updtime;}

	public LocalDateTime getUpdtime(){return this.updtime;}
}
