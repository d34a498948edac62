package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

/**
 * List entry type for UPP52013 requests, one per clearing bank.
 */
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

}
