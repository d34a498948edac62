/*
 * Holds the payee's name and wallet identifier, level, type and name as five strings, each mapped
 * from an element under Document/Bill/BizData/RcvInf/Cdtr.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, and unset fields stay null.
 */
@Data
public class Cdtrinfo {

	/**
	 * 收款人名称：Document/Bill/BizData/RcvInf/Cdtr/Nm
	 *
	 */
	private String cdtrNm;

	/**
	 * 收款人钱包标识：Document/Bill/BizData/RcvInf/Cdtr/WltId
	 *
	 */
	private String cdtrWltId;

	/**
	 * 收款人钱包等级：Document/Bill/BizData/RcvInf/Cdtr/WltLvl
	 *
	 */
	private String cdtrWltLvl;

	/**
	 * 收款人钱包类型：Document/Bill/BizData/RcvInf/Cdtr/WltTp
	 *
	 */
	private String cdtrWltTp;

	/**
	 * 收款人钱包名称：Document/Bill/BizData/RcvInf/Cdtr/WltNm
	 *
	 */
	private String cdtrWltNm;
}
