package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep486NotificationReq;

import lombok.Data;

/**
 * 486 通知发送命令: the message id, the sending and receiving institutions and the notice.
 */
@Data
public class Dcep486NotifyCommand {

    private String msgId;

    private String sender;

    private String receiver;

    private Dcep486NotificationReq request;
}
