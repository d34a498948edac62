/*
 * Carries one row of the up_r_tdchkact table between MyBatis-Plus and its callers. The row has an
 * original work date and sequence id, a business date and type, a flag, three status strings, four
 * BigDecimal amounts and three reserved columns. The class only stores and returns each value, and
 * a fresh instance has every field null.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("up_r_tdchkact")
public class UpRTdchkactPo {
	private String sysid;
	private String appid;
	/**
	 * origworkdate and origworkseqid are separate strings, and the class does not check that they
	 * are set together.
	 */
	private String origworkdate;
	private String origworkseqid;
	private String busidate;
	private String busitype;
	/**
	 * The flag and status fields are free text, and no set of allowed codes is enforced in this
	 * class.
	 */
	private String mbflag;
	private String workstatus;
	private String outstatus;
	private String bankstatus;
	/**
	 * The four amounts are not computed from one another here. Compare them with compareTo, since
	 * values such as 0.0 and 0.00 differ in scale and are unequal under equals.
	 */
	private BigDecimal diffamt;
	private BigDecimal todaydiffamt;
	private BigDecimal netamountamt;
	private BigDecimal nettodaydefiamt;
	private String reserved1;
	private String reserved2;
	private String reserved3;

	public UpRTdchkactPo() {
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
	
	public void setOrigworkdate(String origworkdate) {
		this.origworkdate = origworkdate;
	}
	public String getOrigworkdate() {
		return origworkdate;
	}
	
	public void setOrigworkseqid(String origworkseqid) {
		this.origworkseqid = origworkseqid;
	}
	public String getOrigworkseqid() {
		return origworkseqid;
	}
	
	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}
	public String getBusidate() {
		return busidate;
	}
	
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}
	public String getBusitype() {
		return busitype;
	}
	
	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}
	public String getMbflag() {
		return mbflag;
	}
	
	public void setWorkstatus(String workstatus) {
		this.workstatus = workstatus;
	}
	public String getWorkstatus() {
		return workstatus;
	}
	
	public void setOutstatus(String outstatus) {
		this.outstatus = outstatus;
	}
	public String getOutstatus() {
		return outstatus;
	}
	
	public void setBankstatus(String bankstatus) {
		this.bankstatus = bankstatus;
	}
	public String getBankstatus() {
		return bankstatus;
	}
	
	public void setDiffamt(BigDecimal diffamt) {
		this.diffamt = diffamt;
	}
	public BigDecimal getDiffamt() {
		return diffamt;
	}
	
	public void setTodaydiffamt(BigDecimal todaydiffamt) {
		this.todaydiffamt = todaydiffamt;
	}
	public BigDecimal getTodaydiffamt() {
		return todaydiffamt;
	}
	
	public void setNetamountamt(BigDecimal netamountamt) {
		this.netamountamt = netamountamt;
	}
	public BigDecimal getNetamountamt() {
		return netamountamt;
	}
	
	public void setNettodaydefiamt(BigDecimal nettodaydefiamt) {
		this.nettodaydefiamt = nettodaydefiamt;
	}
	public BigDecimal getNettodaydefiamt() {
		return nettodaydefiamt;
	}
	
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	public String getReserved1() {
		return reserved1;
	}
	
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	public String getReserved2() {
		return reserved2;
	}
	
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	public String getReserved3() {
		return reserved3;
	}
	
}
