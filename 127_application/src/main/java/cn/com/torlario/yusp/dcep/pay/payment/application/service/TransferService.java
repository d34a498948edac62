/*
 * Runs two transfer message types through a shared flow template and turns each outcome into
 * either a response or an exception. A transfer context carries the request, the response built so
 * far, the idempotency key, the cross-institution flow id and any recorded limit usage. The
 * template fills the context, and the catch blocks read it afterwards. On failure, both 502 and
 * 201 release the idempotency lock. The 502 path also returns reserved limit, and the 201 path
 * marks an early-failed cross-institution flow as failed. When the context already holds a
 * response, both paths return it instead of throwing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.PaymentFlow.TransferFunds201;
import cn.com.torlario.yusp.dcep.pay.payment.application.PaymentFlow.TransferFunds502;
import cn.com.torlario.yusp.dcep.pay.payment.application.PaymentFlow.TransferFundsPh502;
import cn.com.torlario.yusp.dcep.pay.payment.application.assembler.TransferResp202Assembler;
import cn.com.torlario.yusp.dcep.pay.payment.application.assembler.TransferResp502Assembler;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentReturnException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.context.TransferContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.BusinessScene;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest201;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest502;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferResp502;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferRest202;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.LimitReleaseProducer;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CrossInstPaymentFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;
import cn.hutool.json.JSONUtil;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 转账服务 
 */
@Slf4j
@Service
public class TransferService {
    /**
     * The three flow strategies and the template are injected as public fields; the services,
     * producer and mapper below are private.
     */
    @Autowired
    public TransferFunds502 transferFunds502;
    @Autowired
    public TransferFundsPh502 transferFundsPh502;
    @Autowired
    public TransferFunds201 transferFunds201;
    @Autowired
    public TransferFlowTemplate transferFlowTemplate;
    @Autowired
    private IdempotentService idempotentService;
    @Autowired
    private LimitReleaseProducer limitReleaseProducer;
    @Autowired
    private CrossInstPaymentFlowMapper crossInstPaymentFlowMapper;

    /**
     * Convenience overload that starts a 502 transfer without a caller-supplied context number, so
     * the context keeps whatever number it creates by default, then logs the response as JSON.
     */
    public TransferResp502 tradeFlow502(TransferRequest502 request){
        TransferResp502 transferResp502 = this.tradeFlow502(request, null);
        log.info("TransferResp502:{}", JSONUtil.toJsonStr(transferResp502));
        return transferResp502;
    }

