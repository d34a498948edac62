package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;
import lombok.ToString;

/**
 * @desc: 密码加密结构实体
 */
@Data
@ToString(exclude = "pwdEnc")
public class PswdInfo {
    /**
     * Lombok's generated toString leaves this encrypted value out, so logging the object does not
     * print it.
     */
    private String pwdEnc;
}
