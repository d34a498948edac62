/*
 * Rejects a transfer by throwing when its request order number already appears as an external
 * order number on a stored order; requests without an order number pass unchecked.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.common;

import cn.com.torlario.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.dcep.pay.payment.domain.service.context.TransferContext;
import cn.com.torlario.dcep.pay.payment.dto.req.TransferRequestBase;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 简单幂等校验策略
 * 基于订单号进行幂等校验
 */
@Component
@Slf4j
public class SimpleIdempotentStrategy implements IdempotentStrategy {

    @Autowired
    private OrderService orderService;

    @Override
    public void check(TransferContext<? extends TransferRequestBase, ?> context) {
        TransferRequestBase request = context.getRequest();
        String orderNo = request.getOrderNo();

        // 如果没有订单号，跳过幂等校验
        if (orderNo == null || orderNo.isEmpty()) {
            log.info("无订单号，不做检查");
            return;
        }

        // The request's order number is matched as an external order number, so the lookup uses
        // queryByExternalOrderNo rather than the internal-number query.
        OrderData existingOrder;
        try {
            // 根据订单号查询订单信息
            existingOrder = orderService.queryByExternalOrderNo(orderNo);
        } catch (Exception e) {
            // Lookup failures are wrapped in RuntimeException, so a database error stops the flow
            // just like a duplicate does.
            log.error("根据外部订单号查询失败：{}", e);
            throw new RuntimeException(e);
        }
        // Example: a number already stored returns an order and throws the duplicate error; a
        // first-time number returns null and the check passes.
        if (existingOrder != null) {
            // 订单已存在，说明是重复请求
            throw new RuntimeException("重复的订单请求: " + orderNo);
        }
    }
}
