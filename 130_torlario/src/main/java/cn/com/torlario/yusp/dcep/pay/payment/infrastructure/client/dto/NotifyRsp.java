/*
 * Reply to a real-time notice; it carries only a message.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * 实时推通知响应
 */
@Data
public class NotifyRsp {

    private String message;
}
