/*
 * Lombok @Data holder pairing a request message id with fields describing an original message.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import lombok.Data;

@Data
public class Dcep283SendConfirmCancelCommand {
    private String requestMsgId;
    private String originalMsgId;
    private String originalMsgType;
    private String originalInstgPty;
    private Long originalTrxAmount;
}
