/*
 * Holds the query criteria, a mobile number, a holder email address and a wallet identifier, each
 * a string from Document/Bill/BizData/QryInf.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

@Data
public class QryInfo {

	/**
	 * 待查询的手机号码：Document/Bill/BizData/QryInf/MobPhNo
	 *
	 */
	private String mobPhNo;

	/**
	 * 待查询的钱包持有人邮箱地址：Document/Bill/BizData/QryInf/EmailAdr
	 *
	 */
	private String emailAdr;

	/**
	 * 待查询的钱包标识：Document/Bill/BizData/QryInf/WltId
	 *
	 */
	private String wltId;
}
