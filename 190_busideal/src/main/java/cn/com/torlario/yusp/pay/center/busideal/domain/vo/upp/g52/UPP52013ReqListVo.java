/*
 * One list entry holding a bank number, a string curcode14 and a BigDecimal isdistribution, each
 * reached through a plain getter and setter.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

public class UPP52013ReqListVo {
	/*
	 * 清算行号
	 */
	private String clearbank;
	/**
	 * 借贷标识
	 */
	private String curcode14;
	/**
	 * 金额
	 */
	private java.math.BigDecimal isdistribution;

	public String getClearbank() {
		return clearbank;
	}

	public void setClearbank(String clearbank) {
		this.clearbank = clearbank;
	}

	public String getCurcode14() {
		return curcode14;
	}

	public void setCurcode14(String curcode14) {
		this.curcode14 = curcode14;
	}

	/**
	 * Returns the stored BigDecimal reference, which stays null until setIsdistribution is called.
	 */
	public java.math.BigDecimal getIsdistribution() {
		return isdistribution;
	}

	public void setIsdistribution(java.math.BigDecimal isdistribution) {
		this.isdistribution = isdistribution;
	}

}
