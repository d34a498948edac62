/*
 * Carries the payee's phone number and business number from Document/Bill/BizData/PhInf as
 * strings.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

@Data
public class PhInfo {

	/**
	 * 收款人手机号：Document/Bill/BizData/PhInf/RecPhNum
	 *
	 */
	private String recPhNum;

	/**
	 * 业务编号：Document/Bill/BizData/PhInf/ContextNo
	 *
	 */
	private String contextNo;
}
