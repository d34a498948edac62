/*
 * Holds the payer's name and wallet identifier, level, type and name as five strings, each mapped
 * from an element under Document/Bill/BizData/RcvInf/Dbtr.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, and unset fields stay null.
 */
@Data
public class Dbtrinfo {

	/**
	 * 付款人名称：Document/Bill/BizData/RcvInf/Dbtr/Nm
	 *
	 */
	private String dbtrNm;

	/**
	 * 付款人钱包标识：Document/Bill/BizData/RcvInf/Dbtr/WltId
	 *
	 */
	private String dbtrWltId;

	/**
	 * 付款人钱包等级：Document/Bill/BizData/RcvInf/Dbtr/WltLvl
	 *
	 */
	private String dbtrWltLvl;

	/**
	 * 付款人钱包类型：Document/Bill/BizData/RcvInf/Dbtr/WltTp
	 *
	 */
	private String dbtrWltTp;

	/**
	 * 付款人钱包名称：Document/Bill/BizData/RcvInf/Dbtr/WltNm
	 *
	 */
	private String dbtrWltNm;
}
