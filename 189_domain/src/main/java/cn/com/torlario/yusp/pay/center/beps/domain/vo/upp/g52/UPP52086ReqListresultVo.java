/*
 * Groups eight private values, seven Strings and the BigDecimal curamt, each null when an instance
 * is created.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import java.math.BigDecimal;

/**
 * 业务相关bean
 * 
 */
public class UPP52086ReqListresultVo  {
	private String clearbank;
	private String origbusimsgid;
	private String origbusisendbank;
	private String origbusimsgtype;
	private String queueordertype;
	private String curcode;
	private BigDecimal curamt;
	private String queseqid;
}
