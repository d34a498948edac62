/*
 * Carries three request values through bare setters and getters with no checks: a bank number, a
 * switch type and a BigDecimal warning value. Any of them may stay null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

public class UPP52006ReqVo {

	/**
	 * 清算行号
	 */
	private String clearbank;
	/**
	 * 开关类型
	 */
	private String switchtype;
	/**
	 * 预警数值
	 */
	private java.math.BigDecimal warningvalue;
	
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
	/**
	 * Keeps the BigDecimal reference exactly as given, so its scale and sign are whatever the
	 * caller supplied.
	 */
	public void setWarningvalue(java.math.BigDecimal warningvalue){
		this.warningvalue=warningvalue;
	}
	public java.math.BigDecimal getWarningvalue(){
		return warningvalue;
	}
}
