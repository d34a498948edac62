package cn.com.torlario.dcep.pay.payment.domain.service.common;

import cn.com.torlario.dcep.pay.payment.domain.service.context.TransferContext;
import cn.com.torlario.dcep.pay.payment.dto.req.TransferRequestBase;

/**
 * 幂等校验策略接口
 */
public interface IdempotentStrategy {

    /**
     * 执行幂等校验
     *
     * @param context 转账上下文
     */
    void check(TransferContext<? extends TransferRequestBase, ?> context);
}
