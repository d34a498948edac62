/*
 * Immutable command wrapping one received 225 exchange-out request, set through its constructor
 * and read by getter.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut225Req;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 接收机构兑出 (dcep.225) 命令
 */
@Getter
@AllArgsConstructor
public class ReceiveExchangeOutCommand {

    private final ExchangeOut225Req request;
}
