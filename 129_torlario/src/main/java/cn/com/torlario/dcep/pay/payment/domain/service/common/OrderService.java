/*
 * Wraps OrderDataRepository for order persistence and lookup: insert logs failures and rethrows
 * them, save picks insert or update by whether the order number is already stored, and the query
 * methods look orders up by internal number, by external number, or by message id through a
 * two-step lookup.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.common;

import cn.com.torlario.dcep.pay.payment.domain.model.shared.OrderData;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
@Slf4j
public class OrderService {

    @Autowired
    private OrderDataRepository orderDataRepository;

    /**
     * 插入订单
     *
     * @param orderData 订单数据
     * @return 订单数据
     */
    public OrderData insert(OrderData orderData) {
        try {
            orderDataRepository.insert(orderData);
            return orderData;
        } catch (Exception e) {
            // The exception is rethrown as is after logging, so callers still see the original
            // failure and insert never swallows an error.
            log.error("订单插入失败：{}", e);
            throw e;
        }
    }

    /**
     * Chooses the write by an existence check on the order number. Example: a stored number gives
     * a non-null find, so the whole object is written with update; an unknown number gives null,
     * so it is inserted. The same instance passed in is returned.
     */
    public OrderData save(OrderData orderData) {
        OrderData existingOrder = orderDataRepository.findByOrderNo(orderData.getOrderNo());
        if (existingOrder == null) {
            orderDataRepository.insert(orderData);
        } else {
            orderDataRepository.update(orderData);
        }
        return orderData;
    }

    /**
     * 根据订单号查询订单
     *
     * @param orderNo 订单号
     * @return 订单信息
     */
    public OrderData queryByOrderNo(String orderNo) {
        return orderDataRepository.findByOrderNo(orderNo);
    }

    /**
     * 根据外部订单号查询订单
     *
     * @param externalOrderNo 订单号
     * @return 订单信息
     */
    public OrderData queryByExternalOrderNo(String externalOrderNo) {
        return orderDataRepository.findByExternalOrderNo(externalOrderNo);
    }

    /**
     * 根据msgid查询本地订单信息
     *
     * @return 本地交易流水
     */
    public OrderData queryByMsgid(String msgId) {
        // A blank msgId fails fast with Spring's IllegalArgumentException before any repository
        // call.
        Assert.isTrue(StringUtils.isNotBlank(msgId), "报文标识号msgId不可为空");
        String orderNo = orderDataRepository.findOrderNoByMsgId(msgId);
        // A msgId with no mapped order number yields null rather than an exception, so callers
        // must handle a null result.
        if (StringUtils.isBlank(orderNo)) {
            return null;
        }
        log.info("根据订单号【{}】本地查询订单信息>>>>>>>", orderNo);
        return orderDataRepository.findByOrderNo(orderNo);
    }
}
