/*
 * Carries the certified mobile number, business type and business number from Document/Cert/PhInf
 * as strings, null until set.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

@Data
public class ConfPhInfo {

	/**
	 * 认证手机号码：Document/Cert/PhInf/MobPhNo
	 *
	 */
	private String mobPhNo;

	/**
	 * 业务类型：Document/Cert/PhInf/BizTp
	 *
	 */
	private String bizTp;

	/**
	 * 业务编号：Document/Cert/PhInf/ContextNo
	 *
	 */
	private String contextNo;
}
