/*
 * Immutable command wrapping one received 221 redeem request, set in its constructor and read by
 * getter.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Redeem221Req;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 接收机构兑回 (dcep.221) 命令
 */
@Getter
@AllArgsConstructor
public class ReceiveRedeemCommand {

    private final Redeem221Req request;
}
