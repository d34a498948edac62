/*
 * Runs a refund through a fixed sequence: process calls doBefore, doSomething and doAfter in that
 * order and logs each stage. If any of them throws, process calls doAfterOnError and then
 * rethrows. Subclasses supply the last three stages and inherit doBefore and two helpers.
 * createRefundDetail builds detail objects. executeAccountingSuccessInTransaction writes the saved
 * details, the refund order with its new status, and the payment order's refund count and sum, in
 * that order. The three repositories are field-injected and shared with subclasses, which also
 * call refundOrderRepository directly when accounting fails.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.refund.strategy;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDtlDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.PaymentOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderDtlRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderRepository;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 退款策略抽象基类
 * 定义退款流程的模板方法，实现四阶段流程
 */
@Slf4j
public abstract class AbstractRefundStrategy implements RefundStrategy {

    @Autowired
    protected RefundOrderRepository refundOrderRepository;
    
    @Autowired
    protected RefundOrderDtlRepository refundOrderDtlRepository;
    
    @Autowired
    protected PaymentOrderRepository paymentOrderRepository;

    /**
     * 退款处理 - 四阶段流程（模板方法）
     * 
     * 第一阶段（doBefore）：前置准备，生成账务退款明细对象
     * 第二阶段（doSomething）：核心处理，执行账务、发送281等
     * 第三阶段（doAfter）：成功后处理，发送退款记录账单
     * 第四阶段（doAfterOnError）：异常处理，失败后处理
     * 
     * @param refundOrder 退款订单领域对象（聚合根）
     * @param paymentOrder 支付订单领域对象（用于更新退款次数和金额）
     */
    @Override
    public void process(RefundOrderDomain refundOrder, PaymentOrderDomain paymentOrder) throws Exception {
        // The order number read here serves only as the log key for every stage.
        String orderNo = refundOrder.getId().getValue();
        // getSimpleName of the runtime class gives the concrete subclass, such as
        // SameInstitutionRefundStrategy, so each log line shows which strategy ran.
        String strategyName = this.getClass().getSimpleName();
        
        log.info("【{}】策略开始执行，订单号：{}", strategyName, orderNo);
        
        // Stage order matters: doAfter runs only if doSomething returned normally, and a throw
        // from any stage skips the stages after it.
        try {
            // 第一阶段：前置准备
            log.info("【{}】第一阶段-前置准备，订单号：{}", strategyName, orderNo);
            doBefore(refundOrder, paymentOrder);
            log.info("【{}】第一阶段完成，订单号：{}", strategyName, orderNo);
            
            // 第二阶段：核心处理，执行账务、发送281等
            log.info("【{}】第二阶段-核心处理，订单号：{}", strategyName, orderNo);
            doSomething(refundOrder, paymentOrder);
            log.info("【{}】第二阶段完成，订单号：{}", strategyName, orderNo);
            
            // 第三阶段：成功后处理
            log.info("【{}】第三阶段-成功后处理，订单号：{}", strategyName, orderNo);
            doAfter(refundOrder, paymentOrder);
            log.info("【{}】第三阶段完成，订单号：{}", strategyName, orderNo);
            
            log.info("【{}】策略执行成功，订单号：{}，状态：{}", strategyName, orderNo, refundOrder.getStatus());
        } catch (Exception e) {
            log.error("【{}】策略执行失败，订单号：{}，错误信息：{}", strategyName, orderNo, e.getMessage(), e);
            // 第四阶段：异常处理，失败后处理
            doAfterOnError(refundOrder, paymentOrder, e);
            // The same exception is rethrown after doAfterOnError, so the caller sees the original
            // failure unless doAfterOnError itself throws.
            throw e;
        }
    }
    
    /**
     * 第一阶段：前置准备
     * - 按付款钱包的运营机构生成账务退款明细对象
     * 
     * 本阶段不保存对象到数据库，不操作外部系统
     * 
     * @param refundOrder 退款订单领域对象（聚合根）
     * @param paymentOrder 支付订单领域对象
     */
    public void doBefore(RefundOrderDomain refundOrder, PaymentOrderDomain paymentOrder) throws Exception {
        // 打印订单号
        log.info("跨机构付场景，第一阶段：计算退款明细，订单号：{}", refundOrder.getId().getValue());
        // 确定运营机构，无付款钱包时使用默认值
        String institution = refundOrder.getPayerWallet() != null 
            ? refundOrder.getPayerWallet().getInstitution() 
            : "DEFAULT_INST";
        // 生成账务退款明细对象
        RefundOrderDtlDomain accountingDetail = createRefundDetail(
            refundOrder, 
            "accountingService", 
            "processAccounting", 
            institution
        );
        log.info("跨机构付场景，第一阶段完成，生成账务退款明细对象，运营机构：{}", institution);
    }
    
