/*
 * Mutable request holder for a limit check. Lombok's @Data gives getters, setters and field-wise
 * equals, and no field is validated.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.BusinessScene;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.LimitType;

import lombok.Data;

@Data
public class CheckLimit {

    private BusinessScene businessScene;
    private Money amount;
    private String transNo;
    private LimitType limitType;
    private WalletInfoBalance walletInfoBalance;
}
