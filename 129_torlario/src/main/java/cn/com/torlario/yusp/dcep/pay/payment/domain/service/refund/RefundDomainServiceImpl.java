/*
 * Refund-order operations built on repositories: registering a refund order once per external
 * refund number together with an external-number mapping, building refund details from the
 * original payment's records, storing details, and completing a refund. completeRefund is the main
 * path, run in one transaction. It returns early when the refund is already SUCCESS in memory or
 * in storage, and loads the original payment in SUCCESS status. It builds details through
 * buildRefundDetailsWithQuery when none are attached and updates them. It then adds one refund and
 * the refund amount to the payment, and finally marks and stores the refund as SUCCESS. Detail
 * building sorts records by configured priority and hands them to RefundDetailBuilder.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentInfoDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.PaymentStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.ExternalOrderMappingRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.PaymentInfoRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.PaymentOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderDtlRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.config.RefundPriorityConfig;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 退款领域服务实现类
 */
@Slf4j
@Service
public class RefundDomainServiceImpl implements RefundDomainService {

    private final RefundOrderRepository refundOrderRepository;
    private final RefundOrderDtlRepository refundOrderDtlRepository;
    private final PaymentOrderRepository paymentOrderRepository;
    private final PaymentInfoRepository paymentInfoRepository;
    /**
     * Supplies the sort key in buildRefundDetailsWithQuery; refundability is checked by the
     * builder through its own config.
     */
    private final RefundPriorityConfig refundPriorityConfig;
    private final ExternalOrderMappingRepository externalOrderMappingRepository;
    private final RefundDetailBuilder refundDetailBuilder;

    /**
     * Spring uses this constructor for injection; the builder passed here is the one every detail
     * build goes through.
     */
    @Autowired
    public RefundDomainServiceImpl(RefundOrderRepository refundOrderRepository,
                                   RefundOrderDtlRepository refundOrderDtlRepository,
                                   PaymentOrderRepository paymentOrderRepository,
                                   PaymentInfoRepository paymentInfoRepository,
                                   RefundPriorityConfig refundPriorityConfig,
                                   ExternalOrderMappingRepository externalOrderMappingRepository,
                                   RefundDetailBuilder refundDetailBuilder) {
        this.refundOrderRepository = refundOrderRepository;
        this.refundOrderDtlRepository = refundOrderDtlRepository;
        this.paymentOrderRepository = paymentOrderRepository;
        this.paymentInfoRepository = paymentInfoRepository;
        this.refundPriorityConfig = refundPriorityConfig;
        this.externalOrderMappingRepository = externalOrderMappingRepository;
        this.refundDetailBuilder = refundDetailBuilder;
    }

    // 未传入 RefundDetailBuilder 时按退款优先级配置自行创建
    public RefundDomainServiceImpl(RefundOrderRepository refundOrderRepository,
                                   RefundOrderDtlRepository refundOrderDtlRepository,
                                   PaymentOrderRepository paymentOrderRepository,
                                   PaymentInfoRepository paymentInfoRepository,
                                   RefundPriorityConfig refundPriorityConfig,
                                   ExternalOrderMappingRepository externalOrderMappingRepository) {
        // Creates the builder from the same priority config, so sorting and refundability
        // filtering read one config.
        this(refundOrderRepository, refundOrderDtlRepository, paymentOrderRepository,
                paymentInfoRepository, refundPriorityConfig, externalOrderMappingRepository,
                new RefundDetailBuilder(refundPriorityConfig));
    }

    @Override
    public RefundOrderDomain saveRefundOrder(RefundOrderDomain refundOrder) {
        return refundOrderRepository.save(refundOrder);
    }

    @Override
    public void updateRefundOrder(RefundOrderDomain refundOrder) {
        refundOrderRepository.update(refundOrder);
    }

    @Override
    public Optional<RefundOrderDomain> findByExternalRefundNo(String externalRefundNo) {
        return refundOrderRepository.findByExternalRefundNo(externalRefundNo);
    }

