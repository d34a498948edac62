/*
 * Pairs a redeem client request DTO with its message id. The all-args constructor takes request
 * first, then msgId.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.RedeemReq;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RedeemReqCommand {
    private RedeemReq request;
    private String msgId;
}
