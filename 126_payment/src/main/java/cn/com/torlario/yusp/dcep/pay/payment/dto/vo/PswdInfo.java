package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * @desc: 密码加密结构实体
 */
@Data
public class PswdInfo {
    /**
     * Lombok's generated toString includes this encrypted value, so logging the object prints it.
     */
    private String pwdEnc;
}