    @Override
    public void insertRefundOrderIfNotExists(RefundOrderDomain refundOrder) {
        // An existing order with the same external refund number ends the call with
        // PAY_ORDER_DUPLICATE, and nothing is saved or mapped.
        Optional<RefundOrderDomain> existOrder = findByExternalRefundNo(refundOrder.getExternalRefundNo());
        if (existOrder.isPresent()) {
            log.info("退款订单已存在，跳过插入。外部退款单号：{}", refundOrder.getExternalRefundNo());
            // 退款订单已存在，抛出重复异常
            throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE);
        }
        
        saveRefundOrder(refundOrder);
        log.info("退款订单插入成功。外部退款单号：{}", refundOrder.getExternalRefundNo());

        // 插入外部订单映射表
        String externalFlowNo = refundOrder.getExternalRefundNo();
        // The refund number comes from the order's id once it has been saved; the mapping from
        // external refund number to refund number is skipped when the external number is null.
        String refundNo = refundOrder.getId().getValue();
        if (externalFlowNo != null) {
            externalOrderMappingRepository.saveExternalOrderMapping(externalFlowNo, refundNo);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void completeRefund(RefundOrderDomain refundOrder) {
        String refundId = refundOrder.getId().getValue();

        // 领域层幂等校验：如果退款已完成，跳过重复处理
        if (refundOrder.getStatus() == RefundStatus.SUCCESS) {
            log.info("退款已完成，跳过重复完成，refundId={}", refundId);
            return;
        }

        // The second check reads the stored row by refund id; if that row is already SUCCESS, the
        // in-memory object is set to SUCCESS and nothing is written, so a repeated call does not
        // count the refund twice on the payment.
        Optional<RefundOrderDomain> currentRefund = refundOrderRepository.findByRefundNo(refundId);
        if (currentRefund.isPresent() && currentRefund.get().getStatus() == RefundStatus.SUCCESS) {
            log.info("退款数据库状态已完成，跳过重复完成，refundId={}", refundId);
            refundOrder.changeStatus(RefundStatus.SUCCESS);
            return;
        }

        // 查询原支付订单
        PaymentOrderDomain payment = paymentOrderRepository.findByExternalFlowNoAndStatus(
                refundOrder.getOriginalOrderId().getValue(), PaymentStatus.SUCCESS.getCode());

        // The payment is looked up with the refund's original order id as its external flow number
        // and must be in SUCCESS status; a missing payment throws IllegalStateException, which
        // rolls back the transaction.
        if (payment == null) {
            throw new IllegalStateException("支付单不存在或状态非成功，无法完成退款，refundId=" + refundId);
        }

        // 构建退款明细（如未构建）
        if (refundOrder.getRefundOrderDtlDomains() == null || refundOrder.getRefundOrderDtlDomains().isEmpty()) {
            // Details are built only when none are attached; if the builder throws, the whole
            // completion aborts.
            buildRefundDetailsWithQuery(refundOrder, payment.getOrderNo());
        }

        // 更新退款明细
        if (refundOrder.getRefundOrderDtlDomains() != null && !refundOrder.getRefundOrderDtlDomains().isEmpty()) {
            // Uses updateAll, the same call as updateRefundDetails, unlike saveAll in
            // saveRefundDetails; an empty list skips the write.
            refundOrderDtlRepository.updateAll(refundOrder.getRefundOrderDtlDomains());
            log.info("退款明细更新成功，共 {} 条，单号：{}", refundOrder.getRefundOrderDtlDomains().size(), refundId);
        }

        // 更新原支付单退款次数与金额
        int currentRefundNum = payment.getRefundNum() != null ? payment.getRefundNum() : 0;
        // Null counters on the payment count as zero. Example: refundNum null and refundAmount 300
        // with a refund of 200 give refundNum 1 and refundAmount 500.
        Long currentRefundAmount = payment.getRefundAmount() != null ? payment.getRefundAmount() : 0L;
        Long refundAmount = refundOrder.getRefundAmount().getAmount();

        payment.setRefundNum(currentRefundNum + 1);
        payment.setRefundAmount(currentRefundAmount + refundAmount);
        // The payment is written before the refund status changes; both writes sit in the same
        // transaction and roll back together on any exception.
        paymentOrderRepository.update(payment);

        // 更新退款单状态
        refundOrder.changeStatus(RefundStatus.SUCCESS);
        refundOrderRepository.update(refundOrder);

        log.info("退款完成，refundId={}", refundId);
    }

    @Override
    public void buildRefundDetails(RefundOrderDomain refundOrder, List<PaymentInfoDomain> paymentInfos) {
        // Replaces any details already on the order with the builder's result; nothing is stored
        // here.
        refundOrder.setRefundOrderDtlDomains(refundDetailBuilder.build(refundOrder, paymentInfos));
    }

    @Override
    public void saveRefundDetails(RefundOrderDomain refundOrder) {
        // A null or empty detail list is skipped, not treated as an error.
        if (refundOrder.getRefundOrderDtlDomains() != null && !refundOrder.getRefundOrderDtlDomains().isEmpty()) {
            refundOrderDtlRepository.saveAll(refundOrder.getRefundOrderDtlDomains());
            log.info("退款明细保存成功，共 {} 条，单号：{}", 
                    refundOrder.getRefundOrderDtlDomains().size(), refundOrder.getId().getValue());
        }
    }

    @Override
    public void updateRefundDetails(RefundOrderDomain refundOrder) {
        if (refundOrder.getRefundOrderDtlDomains() != null && !refundOrder.getRefundOrderDtlDomains().isEmpty()) {
            refundOrderDtlRepository.updateAll(refundOrder.getRefundOrderDtlDomains());
            log.info("退款明细更新成功，共 {} 条，单号：{}", 
                    refundOrder.getRefundOrderDtlDomains().size(), refundOrder.getId().getValue());
        }
    }

    @Override
    public void buildRefundDetailsWithQuery(RefundOrderDomain refundOrder, String orderNo) {
        // Records are sorted in ascending priority value, so lower numbers are refunded first; the
        // stream sort is stable, so equal priorities keep the repository's order. The repository
        // result must not be null.
        log.info("构建退款明细，订单号：{}", orderNo);
        // 查询原支付明细
        List<PaymentInfoDomain> paymentInfos = paymentInfoRepository.findByOrderNo(orderNo);
        // 按支付阶段优先级排序
        List<PaymentInfoDomain> sortedPaymentInfos = paymentInfos.stream()
                .sorted(Comparator.comparingInt(p -> refundPriorityConfig.getPriority(p.getPaymentType())))
                .collect(Collectors.toList());
        // 构建退款明细
        buildRefundDetails(refundOrder, sortedPaymentInfos);
        // The count shows zero only when details are null; after a build that returns normally,
        // the list is non-empty.
        log.info("构建退款明细完成，共 {} 条退款明细", 
                refundOrder.getRefundOrderDtlDomains() != null ? refundOrder.getRefundOrderDtlDomains().size() : 0);
    }

    @Override
    public Optional<RefundOrderDomain> queryRefundByExternalRefundNo(String externalRefundNo) {
        // Same repository lookup as findByExternalRefundNo.
        return refundOrderRepository.findByExternalRefundNo(externalRefundNo);
    }

    @Override
    public Optional<RefundOrderDomain> findSuccessfulRefundByExternalRefundNo(String externalRefundNo) {
        // Same lookup as findByExternalRefundNo, except that a found order failing isSuccess comes
        // back as empty.
        return refundOrderRepository.findByExternalRefundNo(externalRefundNo).filter(RefundOrderDomain::isSuccess);
    }
}
