/*
 * Picks the refund strategy for a cross flag from every RefundStrategy bean Spring injects. It
 * returns the first one whose support accepts the flag, and throws BusinessException with
 * COMM_PARAM_INVALID and the flag in the message when none does.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.refund.strategy;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 退款策略工厂
 * 根据跨机构类型获取对应的处理策略
 */
@Component
public class RefundStrategyFactory {

    private final List<RefundStrategy> strategies;
    
    @Autowired
    public RefundStrategyFactory(List<RefundStrategy> strategies) {
        this.strategies = strategies;
    }
    
    /**
     * 根据跨机构标识获取对应的策略
     * 
     * @param crossFlag 跨机构标识
     * @return 退款策略
     */
    public RefundStrategy getStrategy(Integer crossFlag) {
        // findFirst means list order decides which strategy is used if more than one supports the
        // same flag.
        Optional<RefundStrategy> strategy = strategies.stream()
            .filter(s -> s.support(crossFlag))
            .findFirst();
        
        return strategy.orElseThrow(() -> new BusinessException(
            BizRespCode.COMM_PARAM_INVALID.getCode(),
            "Unsupported cross flag " + crossFlag
        ));
    }
}
