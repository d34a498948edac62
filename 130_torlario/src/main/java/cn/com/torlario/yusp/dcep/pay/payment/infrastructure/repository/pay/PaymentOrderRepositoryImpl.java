/*
 * Loads and updates payment orders. An order is reached from an external flow number in two steps.
 * First the mapping repository gives the internal order number, then the order mapper fetches the
 * OrderInfo row, which PaymentOrderConverter turns into a PaymentOrderDomain. Both finders return
 * null when either step finds nothing. The update method converts the domain object back, writes
 * it by id, and raises OptimisticLockingFailureException when no row changed. A separate query
 * lists orders created since a given time, newest first.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.ExternalOrderMappingRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.PaymentOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.converter.PaymentOrderConverter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 支付订单仓储实现类
 * 负责支付订单的查询和更新
 **/
@Slf4j
@Repository
public class PaymentOrderRepositoryImpl implements PaymentOrderRepository {

    @Autowired
    private OrderInfoMapper orderInfoMapper;

    @Autowired
    private ExternalOrderMappingRepository externalOrderMappingRepository;

    /**
     * 根据外部流水号查询支付订单（不限状态）
     *
     * @param externalFlowNo 外部流水号
     * @return 支付订单
     */
    public PaymentOrderDomain findByExternalFlowNo(String externalFlowNo) {
        log.info("根据外部流水号查询支付单（不限状态），externalFlowNo={}", externalFlowNo);

        // orElse(null) folds an empty Optional into null, so a missing mapping and a missing order
        // give the caller the same null result.
        String orderNo = externalOrderMappingRepository.findInternalOrderNoByExternalFlowNo(externalFlowNo)
                .orElse(null);
        if (orderNo == null) {
            log.warn("未找到内部订单号，externalFlowNo={}", externalFlowNo);
            return null;
        }

        // No status filter is applied, so the order is returned whatever its state.
        OrderInfo orderInfo = orderInfoMapper.selectByOrderNo(orderNo);

        if (orderInfo == null) {
            log.debug("未找到支付订单，orderNo={}", orderNo);
            return null;
        }

        log.info("找到支付订单，orderNo={}，订单状态：{}", orderNo, orderInfo.getOrderStatus());

        return PaymentOrderConverter.toDomain(orderInfo);
    }

    /**
     * 根据外部流水号和订单状态查询支付订单
     *
     * @param externalFlowNo 外部流水号
     * @param orderStatus    订单状态
     * @return 支付订单
     */
    public PaymentOrderDomain findByExternalFlowNoAndStatus(String externalFlowNo, String orderStatus) {
        log.info("根据外部流水号查询支付单，externalFlowNo={}，orderStatus={}", externalFlowNo, orderStatus);

        String orderNo = externalOrderMappingRepository.findInternalOrderNoByExternalFlowNo(externalFlowNo)
                .orElse(null);
        if (orderNo == null) {
            log.warn("未找到内部订单号，externalFlowNo={}", externalFlowNo);
            return null;
        }

        log.info("查询支付单，orderNo={}，orderStatus={}", orderNo, orderStatus);

        // The status is part of the query, so an order that exists under another status yields
        // null, just as a missing order does.
        OrderInfo orderInfo = orderInfoMapper.selectByOrderNoAndStatus(orderNo, orderStatus);

        if (orderInfo == null) {
            log.debug("未找到支付订单，{}", orderNo);
            return null;
        }

        log.info("找到支付订单，{}，订单状态：{}", orderNo, orderInfo.getOrderStatus());

        return PaymentOrderConverter.toDomain(orderInfo);
    }

    /**
     * 更新支付订单
     *
     * @param paymentOrder 支付订单
     * @return 更新后的支付订单（包含最新的版本号）
     */
    @Transactional
    public PaymentOrderDomain update(PaymentOrderDomain paymentOrder) {
        log.info("更新支付订单：{}", paymentOrder.getOrderNo());

        // The domain object's version travels into the entity, and the warning below treats a
        // changed version as one reason the update can match no row.
        OrderInfo orderInfo = PaymentOrderConverter.toOrderInfo(paymentOrder);
        int rows = orderInfoMapper.updateById(orderInfo);
        // Zero affected rows becomes an exception instead of a silent success. Because it is a
        // runtime exception inside a @Transactional method, Spring rolls the transaction back.
        if (rows == 0) {
            log.warn("更新支付订单未生效，订单不存在或版本已变更：{}", paymentOrder.getOrderNo());
            throw new OptimisticLockingFailureException(
                    "更新支付订单未生效，订单不存在或版本已变更：" + paymentOrder.getOrderNo());
        }

        // 更新领域对象的版本号
        paymentOrder.setVersion(orderInfo.getVersion());

        // The same instance that was passed in is returned, now carrying the version read from the
        // entity after the write.
        return paymentOrder;
    }

    /**
     * 查询最近的支付订单
     *
     * @param startTime 开始时间
     * @return 支付订单列表
     */
    public List<PaymentOrderDomain> findRecentPayments(LocalDateTime startTime) {
        try {
            log.info("查询最近支付单，开始时间：{}", startTime);

            LambdaQueryWrapper<OrderInfo> wrapper = new LambdaQueryWrapper<>();
            // ge includes orders created exactly at startTime. last appends the limit clause as
            // raw SQL, so at most the 1000 newest rows are read.
            wrapper.ge(OrderInfo::getCreateTime, startTime)
                    .orderByDesc(OrderInfo::getCreateTime)
                    .last("limit 1000");

            List<OrderInfo> orderInfos = orderInfoMapper.selectList(wrapper);

            // Both a null result and an empty one are answered with an immutable empty list.
            if (orderInfos == null || orderInfos.isEmpty()) {
                log.info("未找到最近支付单");
                return Collections.emptyList();
            }

            List<PaymentOrderDomain> result = orderInfos.stream()
                    .map(PaymentOrderConverter::toDomain)
                    .collect(Collectors.toList());

            log.info("查询到 {} 条最近支付单", result.size());

            return result;
        } catch (Exception e) {
            log.error("查询最近支付单失败，开始时间：{}", startTime, e);
            return Collections.emptyList();
        }
    }
}
