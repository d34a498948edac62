/*
 * Holds a single clearing bank number as a string, set and read without any check or conversion.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

/**
 * 人行发送全局流动性查询
*/
public class UPP52087ReqVo {
	/** 清算行行号 **/
	private String clearbank;

	public void setClearbank(String clearbank) {
		this.clearbank = clearbank;
	}
	public String getClearbank() {
		return clearbank;
	}
}
