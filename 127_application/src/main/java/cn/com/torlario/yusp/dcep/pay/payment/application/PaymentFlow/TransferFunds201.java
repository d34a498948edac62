/*
 * Runs the 201 cross-institution funds transfer as a chain of steps that share state only through
 * the TransferContext. checkIdempotent screens repeated message ids; for a new message it fixes
 * the internal order number early and inserts a cross-institution flow record in processing state.
 * createOrder adds a balance payment detail row and fills the wallet numbers and batch number on
 * that flow record. executePayment records an accounting flow, calls the accounting core's
 * single-wallet transfer and writes the outcome to the order, the accounting flow, the
 * cross-institution flow and the response. Later steps read what earlier ones store on the context
 * (lock key, order number, flow id, balance payment id, accounting flow), so they depend on this
 * order, and every accounting outcome other than AP10 ends in an exception.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.PaymentFlow;

import cn.com.torlario.udp.cloud.commons.util.JsonUtil;
import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.common.exception.TechnicalException;
import cn.com.torlario.yusp.dcep.pay.payment.application.assembler.TransferResp202Assembler;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.AbstractTransferFlow;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate.dto.BalancePaymentDetail;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.TransferBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentInfoDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.TransferAggregate;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.PaymentInfoRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentReturnException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.context.TransferContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest201;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferRest202;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferRsp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CrossInstPaymentFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 资金划转接口(201) 实现
 */
@Slf4j
@Service
public class TransferFunds201 extends AbstractTransferFlow<TransferRequest201, TransferRest202> {
    
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    
    /**
     * Status codes read from the accounting core's single-wallet transfer response: AP10 is
     * success and AP11 is failure; any other value, or a null response, is treated as still
     * processing.
     */
    private static final String SUCCESS = "AP10";
    private static final String FAIL = "AP11";
    @Autowired
    private IdempotentService idempotentService;
    @Autowired
    private PaymentInfoRepository paymentInfoRepository;
    @Autowired
    private CrossInstPaymentFlowMapper crossInstPaymentFlowMapper;
    
    /**
     * Prefix of the replay-lock key, so message id M1 gives the key transfer:idem:201:M1 and locks
     * for this interface stay apart from other keys.
     */
    private static final String IDEM_KEY_PREFIX = "transfer:idem:201:";
    
    /**
     * 创建订单后写入余额支付明细，并补充跨机构流水的 payer/payee 钱包号和 txn_batch_no
     * 幂等判断 + 跨机构流水已在 checkIdempotent 中提前处理
     */
    @Override
    public void createOrder(TransferContext<TransferRequest201, TransferRest202> flowContext) {
        // Runs before anything else here, so the order read on the next line is whatever the
        // parent step leaves on the context.
        super.createOrder(flowContext);

        OrderData order = flowContext.getOrderInfo();
        String orderNo = order.getOrderNo();
        // Null when the context has no outbound wallet, in which case the detail is stored without
        // a wallet id.
        String walletId = flowContext.getTfrOutWlt() != null
                ? flowContext.getTfrOutWlt().getWalletNo() : null;
        // 201 余额支付明细，支付类型固定 AC01
        BalancePaymentDetail balanceDetail = new BalancePaymentDetail();
        balanceDetail.setWalletId(walletId);

        PaymentInfoDomain balanceInfo = new PaymentInfoDomain();
        balanceInfo.setPaymentId(IdWorkerUtil.generatePayToCrossId());
        balanceInfo.setOrderNo(orderNo);
        balanceInfo.setInstitution(order.getPayerInstitution());
        balanceInfo.setPaymentType("AC01");
        // longValue drops any fractional part of the order amount before it is stored.
        balanceInfo.setAmount(order.getAmount().longValue());
        balanceInfo.setBeanName(BalancePaymentDetail.class.getSimpleName());
        // The detail is stored as JSON tagged with its class's simple name; at this point the JSON
        // holds only the wallet id, and the accounting flow number is added after an AP10 result.
        balanceInfo.setBeanInfo(JSONUtil.toJsonStr(balanceDetail));
        paymentInfoRepository.insert(balanceInfo);
        // Kept on the context so updateBalancePaymentDetail can find this row after a successful
        // accounting call; without it that update is skipped.
        flowContext.setBalancePaymentId(balanceInfo.getPaymentId());

        log.info("201写入BALANCE支付明细, orderNo={}, amount={}, institution={}",
                orderNo, order.getAmount(), order.getPayerInstitution());

        // 校正跨机构流水的 txnBatchNo 和钱包号
        String crossInstFlowId = flowContext.getCrossInstPaymentFlowId();
        // The id is set by checkIdempotent for a new message; when it is absent there is no flow
        // record to patch.
        if (crossInstFlowId != null) {
            CrossInstPaymentFlow update = new CrossInstPaymentFlow();
            update.setInterInstitutionPaymentFlowNo(crossInstFlowId);
            update.setPayerWalletNo(order.getPayerWalletNo());
            update.setPayeeWalletNo(order.getPayeeWalletNo());
            update.setTxnBatchNo(order.getTxnBatchNo());
            // The update entity carries only the key and the three corrected fields, so under
            // MyBatis-Plus's default not-null update strategy the rest of the record keeps the
            // values written in checkIdempotent.
            crossInstPaymentFlowMapper.updateById(update);
            log.info("201补充更新跨机构流水, flowId={}, orderNo={}", crossInstFlowId, orderNo);
        }
    }

