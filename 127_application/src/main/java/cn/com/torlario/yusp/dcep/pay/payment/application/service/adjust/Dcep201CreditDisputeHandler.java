/*
 * Routes a 201 credit adjustment to one of two delegates by direction and adds no business logic
 * of its own. doProcess reads the command's receive flag, logs the original message id, and
 * returns the chosen delegate's response unchanged. Both delegates are constructor-injected and
 * stay fixed for the bean's lifetime.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.adjust.CreditAdjustResp;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 201调账处理器
 *
 * <p>
 * 路由说明：
 * isReceiveFlag=true  → 接收方向，委托 receiveTransferDisputeHandler
 * isReceiveFlag=false → 发送方向，委托 send201DisputeHandler
 * </p>
 *
 * <p>
 * 本类为策略分发入口，不包含业务逻辑。
 * </p>
 * <ul>
 *   <li>{@link ReceiveTransferDisputeHandler} — 接收方向</li>
 *   <li>{@link Send201DisputeHandler}         — 发送方向</li>
 * </ul>
 */
@Component
@Slf4j
public class Dcep201CreditDisputeHandler implements CreditDisputeHandler {

    private final ReceiveTransferDisputeHandler receiveTransferDisputeHandler;
    private final Send201DisputeHandler send201DisputeHandler;

    public Dcep201CreditDisputeHandler(
            ReceiveTransferDisputeHandler receiveTransferDisputeHandler,
            Send201DisputeHandler send201DisputeHandler) {
        this.receiveTransferDisputeHandler = receiveTransferDisputeHandler;
        this.send201DisputeHandler = send201DisputeHandler;
    }

    @Override
    public CreditAdjustResp doProcess(CreditAdjustCommand command) {
        // The receive flag is the only branch. True goes to the receive-transfer handler and false
        // to the 201 send handler, and no other field of the command is checked here.
        if (command.isReceiveFlag()) {
            log.info("801路由: 原报文201, 方向=接收, 委托ReceiveTransferDisputeHandler, orgnlMsgId={}",
                    command.getOrgnlMsgId());
            return receiveTransferDisputeHandler.doProcess(command);
        } else {
            log.info("801路由: 原报文201, 方向=发送, 委托Send201DisputeHandler, orgnlMsgId={}",
                    command.getOrgnlMsgId());
            return send201DisputeHandler.doProcess(command);
        }
    }
}
