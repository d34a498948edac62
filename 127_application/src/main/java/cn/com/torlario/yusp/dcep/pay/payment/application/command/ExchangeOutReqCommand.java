/*
 * Pairs an exchange-out client request DTO with its message id. The all-args constructor takes
 * them in field order: request, then msgId.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.ExchangeOutReq;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExchangeOutReqCommand {
    private ExchangeOutReq request;
    private String msgId;
}
