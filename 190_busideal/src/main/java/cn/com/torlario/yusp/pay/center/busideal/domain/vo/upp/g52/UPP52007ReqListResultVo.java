/*
 * Holds a bank number and a BigDecimal amount for one entry of the UPP52007ReqVo list.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

public class UPP52007ReqListResultVo {

	/**
	 * 清算行号
	 */
	private String clearbank;
	/**
	 * 占用额度
	 */
	private java.math.BigDecimal curamt;


}
