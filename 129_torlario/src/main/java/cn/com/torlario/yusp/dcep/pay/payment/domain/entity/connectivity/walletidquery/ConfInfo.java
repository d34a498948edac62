/*
 * Groups the transaction, payer and payee sections of the RcvInf element as three nested objects,
 * each null until set.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

@Data
public class ConfInfo {

	/**
	 * Document/Bill/BizData/RcvInf/TrxInf
	 *
	 */
	private TrxInfo	trxInf;

	/**
	 * Document/Bill/BizData/RcvInf/Dbtr
	 *
	 */
	private Dbtrinfo dbtrinf;

	/**
	 * Document/Bill/BizData/RcvInf/Cdtr
	 *
	 */
	private Cdtrinfo cdtrinf;
}
