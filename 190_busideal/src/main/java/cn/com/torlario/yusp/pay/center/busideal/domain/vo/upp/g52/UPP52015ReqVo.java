/*
 * Holds the same two values as the 52014 request, a clearing bank number and a BigDecimal amount,
 * for 52015. Accessors store and return them unchanged, with no checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.math.BigDecimal;

public class UPP52015ReqVo {
    // 清算行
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
