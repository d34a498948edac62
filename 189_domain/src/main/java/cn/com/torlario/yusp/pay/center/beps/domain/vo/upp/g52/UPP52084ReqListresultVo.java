/*
 * Groups six private values that make up one element of UPP52084ReqVo's listresult list, each null
 * on a new instance.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import java.math.BigDecimal;

/**
 * 业务相关bean
 * 
 */
public class UPP52084ReqListresultVo  {
	private String payeeclearbank;
	private String payerclearbank;
	private String protocolno;
	private BigDecimal curcode;
	private BigDecimal availquota;
	private String totalcnt;
}
