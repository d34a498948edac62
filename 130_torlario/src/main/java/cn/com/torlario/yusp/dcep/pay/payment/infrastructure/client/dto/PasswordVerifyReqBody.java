/*
 * Password-check request body; toString omits pwdEnc so logged objects never show it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;
import lombok.ToString;

/**
 * 密码校验接口，请求body
 */
@Data
@ToString(exclude = "pwdEnc")
public class PasswordVerifyReqBody {

	private String walletId;

	private String pwdEnc;
}
