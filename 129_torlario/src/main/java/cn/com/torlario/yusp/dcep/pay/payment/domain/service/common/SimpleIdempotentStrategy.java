/*
 * Rejects a transfer whose request order number matches the external order number of a stored
 * order, looked up through OrderService. Requests with no order number skip the check. Both
 * rejection paths throw a plain RuntimeException.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.context.TransferContext;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequestBase;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 基于外部订单号的简易实现，可按需扩展为支付单号 + 渠道单号组合。
 */
@Slf4j
@Component
public class SimpleIdempotentStrategy implements IdempotentStrategy {

    @Autowired
    private OrderService orderService;

    @Override
    public void check(TransferContext<? extends TransferRequestBase, ?> context) {
        String externalOrderNo = context.getRequest().getOrderNo();
        // Null and empty strings skip the check, but a whitespace-only number is still looked up.
        if(externalOrderNo == null || externalOrderNo.isEmpty()){
            log.info("无订单号，不做检查");
            return;
        }
        OrderData order;
        try {
            order = orderService.queryByExternalOrderNo(externalOrderNo);
        } catch (Exception e) {
            log.error("根据外部订单号查询失败：{}", e);
            // Lookup errors are wrapped, so callers cannot tell them apart from a duplicate by
            // exception type.
            throw new RuntimeException(e);
        }
        // Any match counts as a duplicate, whatever that order's status.
        if(order != null){
            throw new RuntimeException("重复的订单请求: " + externalOrderNo);
        }
    }
}
