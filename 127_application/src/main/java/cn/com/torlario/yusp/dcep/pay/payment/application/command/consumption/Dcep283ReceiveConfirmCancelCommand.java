/*
 * Lombok @Data holder for a received message's id and sender, plus the id, sender party, type,
 * send time and amount of an original message.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class Dcep283ReceiveConfirmCancelCommand {
    private String msgId;
    private String senderInstId;
    private LocalDateTime originalSendTime;
    private String originalMsgId;
    private String originalInstgPty;
    private String originalMsgType;
    /**
     * Boxed Long, so it stays null until set.
     */
    private Long originalTrxAmount;
}
