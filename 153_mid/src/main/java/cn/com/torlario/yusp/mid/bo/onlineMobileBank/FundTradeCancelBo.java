/*
 * Lombok data holder for a customer's fund account, trade password and TA code, plus the handling
 * agent's identity.
 */
package cn.com.torlario.yusp.mid.bo.onlineMobileBank;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "acctPwd")
public class FundTradeCancelBo {
	private String custNo;//客户号
	private String acctNo;//基金账户
	private String acctPwd;//交易密码
	private String taNo;//TA代码
	/***************经办人信息**************/
	private String agentName;
	private String agentIdType;
	private String agentIdCode;
}