    /**
     * A lock refusal within one minute of the same message id throws a duplicate-order error. A
     * hit in the mapping table releases the lock, sets an idempotent response when the mapped
     * order still exists, and throws IdempotentReturnException either way. Only a new message
     * reaches the pre-generation steps, and on that path the lock key is put on the context
     * instead of being released here.
     */
    @Override
    public void checkIdempotent(TransferContext<TransferRequest201, TransferRest202> context) {
        // 双层幂等：防重放锁 + DB 映射表
        String msgId = context.getRequest().getMsgId();
        String idemKey = IDEM_KEY_PREFIX + msgId;
        
        // 第1层：防重放
        if (!idempotentService.tryProcessing(idemKey, Duration.ofMinutes(1))) {
            log.warn("201重复交易(防重放)，msgId={}", msgId);
            throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE.getCode(), 
                BizRespCode.PAY_ORDER_DUPLICATE.getMessage());
        }
        
        // 第2层：DB 映射表查询
        PayExternalOrderMapping existingMapping = externalOrderMappingMapper.selectOne(
            new LambdaQueryWrapper<PayExternalOrderMapping>()
                .eq(PayExternalOrderMapping::getExternalFlowNo, msgId)
        );
        
        if (existingMapping != null) {
            // 映射表命中，查询订单构建幂等返回
            String existOrderNo = existingMapping.getOrderNo();
            log.info("201映射表命中，msgId={}，orderNo={}，查订单构建幂等返回", msgId, existOrderNo);
            
            // 释放幂等锁
            idempotentService.releaseLock(idemKey);
            
            // If the mapped order no longer exists the response stays unset, but the exception
            // below is still thrown.
            OrderData existing = orderService.queryByOrderNo(existOrderNo);
            if (existing != null) {
                TransferRest202 resp = TransferResp202Assembler.idempotent(existing, context.getRequest());
                context.setResponse(resp);
            }
            
            // Thrown whether or not a response was set, so none of the pre-generation below runs
            // for a repeated message.
            throw new IdempotentReturnException();
        }
        
        // 提前生成内部交易号
        context.setIdemKey(idemKey);
        // The internal order number is fixed before the order exists so that the cross-institution
        // flow below can already reference it.
        String internalOrderNo = IdWorkerUtil.generateOrderId();
        context.setPreGeneratedOrderNo(internalOrderNo);

