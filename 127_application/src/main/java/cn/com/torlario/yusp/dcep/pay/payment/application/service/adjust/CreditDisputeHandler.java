package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.adjust.CreditAdjustResp;

/**
 * 贷记交易调账处理器接口
 * <p>
 * 每个调账报文一个 Handler，实现 doProcess()
 * 工厂根据 msgId 下标14至17的报文编号路由到对应实现（如 "225" → Dcep225CreditDisputeHandler）
 * </p>
 */
public interface CreditDisputeHandler {

    /**
     * 处理贷记交易调账请求，直接返回调账响应。
     *
     * @param command 调账请求命令
     * @return 调账响应
     */
    CreditAdjustResp doProcess(CreditAdjustCommand command);
}