    /**
     * 502转账交易入口
     *
     * @param request 502转账交易请求
     */
    public TransferResp502 tradeFlow502(TransferRequest502 request, String contextNo){
        TransferContext<TransferRequest502, TransferResp502> flowContext = new TransferContext<>();
        flowContext.setRequest(request);
        // A context number from the caller is kept only when it is non-null.
        if (contextNo != null) {
            flowContext.setContextNo(contextNo);
        }

        try {
            // Routing by transfer type: TT05, TT06 and TT08 use the same 502 strategy, TT07 uses
            // the Ph502 strategy, and any other value throws an unsupported-type business
            // exception. That exception is handled by the BusinessException branch below.
            switch (request.getTransferInfo().getTransType()) {
                case "TT05" -> transferFlowTemplate.process(transferFunds502, flowContext);
                case "TT06" -> transferFlowTemplate.process(transferFunds502, flowContext);
                case "TT07" -> transferFlowTemplate.process(transferFundsPh502, flowContext);
                case "TT08" -> transferFlowTemplate.process(transferFunds502, flowContext);
                default -> throw new BusinessException(BizRespCode.COMM_TX_TYPE_UNSUPPORTED.getCode(),
                        BizRespCode.COMM_TX_TYPE_UNSUPPORTED.getMessage());
            }

            // 正常结束，释放幂等锁
            log.info("正常结束，释放幂等锁");
            releaseIdempotentLock(flowContext);

        } catch (IdempotentReturnException e) {
            // 重复请求，按订单重复处理
            log.info("502防重，msgid={}", request.getMsgId());
            // Duplicates are caught before the other branches and release neither the lock nor the
            // limit. They surface as a duplicate-order exception rather than a response.
            throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE);
        } catch (DcepException e) {
            log.info("502业务异常,code:{},message:{}", e.getCode(), e.getMessage());
            // 业务异常，释放幂等锁

            releaseIdempotentLock(flowContext);
            // Reserved limit is returned only after the lock release. A response already built by
            // the flow wins over rethrowing the original exception.
            tryReleaseLimit(flowContext);
            TransferResp502 response = flowContext.getResponse();
            if (null != response) {
                log.info("响应信息：{}", JSONUtil.toJsonStr(response));
                return response;
            }else{
                log.info("构建早期失败响应");
            }
            throw e;
        } catch (BusinessException e) {
            log.info("502业务异常,code:{},message:{}", e.getErrorCode(), e.getMessage());
            // 业务异常，释放幂等锁

            releaseIdempotentLock(flowContext);
            tryReleaseLimit(flowContext);
            TransferResp502 response = flowContext.getResponse();
            if (null != response) {
                log.info("响应信息：{}", JSONUtil.toJsonStr(response));
                return response;
            }else{
                log.info("构建早期失败响应");
            }
            // With no response built yet, the business error code and message are rethrown wrapped
            // in a DcepException.
            throw DcepException.of(e.getErrorCode(), e.getErrorMessage());
        } catch (Exception e) {
            log.error("转账异常：{}", e);
            // 系统异常，释放幂等锁
            log.info("系统异常，释放幂等锁");
            releaseIdempotentLock(flowContext);
            log.info("系统异常，释放限额");
            tryReleaseLimit(flowContext);
            // Any other exception yields a processing response built from the request, so the
            // caller receives a pending result rather than a failure.
            TransferResp502 transferResp502 = TransferResp502Assembler.processing(request);
            return transferResp502;
        }
        // Reached only after a supported type completed without exception, so this is whatever
        // response the flow stored in the context.
        return flowContext.getResponse();
    }

    /**
     * 201资金转账交易入口
     *
     * @param request 资金转账交易请求
     */
    public TransferRest202 tradeFlow201(TransferRequest201 request) {
        TransferContext<TransferRequest201, TransferRest202> flowContext = new TransferContext<>();
        flowContext.setRequest(request);

        try {
            // The 201 flow has a single strategy and no transfer-type routing.
            transferFlowTemplate.process(transferFunds201, flowContext);
            // 正常结束，释放幂等锁
            log.info("正常结束，释放幂等锁");
            releaseIdempotentLock(flowContext);
            log.info("响应结果：{}",JSONUtil.toJsonStr(flowContext.getResponse()));
            return flowContext.getResponse();
        } catch (IdempotentReturnException e) {
            // 重复请求，返回之前的结果
            log.info("201幂等返回，orderNo={}", request.getOrderNo());
            // A duplicate 201 request is answered with whatever response the context holds after
            // the idempotency check, and no lock is released here.
            return flowContext.getResponse();
        } catch (DcepException e) {
            log.info("201业务异常,code:{},message:{}", e.getCode(), e.getMessage());
            // 业务异常，释放幂等锁
            TransferRest202 response = flowContext.getResponse();
            // When the flow had already built a response, that response is returned without the
            // early-failure steps below.
            if (null != response) {
                log.info("201响应信息：{}", JSONUtil.toJsonStr(response));
                return response;
            }
            // 更新跨机构流水状态为 "FAILED"
            updateCrossInstFlowOnEarlyFailure(flowContext);
            // Early-failure path: the cross-institution flow is marked failed first, then the lock
            // is released, then the error propagates.
            releaseIdempotentLock(flowContext);
            throw e;
        } catch (BusinessException e) {
            log.info("201业务异常,code:{},message:{}", e.getErrorCode(), e.getErrorMessage());
            // 业务异常，释放幂等锁
            TransferRest202 response = flowContext.getResponse();
            if (null != response) {
                log.info("201响应信息：{}", JSONUtil.toJsonStr(response));
                return response;
            }
            // 更新跨机构流水状态为 "FAILED"
            updateCrossInstFlowOnEarlyFailure(flowContext);
            releaseIdempotentLock(flowContext);
            // Business exceptions get the same early-failure handling but are rethrown as a
            // DcepException carrying the same code and message.
            throw DcepException.of(e.getErrorCode(), e.getErrorMessage());
        } catch (Exception e) {
            log.error("201系统异常：{}", e);
            // 系统异常，释放幂等锁
            releaseIdempotentLock(flowContext);
            // Unlike the business branches, the lock is released here before the existing response
            // is checked.
            TransferRest202 response = flowContext.getResponse();
            if (null != response) {
                log.info("系统异常但已有响应，返回已有响应");
                return response;
            }
            log.info("构建201系统异常处理中响应");
            // Without a built response, a processing response is derived from the request.
            return TransferResp202Assembler.processing(request);
        }

    }

    /**
     * Does nothing when the context recorded no idempotency key. A failed release is only logged
     * so it cannot replace the exception or response already being handled.
     */
    private void releaseIdempotentLock(TransferContext<?, ?> context) {
        String idemKey = context.getIdemKey();
        if (idemKey != null) {
            try {
                idempotentService.releaseLock(idemKey);
            } catch (Exception e) {
                log.info("幂等锁释放失败");
            }
        }
    }

    /**
     * 201资金转账早期失败时更新跨机构支付流水状态为 "FAILED"
     */
    private void updateCrossInstFlowOnEarlyFailure(TransferContext<?, ?> context) {
        // No flow id in the context means no cross-institution flow row was recorded, so there is
        // nothing to update.
        String flowId = context.getCrossInstPaymentFlowId();
        if (flowId == null) {
            return;
        }
        try {
            // Partial entity keyed by the flow number, carrying the failed flow status and the
            // failed order status for the update by id. Database errors are logged and swallowed.
            CrossInstPaymentFlow update = new CrossInstPaymentFlow();
            update.setInterInstitutionPaymentFlowNo(flowId);
            update.setStatus(FlowStatus.FAILED.getCode());
            update.setTransactionStatus(OrderStatus.FAILED.getCode());
            crossInstPaymentFlowMapper.updateById(update);
            log.info("201早期失败更新跨机构流水, flowId={}", flowId);
        } catch (Exception ex) {
            log.error("更新跨机构流水失败, flowId={}", flowId, ex);
        }
    }

    /**
     * 尝试释放限额，失败不影响主流程
     */
    private void tryReleaseLimit(TransferContext<?, ?> context) {
        try {
            // Release happens only when limit records were stored and the aggregate carries an
            // order. Without that order there is no order number, wallet or amount to release
            // against.
            if (context.getLimitRecordIds() == null || context.getLimitRecordIds().isEmpty()) {
                return;
            }
            if (context.getAggregate() == null || context.getAggregate().getOrder() == null) {
                return;
            }
            OrderData order = context.getAggregate().getOrder();
            // Sends the release for the payer wallet with the order amount converted by longValue,
            // the transaction date and the transfer business scene. Any exception, including ones
            // from the getters, is logged and swallowed.
            limitReleaseProducer.release(
                order.getOrderNo(),
                order.getPayerWalletNo(),
                order.getAmount().longValue(),
                context.getTransDate(),
                BusinessScene.TRANSFER.getCode()
            );
        } catch (Exception e) {
            log.error("限额释放失败，不影响主流程, error={}", e.getMessage(), e);
        }
    }


}
