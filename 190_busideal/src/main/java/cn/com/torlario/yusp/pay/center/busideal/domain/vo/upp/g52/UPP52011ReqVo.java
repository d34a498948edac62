/*
 * Request of twelve fields describing one remittance-style record. They hold payer and payee bank
 * numbers, payee name and account, currency, a BigDecimal amount, a remark, a date and two
 * business codes. Every accessor stores or returns the value as given, so nulls and blank strings
 * pass through unchecked.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

public class UPP52011ReqVo {

	/**
	 * 系统标识
	 */
	private String sysid;
	/**
	 * 汇款人开户行行号
	 */
	private String payerbank;
	/**
	 * 客户行号
	 */
	private String payeeclearbank;
	/**
	 * 汇入行名称
	 */
	private String payeebankname;
	/**
	 * 收款客户账号
	 */
	private String payeeaccno;
	/**
	 * 币种
	 */
	private String curcode;
	/**
	 * 关联金额
	 */
	private java.math.BigDecimal amt;
	/**
	 * 汇款人附言
	 */
	private String remark;
	/**
	 * 收款人名称
	 */
	private String payeename;
	/**
	 * 清算日期
	 */
	private String financingdate;
	/**
	 * 业务种类
	 */
	private String busitype;
	/**
	 * 业务品种
	 */
	private String busikind;

	public void setSysid(String sysid){
		this.sysid=sysid;
	}
	public String getSysid(){
		return sysid;
	}
	public void setPayerbank(String payerbank){
		this.payerbank=payerbank;
	}
	public String getPayerbank(){
		return payerbank;
	}
	public void setPayeeclearbank(String payeeclearbank){
		this.payeeclearbank=payeeclearbank;
	}
	public String getPayeeclearbank(){
		return payeeclearbank;
	}
	public void setPayeebankname(String payeebankname){
		this.payeebankname=payeebankname;
	}
	public String getPayeebankname(){
		return payeebankname;
	}
	public void setPayeeaccno(String payeeaccno){
		this.payeeaccno=payeeaccno;
	}
	public String getPayeeaccno(){
		return payeeaccno;
	}
	public void setCurcode(String curcode){
		this.curcode=curcode;
	}
	public String getCurcode(){
		return curcode;
	}
	/**
	 * amt is a BigDecimal, so a fraction such as 0.10 keeps its exact value, which a double would
	 * not. The currency for it lives in the separate curcode string.
	 */
	public void setAmt(java.math.BigDecimal amt){
		this.amt=amt;
	}
	public java.math.BigDecimal getAmt(){
		return amt;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return remark;
	}
	public void setPayeename(String payeename){
		this.payeename=payeename;
	}
	public String getPayeename(){
		return payeename;
	}
	/**
	 * The date is a String, so its format is whatever the caller supplies.
	 */
	public void setFinancingdate(String financingdate){
		this.financingdate=financingdate;
	}
	public String getFinancingdate(){
		return financingdate;
	}
	/**
	 * busitype and busikind are two independent codes, and neither setter checks the pair.
	 */
	public void setBusitype(String busitype){
		this.busitype=busitype;
	}
	public String getBusitype(){
		return busitype;
	}
	public void setBusikind(String busikind){
		this.busikind=busikind;
	}
	public String getBusikind(){
		return busikind;
	}

}