        // 提前记录跨机构流水（含 senderMsgId）
        TransferRequest201 req = context.getRequest();
        CrossInstPaymentFlow crossInstFlow = new CrossInstPaymentFlow();
        // This flow number becomes the record's key, used again by updateById in createOrder and
        // in updateCrossInstFlowStatus.
        crossInstFlow.setInterInstitutionPaymentFlowNo(IdWorkerUtil.generatePayToCrossId());
        crossInstFlow.setOrderNo(internalOrderNo);
        crossInstFlow.setSenderMsgId(req.getMsgId());
        crossInstFlow.setPayerInstitution(req.getPayerInstNo());
        crossInstFlow.setPayeeInstitution(req.getPayeeInstNo());
        // longValue drops any fractional part of the request amount, so a decimal amount such as
        // 12.75 would be stored as 12.
        crossInstFlow.setAmount(new BigDecimal(req.getTxnAmt().longValue()));
        // Both statuses start as processing; updateCrossInstFlowStatus later overwrites them with
        // the final flow status and the order status.
        crossInstFlow.setStatus(FlowStatus.PROCESSING.getCode());
        crossInstFlow.setTransactionStatus(OrderStatus.PROCESSING.getCode());
        crossInstFlow.setCreator("system");
        crossInstFlow.setCreateTime(LocalDateTime.now());
        crossInstFlow.setVersion(1);
        crossInstFlow.setIsDeleted(0);
        crossInstPaymentFlowMapper.insert(crossInstFlow);
        // Stored on the context so createOrder and updateCrossInstFlowStatus can find the record;
        // both skip their updates when it is null.
        context.setCrossInstPaymentFlowId(crossInstFlow.getInterInstitutionPaymentFlowNo());

