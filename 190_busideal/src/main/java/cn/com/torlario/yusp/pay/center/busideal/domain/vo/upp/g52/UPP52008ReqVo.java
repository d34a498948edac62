/*
 * Request holding a bank number, a switch type, a BigDecimal value and a separate string amtsign.
 * Each accessor stores or returns its value unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

public class UPP52008ReqVo {

	/**
	 * 清算行号
	 */
	private String clearbank;
	/**
	 * 开关类型
	 */
	private String switchtype;
	/**
	 * 设置数值
	 */
	private java.math.BigDecimal warningvalue;
	/**
	 * 正负标示
	 */
	private String amtsign;
	
	public void setClearbank(String clearbank){
		this.clearbank=clearbank;
	}
	public String getClearbank(){
		return clearbank;
	}
	public void setSwitchtype(String switchtype){
		this.switchtype=switchtype;
	}
	public String getSwitchtype(){
		return switchtype;
	}
	public void setWarningvalue(java.math.BigDecimal warningvalue){
		this.warningvalue=warningvalue;
	}
	public java.math.BigDecimal getWarningvalue(){
		return warningvalue;
	}
	/**
	 * amtsign sits beside warningvalue, and no code here combines the two or checks the decimal's
	 * own sign against it.
	 */
	public void setAmtsign(String amtsign){
		this.amtsign=amtsign;
	}
	public String getAmtsign(){
		return amtsign;
	}
}
