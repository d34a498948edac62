package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

/**
 * 消费支付订单仓储接口。
 *
 * <p>负责消费支付订单聚合的持久化以及基于各类订单标识的查询能力,
 * 支持按订单号、外部交易号、批次号、请求报文号等多种方式检索订单。</p>
 */
public interface ConsumptionOrderRepository {

    /**
     * 保存消费支付订单。
     *
     * @param order 消费支付订单聚合对象
     * @return 保存后的订单聚合对象
     */
    ConsumptionOrder save(ConsumptionOrder order);

    /**
     * 根据订单号查询消费支付订单。
     *
     * @param orderNo 本地订单号
     * @return 订单 Optional，未找到时返回空 Optional
     */
    Optional<ConsumptionOrder> findByOrderNo(String orderNo);

    /**
     * 根据外部订单号查询消费支付订单。
     *
     * @param extOrderNo 外部订单号
     * @return 订单 Optional，未找到时返回空 Optional
     */
    Optional<ConsumptionOrder> findByExtOrderNo(String extOrderNo);

    /**
     * 根据批次号查询消费支付订单。
     *
     * @param batchId 批次号
     * @return 订单 Optional，未找到时返回空 Optional
     */
    Optional<ConsumptionOrder> findByBatchId(String batchId);

    /**
     * 按记账流水号查询订单
     */
    Optional<ConsumptionOrder> findByAccountingFlowNo(String accountingFlowNo);

    /**
     * 根据外部关联交易订单号查询订单。
     *
     * @param outOrderNo 外部关联交易订单号
     * @return 订单 Optional，未找到时返回空 Optional
     */
    Optional<ConsumptionOrder> findByOutOrderNo(String outOrderNo);

    /**
     * 根据外部关联交易订单号和关联订单号联合查询订单。
     *
     * @param outOrderNo 外部关联交易订单号
     * @param relatedOrderNo 关联订单号
     * @return 订单 Optional，未找到时返回空 Optional
     */
    Optional<ConsumptionOrder> findByOutOrderNoAndRelatedOrderNo(String outOrderNo, String relatedOrderNo);

    /**
     * 根据支付请求报文号查询消费支付订单。
     *
     * @param requestMessageId 支付请求报文号
     * @return 订单 Optional，未找到时返回空 Optional
     */
    Optional<ConsumptionOrder> findByRequestMessageId(String requestMessageId);

    /**
     * 根据外部关联交易订单号和收单机构标识查询订单。
     *
     * @param outOrderNo 外部关联交易订单号
     * @param acquiringInstitutionId 收单机构标识
     * @return 订单 Optional，未找到时返回空 Optional
     */
    Optional<ConsumptionOrder> findByOutOrderNoAndAcquiringInstitutionId(String outOrderNo, String acquiringInstitutionId);

    /**
     * 查询记账确认超时的待处理订单
     *
     * @param cutoffTime 截止时间，查询早于该时间的订单
     * @return 待记账确认的订单列表
     */
    List<ConsumptionOrder> findPendingAccountingConfirmationBefore(LocalDateTime cutoffTime);

    /**
     * 查询支付超时的待支付订单
     *
     * @param cutoffTime 截止时间，查询早于该时间的订单
     * @return 待支付超时处理的订单列表
     */
    List<ConsumptionOrder> findPendingPaymentExpiredBefore(LocalDateTime cutoffTime);
}
