package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.math.BigDecimal;

/**
 * 前置给核心_全局流动性查询报文列表
*/
public class UPP52088ReqListresultVo {
	/** 原业务报文标识号 **/
	private String origbusimsgid;
	/** 原业务发起行 **/
	private String origbusisendbank;
	/** 原业务交易报文类型 **/
	private String origbusimsgtype;
	/** 币种 **/
	private String curcode;
	/** 金额 **/
	private BigDecimal curamt;
	/** 队列序号 **/
	private String queseqid;
}
