/*
 * Holds a single query clearing bank number as a string, set and read without any check or
 * conversion.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

/**
 * 前置发送全局流动性查询
*/
public class UPP52089ReqVo {
	/** 查询行行号 **/
	private String queryclearbank;

	public void setQueryclearbank(String queryclearbank) {
		this.queryclearbank = queryclearbank;
	}
	public String getQueryclearbank() {
		return queryclearbank;
	}
}