        log.info("201跨机构流水提前入库(幂等后), orderNo={}, senderMsgId={}",
                internalOrderNo, req.getMsgId());
    }
    
    /**
     * The accounting flow is inserted before the external call so a record exists whatever the
     * call does. Every branch then sets the aggregate's result before updating that flow, saving
     * the order and setting the cross-institution flow status, because updateCrossInstFlowStatus
     * copies the order status already on the context.
     */
    @Override
    public void executePayment(TransferContext<TransferRequest201, TransferRest202> context) {
        
        TransferAggregate aggregate = context.getAggregate();
        OrderData orderInfo = context.getOrderInfo();
        
        // 构建账务流水
        AccountingFlowData accountingFlow = aggregate.createAccountingFlow("TS03");
        transferRepository.insertAccountingFlow(accountingFlow);
        context.setAccountingFlow(accountingFlow);
        
        // 调用账务核心单钱包支付（返回状态 AP10/AP11）
        SingleWalletTransferReq req = buildSingleWalletTransferReq(orderInfo, accountingFlow, context);
        // Catch order matters: DcepException, TechnicalException and the BusinessException with which
        // handleAccountingResponse reports its decided status must come before Exception, or they
        // would fall into the generic branch.
        try {
            log.info("调用账务核心req:{}", JsonUtil.toJson(req));
            // A returned response goes to handleAccountingResponse, a DcepException is taken as an
            // explicit rejection, and a TechnicalException or any other exception leaves the
            // result unknown.
            SingleWalletTransferRsp response = accountingClientAdapter.singleWalletTransferFunds(req);
            log.info("调用账务核心resp:{}", JsonUtil.toJson(response));
            
            // 委托聚合根处理账务核心响应结果并高层决策
            handleAccountingResponse(response, context);
            
        } catch (DcepException e) {
            // 账务核心明确拒绝，抛出异常触发整体失败流程
            log.error("调用账务核心明确拒绝, payAcctFlowId={}, code={}, msg={}", 
                    accountingFlow.getPaymentAccountingFlowNo(), e.getCode(), e.getMessage());
            
            // 委托聚合根设置失败状态
            aggregate.handleAccountingResultSimple(FAIL);
            // The rejection's code and message become the order's error details, and the same
            // exception is rethrown once the order, accounting flow and cross-institution flow are
            // marked failed.
            orderInfo.setErrorCode(e.getCode());
            orderInfo.setErrorMsg(e.getMessage());
            
            transferRepository.updateAccountingFlow(accountingFlow);
            transferRepository.saveOrder(orderInfo);
            updateCrossInstFlowStatus(context, FlowStatus.FAILED);
            throw e;
        } catch (TechnicalException e) {
            // An unknown result is recorded as processing, not failed, so a later compensation
            // step can settle it; the caller gets a processing response on the context together
            // with a COMM_CUSTOM_FAIL error.
            log.error("调用账务核心技术异常，状态未明，更新为处理中，等待后续补偿机制处理");
            
            // 委托聚合根设置处理中状态
            aggregate.handleAccountingResultSimple(null);  // null=处理中
            
            transferRepository.updateAccountingFlow(accountingFlow);
            transferRepository.saveOrder(orderInfo);
            updateCrossInstFlowStatus(context, FlowStatus.PROCESSING);
            
            // 设置处理中响应后抛出异常
            TransferRest202 resp202 = TransferResp202Assembler.processing(context.getRequest());
            context.setResponse(resp202);
            // Thrown from inside a catch block, so it leaves the method directly and is not
            // handled by the DcepException clause above.
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL.getCode(), "账务核心处理中，等待补偿");
        } catch (BusinessException e) {
            // 账务核心已有结论（AP11 失败或处理中），订单状态已由 handleAccountingResponse 落库
            throw e;
        } catch (Exception e) {
            // Same handling as the technical branch, except that the error raised is a
            // BusinessException with code ACCOUNTING_PROCESSING.
            log.error("调用账务核心异常，状态未明，更新为处理中，等待后续补偿机制处理");
            
            // 委托聚合根设置处理中状态
            aggregate.handleAccountingResultSimple(null);  // null=处理中
            
            transferRepository.updateAccountingFlow(accountingFlow);
            transferRepository.saveOrder(orderInfo);
            updateCrossInstFlowStatus(context, FlowStatus.PROCESSING);
            
            // 设置处理中响应后抛出异常
            TransferRest202 resp202 = TransferResp202Assembler.processing(context.getRequest());
            context.setResponse(resp202);
            throw new BusinessException("ACCOUNTING_PROCESSING", "账务核心处理中，等待补偿");
        }
    }
    
    /**
     * 委托聚合根处理账务核心响应，根据结果状态进行相应处理
     */
    private void handleAccountingResponse(SingleWalletTransferRsp response, 
                                          TransferContext<TransferRequest201, TransferRest202> context) {
        TransferAggregate aggregate = context.getAggregate();
        AccountingFlowData accountingFlow = aggregate.getAccountingFlow();
        OrderData orderInfo = aggregate.getOrder();
        
        // response 为 null 时兜底视为处理中
        if (response == null) {
            // A missing response is handled like an unknown status: a null result means
            // processing, followed by the same saves and processing response as the final else
            // branch.
            aggregate.handleAccountingResultSimple(null);
            transferRepository.updateAccountingFlow(accountingFlow);
            transferRepository.saveOrder(orderInfo);
            updateCrossInstFlowStatus(context, FlowStatus.PROCESSING);
            // 设置处理中响应后抛出异常
            TransferRest202 resp202 = TransferResp202Assembler.processing(context.getRequest());
            context.setResponse(resp202);
            throw new BusinessException("ACCOUNTING_PROCESSING", "账务核心处理中，等待补偿");
        }

        // With the constants on the left of equals, a null status cannot throw. AP10 sets a
        // success response and returns normally, AP11 marks the flow failed and throws, and any
        // other value (for example AP99 or null) is treated as processing and throws
        // ACCOUNTING_PROCESSING.
        String status = response.getStatus();
        log.info("委托聚合根做状态决策");
        
        // 委托聚合根根据账务结果设置最终状态
        aggregate.handleAccountingResultSimple(status);
        
        // AP11 失败：补充错误信息
        if (FAIL.equals(status)) {
            // Error details are set before the saves below so that a failed order is stored with
            // them.
            orderInfo.setErrorCode(response.getErrorCode());
            orderInfo.setErrorMsg(response.getErrorMsg());
        }
        
        // 持久化账务流水和订单状态
        transferRepository.updateAccountingFlow(accountingFlow);
        transferRepository.saveOrder(orderInfo);
        
        // 根据 status 高层决策
        if (FAIL.equals(status)) {
            // AP11：失败，跨机构流水=失败
            updateCrossInstFlowStatus(context, FlowStatus.FAILED);
            // Carries the core's own error code and message, and passes through executePayment's
            // BusinessException clause unchanged.
            throw new BusinessException(response.getErrorCode(), response.getErrorMsg());
        } else if (SUCCESS.equals(status)) {
            // AP10：成功，更新 BALANCE 明细，返回成功响应
            updateBalancePaymentDetail(context);
            // The balance detail is updated before the flow is marked successful;
            // updateBalancePaymentDetail does nothing if createOrder stored no balance payment id.
            updateCrossInstFlowStatus(context, FlowStatus.SUCCESS);
            TransferRest202 response202 = TransferResp202Assembler.success(context);
            context.setResponse(response202);
        } else {
            // 未知状态，返回处理中
            updateCrossInstFlowStatus(context, FlowStatus.PROCESSING);
            TransferRest202 resp202 = TransferResp202Assembler.processing(context.getRequest());
            context.setResponse(resp202);
            throw new BusinessException("ACCOUNTING_PROCESSING", "账务核心处理中，等待补偿");
        }
    }
    
    @Override
    public void sendAccountingEntry(TransferContext<TransferRequest201, TransferRest202> context) {
        // 暂不实现
    }
    
    @Override
    protected TransferBillDTO buildTransferBillDTO(TransferContext<TransferRequest201, TransferRest202> flowContext) {
        // Starts from the parent's bill and adds the payer institution serial number from the
        // request's transfer serial number, skipping that step when the context has no request.
        TransferBillDTO dto = super.buildTransferBillDTO(flowContext);
        TransferRequest201 request = flowContext.getRequest();
        if (request != null) {
            dto.setDbtrInstSerialNm(request.getTrfSrlNo());
        }
        // 屏蔽类型固定为 "1"
        dto.setMaskType("1");
        return dto;
    }

    private void updateBalancePaymentDetail(TransferContext<TransferRequest201, TransferRest202> context) {
        // No balance payment id means no balance detail row was stored for this context, so there
        // is nothing to update.
        if (context.getBalancePaymentId() == null) {
            return;
        }
        AccountingFlowData accountingFlow = context.getAccountingFlow();
        String walletId = context.getTfrOutWlt() != null ? context.getTfrOutWlt().getWalletNo() : null;
        // beanInfo is replaced as a whole, so the wallet id is set again alongside the accounting
        // flow number; leaving it out would drop it from the stored JSON.
        BalancePaymentDetail balanceDetail = new BalancePaymentDetail();
        balanceDetail.setPaymentAccountingFlowNo(accountingFlow.getPaymentAccountingFlowNo());
        balanceDetail.setWalletId(walletId);
        PaymentInfoDomain balanceUpdate = new PaymentInfoDomain();
        balanceUpdate.setPaymentId(context.getBalancePaymentId());
        balanceUpdate.setBeanInfo(JSONUtil.toJsonStr(balanceDetail));
        paymentInfoRepository.update(balanceUpdate);
        log.info("201更新BALANCE明细beanInfo, paymentAccountingFlowNo={}", accountingFlow.getPaymentAccountingFlowNo());
    }

    /**
     * 根据处理结果更新发起方跨机构流水状态
     */
    private void updateCrossInstFlowStatus(TransferContext<TransferRequest201, TransferRest202> context,
                                           FlowStatus flowStatus) {
        String flowId = context.getCrossInstPaymentFlowId();
        // Returns without writing when no cross-institution flow record was created for this
        // context.
        if (flowId == null) {
            return;
        }
        CrossInstPaymentFlow update = new CrossInstPaymentFlow();
        update.setInterInstitutionPaymentFlowNo(flowId);
        update.setStatus(flowStatus.getCode());
        // Copies the order status from the context, so the order's result must be set first; every
        // caller in this class calls it after handleAccountingResultSimple.
        update.setTransactionStatus(context.getOrderInfo().getOrderStatus());
        crossInstPaymentFlowMapper.updateById(update);
        log.info("201更新跨机构流水状态, flowId={}, status={}", flowId, flowStatus);
    }
}
