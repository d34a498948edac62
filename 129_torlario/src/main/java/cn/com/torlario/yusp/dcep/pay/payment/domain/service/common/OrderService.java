/*
 * Wraps OrderDataRepository with order persistence. insert logs and rethrows failures, and save
 * picks insert or update by first looking up the order number. The query methods delegate lookups
 * by order number, external order number or msgId. The msgId lookup takes two repository calls:
 * msgId to order number, then order number to order.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * 订单服务
 */
@Slf4j
@Service
public class OrderService {

    @Autowired
    private OrderDataRepository orderDataRepository;


    /**
     * 插入订单
     * @param orderData 订单数据
     * @return 订单数据
     */
    public OrderData insert(OrderData orderData) {
        // 插入订单
        try {
            // Returns the same object it was given, so the caller keeps any state the repository
            // set on it.
            orderDataRepository.insert(orderData);
            return orderData;
        } catch (Exception e) {
            log.error("订单插入失败：{}", e);
            // The original exception is rethrown, so callers still see the failure after it is
            // logged.
            throw e;
        }
    }

    /**
     * 保存订单（先查询，如果为空则插入，否则更新）
     * @param orderData 订单数据
     * @return 订单数据
     */
    public OrderData save(OrderData orderData) {
        // orderData must be non-null. The lookup decides the write: an unknown order number is
        // inserted, and a stored one is overwritten through update.
        OrderData existing = orderDataRepository.findByOrderNo(orderData.getOrderNo());
        if (existing == null) {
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
     * @return 订单数据，如果不存在则返回null
     */
    public OrderData queryByOrderNo(String orderNo) {
        return orderDataRepository.findByOrderNo(orderNo);
    }

    /**
     * 根据外部订单号查询订单
     * 
     * @param externalOrderNo 外部订单号（用于防重和溯源）
     * @return 订单数据，如果不存在则返回null
     */
    public OrderData queryByExternalOrderNo(String externalOrderNo) {
        return orderDataRepository.findByExternalOrderNo(externalOrderNo);
    }
    /**
     * 根据报文标识号msgid（参考号）查询订单
     *
     * @param msgId 参考号
     * @return 订单数据，如果不存在则返回null
     */
    public OrderData queryByMsgid(String msgId) {
        // A blank msgId fails at once with IllegalArgumentException from Spring's Assert, before
        // any repository call.
        Assert.isTrue(StringUtils.isNotBlank(msgId), "报文标识号msgId不可为空");
        // 根据msgId查询本地订单信息
        String orderNo = orderDataRepository.findOrderNoByMsgId(msgId);
        // A msgId with no mapped order number returns null, the same as a missing order, and skips
        // the second lookup.
        if(StringUtils.isBlank(orderNo)){
            return null;
        }
        log.info("根据订单号【{}】本地查询订单信息>>>>>>>", orderNo);
        return orderDataRepository.findByOrderNo(orderNo);
    }
}
