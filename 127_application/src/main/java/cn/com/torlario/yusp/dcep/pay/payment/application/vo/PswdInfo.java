/*
 * Carries one encrypted PIN string with Lombok accessors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import lombok.Data;
import lombok.ToString;

/**
 * The generated toString leaves out pwdEnc, so logs omit the ciphertext.
 */
@Data
@ToString(exclude = "pwdEnc")
public class PswdInfo {
    /**
     * 加密后的PIN密文
     */
    private String pwdEnc;
}
