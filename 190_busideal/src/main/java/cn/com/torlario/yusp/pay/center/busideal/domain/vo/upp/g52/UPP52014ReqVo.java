/*
 * Carries a clearing bank number and one BigDecimal amount for the 52014 request. Both start null,
 * and accessors store and return them unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.math.BigDecimal;

public class UPP52014ReqVo {

    //清算行
	private String clearbank;
	/**
	 * 人行清算模式清算备付金
	 */
	private BigDecimal amt;

	public String getClearbank() {
		return clearbank;
	}

	public void setClearbank(String clearbank) {
		this.clearbank = clearbank;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
}
