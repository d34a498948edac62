package cn.com.torlario.yusp.dcep.pay.payment.domain.service;

import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * 订单领域服务，集中处理 orderStatus、errorCode、errorMsg 的流转规则。
 */
@Service
public class OrderDomainService {

    /**
     * 标记订单为 INIT 状态
     *
     * @param orderNo 订单号
     * @return 状态转移结果
     */
    public OrderStatusTransition markInit(String orderNo) {
        validate(orderNo);
        // errorCode and errorMsg are always null for the non-failed states.
        return new OrderStatusTransition(OrderStatus.INIT.getCode(), null, null);
    }

    /**
     * 标记订单为 PROCESSING 状态
     *
     * @param orderNo 订单号
     * @return 状态转移结果
     */
    public OrderStatusTransition markProcessing(String orderNo) {
        validate(orderNo);
        return new OrderStatusTransition(OrderStatus.PROCESSING.getCode(), null, null);
    }

    /**
     * 标记订单为 SUCCESS 状态
     *
     * @param orderNo 订单号
     * @return 状态转移结果
     */
    public OrderStatusTransition markSuccess(String orderNo) {
        validate(orderNo);
        return new OrderStatusTransition(OrderStatus.SUCCESS.getCode(), null, null);
    }

    /**
     * 标记订单为 FAILED 并记录错误信息
     *
     * @param orderNo  订单号
     * @param errorMsg 错误信息
     * @return 状态转移结果
     */
    public OrderStatusTransition markFailed(String orderNo, String errorMsg) {
        validate(orderNo);
        // A null, empty or whitespace-only message is stored as null, so readers only need to test
        // errorMsg for null.
        String resolvedError = StringUtils.isBlank(errorMsg) ? null : errorMsg;
        // errorCode stays null even for FAILED; only errorMsg carries the cause.
        return new OrderStatusTransition(OrderStatus.FAILED.getCode(), null, resolvedError);
    }

    /**
     * Assert.hasText throws IllegalArgumentException for a null, empty or whitespace-only order
     * number before any transition is built.
     */
    private void validate(String orderNo) {
        Assert.hasText(orderNo, "订单号不可为空");
    }

    /**
     * 订单状态流转结果对象
     */
    @Getter
    @AllArgsConstructor
    public static class OrderStatusTransition {
        private final String orderStatus;
        private final String errorCode;
        private final String errorMsg;
    }
}