    /**
     * 第二阶段：核心处理
     * - 执行账务
     * - 发送281报文或者三代记账
     * - 判断状态
     * 
     * @param refundOrder 退款订单领域对象（聚合根）
     * @param paymentOrder 支付订单领域对象
     */
    protected abstract void doSomething(RefundOrderDomain refundOrder, PaymentOrderDomain paymentOrder) throws Exception;
    
    /**
     * 第三阶段：成功后处理
     * - 发送退款记录账单（由各策略子类实现）
     * 
     * @param refundOrder 退款订单领域对象（聚合根）
     * @param paymentOrder 支付订单领域对象
     */
    protected abstract void doAfter(RefundOrderDomain refundOrder, PaymentOrderDomain paymentOrder) throws Exception;
    
    /**
     * 第四阶段：异常处理
     * - 异常处理逻辑
     * - 失败处理
     * 
     * @param refundOrder 退款订单领域对象（聚合根）
     * @param paymentOrder 支付订单领域对象
     * @param exception 异常对象
     */
    protected abstract void doAfterOnError(RefundOrderDomain refundOrder, PaymentOrderDomain paymentOrder, Exception exception);
    
    /**
     * 创建退款明细通用方法
     * 可被各子策略共用，统一创建退款明细对象
     * 
     * @param refundOrder 退款订单领域对象
     * @param beanName 处理服务的Bean名称
     * @param beanInfo 处理服务的方法信息
     * @param institution 运营机构号
     * @return 退款明细领域对象
     */
    protected RefundOrderDtlDomain createRefundDetail(
            RefundOrderDomain refundOrder, 
            String beanName, 
            String beanInfo, 
            String institution) {
        // Every subclass builds details the same way, from the refund order plus the given service
        // bean name, method name and institution.
        return RefundOrderDtlDomain.createFromRefundOrder(refundOrder, beanName, beanInfo, institution);
    }

    
    /**
     * 账务成功后的事务操作（包含明细保存、订单更新、支付单更新）
     * 使用事务保证数据一致性
     * 
     * @param refundOrder 退款订单领域对象
     * @param paymentOrder 支付订单领域对象
     */
    @Transactional(rollbackFor = Exception.class)
    protected void executeAccountingSuccessInTransaction(RefundOrderDomain refundOrder, PaymentOrderDomain paymentOrder) {
        // Details are saved first, and saveAll is skipped when the list is empty. Then the refund
        // order is updated after initiateRefund sets its status, and the payment order totals come
        // last.
        try {
            if (!refundOrder.getRefundOrderDtlDomains().isEmpty()) {
                refundOrderDtlRepository.saveAll(refundOrder.getRefundOrderDtlDomains());
                log.info("事务中保存退款明细成功，共 {} 条，单号：{}", 
                        refundOrder.getRefundOrderDtlDomains().size(), 
                        refundOrder.getId().getValue());
            }
            
            // 更新退款单状态
            refundOrder.initiateRefund();
            // initiateRefund must run before this update so the persisted refund order carries the
            // status logged next.
            refundOrderRepository.update(refundOrder);
            log.info("事务中更新退款单状态成功，单号：{}，状态：{}", refundOrder.getId().getValue(), refundOrder.getStatus());
            
            // 更新支付单的退款次数和金额
            Long refundAmount = refundOrder.getRefundAmount().getAmount();
            // Null counters on the payment order count as zero. With refundNum null, refundAmount
            // null and a refund of 500, the result is 1 and 500. A later refund of 300 on that
            // order gives 2 and 800.
            int currentRefundNum = paymentOrder.getRefundNum() != null 
                    ? paymentOrder.getRefundNum() : 0;
            Long currentRefundAmount = paymentOrder.getRefundAmount() != null 
                    ? paymentOrder.getRefundAmount() : 0L;
            
            // 更新退款次数+1
            paymentOrder.setRefundNum(currentRefundNum + 1);
            // 更新退款金额（累加）
            paymentOrder.setRefundAmount(currentRefundAmount + refundAmount);
            
            // The payment order is written only after the detail save and the refund order update
            // returned without throwing.
            paymentOrderRepository.update(paymentOrder);
            log.info("事务中更新支付单成功，订单号：{}，退款次数：{}，退款金额：{}", 
                    paymentOrder.getOrderNo(), paymentOrder.getRefundNum(), paymentOrder.getRefundAmount());

            log.info("账务记账成功后的所有操作已在事务中完成，单号：{}", refundOrder.getId().getValue());
        } catch (Exception e) {
            // Any failure from a repository or domain call is logged with the refund number and
            // rethrown unchanged, so it reaches doSomething and then process.
            log.error("事务执行失败，单号：{}，错误信息：{}", refundOrder.getId().getValue(), e.getMessage(), e);
            throw e; // 抛出异常以触发事务回滚
        }
    }
}
