/*
 * Mutable Lombok data holder carrying only a creditor order number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import lombok.Data;

@Data
public class Dcep283ConfirmCancelCommand {
    private String creditorOrderNo;
}
