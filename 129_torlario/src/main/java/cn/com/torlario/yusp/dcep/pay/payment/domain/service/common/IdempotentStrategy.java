package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

import cn.com.torlario.yusp.dcep.pay.payment.domain.service.context.TransferContext;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequestBase;

/**
 * 幂等策略抽象，允许不同交易类型自定义幂等校验规则
 */
public interface IdempotentStrategy {

    /**
     * 执行幂等校验，失败时应抛出业务异常
     *
     * @param context 转账上下文
     */
    void check(TransferContext<? extends TransferRequestBase, ?> context);
}
