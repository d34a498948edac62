/*
 * Processes an inbound credit-adjustment dispute (801) and returns the adjustment response. It
 * guards against duplicates, builds a CreditAdjustCommand, inserts a CreditAdjustFlow row and
 * hands the command to a handler picked by the factory. It then copies the outcome held on the
 * command back onto that row. Requests that Original281Identifier recognises take a shorter path:
 * they recover data from a refund order and check amounts only. All other requests must reach an
 * existing order through the external-order mapping and pass window, institution and amount
 * checks. For 281-origin requests, replays and failures come back as a response body; for the
 * rest, exceptions propagate to the caller.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentService;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.adjust.CreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ResponseInformation;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.SendCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.SendCreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PayExternalOrderMappingMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CreditAdjustFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.CreditAdjustFlowMapper;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds only injected collaborators, so each request's data lives in locals and parameters and
 * nothing is shared between calls.
 */
@Service
@Slf4j
public class SendCreditDisputeService {

    @Autowired
    PayExternalOrderMappingMapper payExternalOrderMappingMapper;
    @Autowired
    OrderInfoMapper orderInfoMapper;
    @Autowired
    CreditAdjustFlowMapper creditAdjustFlowMapper;
    @Autowired
    CreditDisputeHandlerFactory creditDisputeHandlerFactory;
    @Autowired
    RefundOrderRepository refundOrderRepository;

    @Autowired
    private IdempotentService idempotentService;

    /**
     * Prefix for the concurrency lock key; for example, original message id "M1" yields
     * "adjust:idem:801:M1".
     */
    private static final String IDEM_KEY_PREFIX = "adjust:idem:801:";

    /**
     * 差错贷记调账流程
     */
    public SendCreditAdjustResp processDispute(SendCreditAdjustRequest request) {
        SendCreditAdjustResp response = new SendCreditAdjustResp();
        CreditAdjustResp creditAdjustResp = new CreditAdjustResp();
        CreditAdjustCommand command = new CreditAdjustCommand();
        try {
            // A 281-origin request whose flow row already exists gets the stored result replayed
            // instead of being reprocessed. Non-281 requests fall through and are rejected as
            // duplicates inside idempotent.
            CreditAdjustFlow creditAdjustFlow = creditAdjustFlowMapper.selectByMsgId(request.getOriginalGroupHeader().getOrgnlMsgId());
            if (creditAdjustFlow != null && Original281Identifier.isOriginal281(request)) {
                log.info("281发送801重复请求，返回已有调账结果, orgnlMsgId={}, orderNo={}, status={}",
                        request.getOriginalGroupHeader().getOrgnlMsgId(),
                        creditAdjustFlow.getOrderNo(),
                        creditAdjustFlow.getStatus());
                coverResponse(response, buildIdempotentResponse(request, creditAdjustFlow));
                return response;
            }
            //幂等
            idempotent(request, command);
            // validate fills and inserts this same instance, and the update below reuses it, keyed
            // by its adjust flow number.
            creditAdjustFlow = new CreditAdjustFlow();
            //校验
            command = validate(request,creditAdjustFlow);
            //处理
            CreditDisputeHandler handler = creditDisputeHandlerFactory.getHandler(command.getOrgnlMsgId());
            // Beyond its returned response, the handler is expected to leave order number, status
            // and error details on the command, which coverNewOrderInfo reads next.
            creditAdjustResp = handler.doProcess(command);
            //更新flow表
            coverNewOrderInfo(creditAdjustFlow, command);
            creditAdjustFlowMapper.updateByAdjustFlowNo(creditAdjustFlow.getAdjustFlowNo(),creditAdjustFlow);

        } catch (DcepException e) {
            // DcepException covers both duplicate and validation errors. A 281-origin request
            // turns it into a PR01 body with code DCEP281_ADJUST_VALIDATE_ERROR, and any other
            // request gets it rethrown unchanged.
            log.error("差错贷记调账801请求报文,校验失败,异常信息:{}", e.getMessage());
            if (Original281Identifier.isOriginal281(request)) {
                coverResponse(response, buildFailureResponse(request, "DCEP281_ADJUST_VALIDATE_ERROR", e.getMessage()));
                return response;
            }
            throw e;
        } catch (Exception e) {
            // Any other failure becomes DCEP281_ADJUST_ERROR for 281-origin requests. Otherwise it
            // is wrapped in a RuntimeException that keeps the original cause.
            log.error("差错贷记调账801请求报文,处理失败,异常信息:{}", e.getMessage());
            if (Original281Identifier.isOriginal281(request)) {
                coverResponse(response, buildFailureResponse(request, "DCEP281_ADJUST_ERROR", e.getMessage()));
                return response;
            }
            throw new RuntimeException(e.getMessage(), e);
        }
        // Reached only when every step succeeded; the handler's response is passed through as
        // built.
        coverResponse(response, creditAdjustResp);
        return response;
    }

    /**
     * Copies only the response information and the two group headers; no other field of the
     * handler's response reaches the caller.
     */
    private void coverResponse(SendCreditAdjustResp response,CreditAdjustResp creditAdjustResp) {
        response.setResponseInformation(creditAdjustResp.getResponseInformation());
        response.setGroupHeader(creditAdjustResp.getGroupHeader());
        response.setOriginalGroupHeader(creditAdjustResp.getOriginalGroupHeader());
    }

    /**
     * Rebuilds a reply for a replayed request from the stored flow row. The group header takes the
     * flow's own message id, while the original header echoes the incoming request.
     */
    private CreditAdjustResp buildIdempotentResponse(SendCreditAdjustRequest request, CreditAdjustFlow creditAdjustFlow) {
        CreditAdjustResp response = new CreditAdjustResp();
        String status = normalizeProcessStatus(creditAdjustFlow.getStatus());

        ResponseInformation responseInformation = new ResponseInformation();
        responseInformation.setProcessStatus(status);
        responseInformation.setResponseStatus(status);
        responseInformation.setOrderNo(creditAdjustFlow.getOrderNo());
        // Reject details are attached whenever the normalised status is not PR00. For example, a
        // stored null status becomes PR02 and carries the stored error code and message, which may
        // themselves be null.
        if (!"PR00".equals(status)) {
            responseInformation.setRejectCode(creditAdjustFlow.getErrorCode());
            responseInformation.setRejectInformation(creditAdjustFlow.getErrorMsg());
        }
        response.setResponseInformation(responseInformation);
        response.setGroupHeader(buildGroupHeader(creditAdjustFlow.getMsgId()));
        response.setOriginalGroupHeader(buildOriginalGroupHeader(request));
        return response;
    }

    /**
     * Both status fields are fixed to PR01. The group header echoes the request's own message id,
     * because no flow row is consulted on this path.
     */
    private CreditAdjustResp buildFailureResponse(SendCreditAdjustRequest request, String errorCode, String errorMsg) {
        CreditAdjustResp response = new CreditAdjustResp();
        ResponseInformation responseInformation = new ResponseInformation();
        responseInformation.setProcessStatus("PR01");
        responseInformation.setResponseStatus("PR01");
        responseInformation.setRejectCode(errorCode);
        responseInformation.setRejectInformation(errorMsg);
        response.setResponseInformation(responseInformation);
        response.setGroupHeader(buildGroupHeader(request.getGroupHeader().getMsgId()));
        response.setOriginalGroupHeader(buildOriginalGroupHeader(request));
        return response;
    }

    private DcepGroupHeader buildGroupHeader(String msgId) {
        DcepGroupHeader groupHeader = new DcepGroupHeader();
        groupHeader.setMsgId(msgId);
        return groupHeader;
    }

    private DcepOriginalGroupHeader buildOriginalGroupHeader(SendCreditAdjustRequest request) {
        DcepOriginalGroupHeader originalGroupHeader = new DcepOriginalGroupHeader();
        originalGroupHeader.setOrgnlMsgId(request.getOriginalGroupHeader().getOrgnlMsgId());
        originalGroupHeader.setOrgnlInstgPty(request.getOriginalGroupHeader().getOrgnlInstgPty());
        originalGroupHeader.setOrgnlMT(request.getOriginalGroupHeader().getOrgnlMT());
        return originalGroupHeader;
    }

    /**
     * Passes through PR00, PR01 and PR02 and maps everything else to PR02; for example, "PR03" or
     * null both become "PR02".
     */
    private String normalizeProcessStatus(String status) {
        if ("PR00".equals(status)
                || "PR01".equals(status)
                || "PR02".equals(status)) {
            return status;
        }
        return "PR02";
    }

    /**
     * 幂等性校验
     * 1. 并发防重：加锁，防止并发重复发起交易
     * 2. 业务防重：check 是否已存在该 OrgnlMsgId 的调账流水
     *
     * @throws DcepException 存在重复交易时抛出
     */
    private void idempotent(SendCreditAdjustRequest request, CreditAdjustCommand command) {
        // The key is also recorded on the command passed in, so later steps can see which lock
        // this request took.
        String idemKey = IDEM_KEY_PREFIX + request.getOriginalGroupHeader().getOrgnlMsgId();
        command.setIdemKey(idemKey);
        // 1. 并发防重：加锁
        boolean acquired = idempotentService.tryProcessing(idemKey, Duration.ofMinutes(1));
        if (!acquired) {
            // 加锁失败：同一 OrgnlMsgId 的请求正在处理中
            log.warn("801重复交易(防重放)，OrgnlMsgId={}", request.getOriginalGroupHeader().getOrgnlMsgId());
            throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE.getCode(), BizRespCode.PAY_ORDER_DUPLICATE.getMessage());
        }

        // 2.业务防重
        CreditAdjustFlow creditAdjustFlow = creditAdjustFlowMapper.selectByMsgId(request.getOriginalGroupHeader().getOrgnlMsgId());
        if(null != creditAdjustFlow){
            throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE.getCode(), BizRespCode.PAY_ORDER_DUPLICATE.getMessage());
        }
    }


    private void coverNewOrderInfo(CreditAdjustFlow creditAdjustFlow,CreditAdjustCommand command) {

        creditAdjustFlow.setOrderNo(command.getOrderNo());
        creditAdjustFlow.setStatus(command.getStatus());
        creditAdjustFlow.setErrorCode(command.getErrorCode());
        creditAdjustFlow.setErrorMsg(command.getErrorMsg());
    }

    /**
     * Builds the command and flow row from the request, then branches: 281-origin requests are
     * checked against refund data, and all others against the original order.
     */
    private CreditAdjustCommand validate(SendCreditAdjustRequest request,CreditAdjustFlow creditAdjustFlow) {

        CreditAdjustCommand command = new CreditAdjustCommand();
        //1.1参数基础校验
        command = command.from(request);
        // Incoming requests are always marked with receive flag false before any branch runs.
        command.setReceiveFlag(Boolean.FALSE);

        //入表
        creditAdjustFlow.from(request);

        // In this branch the row is inserted only after the amount checks pass, so a rejected 281
        // request leaves no flow row behind.
        if (Original281Identifier.isOriginal281(command)) {
            recover281RefundOrderIfPresent(command, creditAdjustFlow);
            validate281Amount(command);
            creditAdjustFlowMapper.insert(creditAdjustFlow);
            return command;
        }

        // The mapping is keyed by the original message id and yields the internal order number
        // used to load the order.
        PayExternalOrderMapping payExternalOrderMapping = payExternalOrderMappingMapper.selectById(request.getOriginalGroupHeader().getOrgnlMsgId());
        if (null != payExternalOrderMapping) {
            OrderInfo orderInfo = orderInfoMapper.selectByOrderNo(payExternalOrderMapping.getOrderNo());
            if(null != orderInfo){

                //补足参数
                command.recoverOrderInfo(orderInfo,command);
                creditAdjustFlow.recoverOrderInfo(orderInfo);

                //入表
                creditAdjustFlowMapper.insert(creditAdjustFlow);

                //1.2前置校验
                // 1.校验订单是否在180天内
                if (orderInfo.getCreateTime().plusDays(180).isBefore(LocalDateTime.now())) {
                    log.info("订单超出180天窗口期");
                    throw DcepException.of(BizRespCode.COMM_IDEMPOTENT_MISMATCH, "调账订单超出180天窗口期");
                }

                // 2.校验订单中的付款运营机构与报文头中的接收方(InstdPty)是否一致
                if (!orderInfo.getPayerInstitution().equals(request.getGroupHeader().getInstdPty().getInstdDrctPty())) {
                    log.info("订单中的付款运营机构号与入参报文头中的接收方运营机构号不一致");
                    throw DcepException.of(BizRespCode.COMM_PARAM_ERROR, "订单中的付款运营机构号与入参原报文头中的接收方运营机构号不一致");
                }

                //3.校验订单中的收款运营机构与报文头中的发起方(InstgPty)是否一致
                if (!orderInfo.getPayeeInstitution().equals(request.getGroupHeader().getInstgPty().getInstgDrctPty())) {
                    log.info("订单中的收款运营机构号与入参报文头中的发起方运营机构号不一致");
                    throw DcepException.of(BizRespCode.COMM_PARAM_ERROR, "订单中的收款运营机构号与入参原报文头中的发起方运营机构号不一致");
                }

                //4.校验订单原始交易金额与入参中的原交易金额是否一致
                if (orderInfo.getAmount().compareTo(BigDecimal.valueOf(request.getDisputeInformation().getOriginalTransactionAmount().longValue())) != 0) {
                    log.info("订单中的原交易金额与入参原报文头中的原交易金额不一致");
                    throw DcepException.of(BizRespCode.COMM_IDEMPOTENT_MISMATCH, "订单中的原交易金额与入参原报文头中的原交易金额不一致");
                }

                //5.校验调账金额是否大于订单中的金额
                if (orderInfo.getAmount().compareTo(BigDecimal.valueOf(request.getDisputeInformation().getDisputeAmount().longValue())) < 0) {
                    log.info("调账金额不能大于订单中的金额");
                    throw DcepException.of(BizRespCode.COMM_IDEMPOTENT_MISMATCH, "调账金额不能大于订单中的金额");
                }
            }else{
                // A missing order and a missing mapping (below) raise the same not-found error, so
                // callers cannot tell them apart.
                log.info("未找到该订单");
                throw DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND, "未找到该订单");
            }

        } else {
            log.info("未找到该订单");
            throw DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND, "未找到该订单");
        }

        return command;
    }

    /**
     * Looks up the refund by original message id. Even when none exists, the flow row still
     * receives the original order and wallet numbers that the command parsed from the request.
     */
    private void recover281RefundOrderIfPresent(CreditAdjustCommand command, CreditAdjustFlow creditAdjustFlow) {
        refundOrderRepository.findByMsgId(command.getOrgnlMsgId())
                .ifPresent(refundOrder -> recover281RefundOrder(command, creditAdjustFlow, refundOrder));
        creditAdjustFlow.setOriOrderNo(command.getOriOrderNo());
        creditAdjustFlow.setOriPayWalletNo(command.getOriPayWalletNo());
        creditAdjustFlow.setOriPayeeWalletNo(command.getOriPayeeWalletNo());
    }

    private void recover281RefundOrder(CreditAdjustCommand command,
                                       CreditAdjustFlow creditAdjustFlow,
                                       RefundOrderDomain refundOrder) {
        // A refund without an id contributes null, which leaves the request's order number in
        // place or null.
        String refundNo = refundOrder.getId() == null ? null : refundOrder.getId().getValue();
        // Values from the request win, and refund data only fills blanks. For example, an order
        // number of "  " with refund id "R1" gives "R1".
        command.setOriOrderNo(firstNonBlank(command.getOriOrderNo(), refundNo));
        if (refundOrder.getRefundAmount() != null) {
            command.setOriCurrency(firstNonBlank(command.getOriCurrency(), refundOrder.getRefundAmount().getCurrency()));
            command.setOriginalTransactionAmount(firstNonNull(command.getOriginalTransactionAmount(), refundOrder.getRefundAmount().getAmount()));
        }
        command.setDisputeBusinessType(firstNonBlank(command.getDisputeBusinessType(), refundOrder.getTxnType()));
        command.setDisputeCategoryPurposeCode(firstNonBlank(command.getDisputeCategoryPurposeCode(), refundOrder.getTradeType()));
        command.setBatchId(firstNonBlank(command.getBatchId(), refundOrder.getTxnBatchNo()));
        // Unlike the fields above, status and error details are overwritten from the refund even
        // when the command already had them.
        command.setOriStatus(refundOrder.getStatus() == null ? null : refundOrder.getStatus().name());
        command.setOriErrorCode(refundOrder.getErrorCode());
        command.setOriErrorMsg(refundOrder.getErrorMsg());
        fillWallets(command, refundOrder.getPayerWallet(), refundOrder.getPayeeWallet());
        creditAdjustFlow.setOriOrderNo(command.getOriOrderNo());
        creditAdjustFlow.setOriPayWalletNo(command.getOriPayWalletNo());
        creditAdjustFlow.setOriPayeeWalletNo(command.getOriPayeeWalletNo());
    }

    /**
     * Each side is filled independently; a null wallet leaves that side's command fields as they
     * were.
     */
    private void fillWallets(CreditAdjustCommand command, WalletData payerWallet, WalletData payeeWallet) {
        if (payerWallet != null) {
            command.setOriPayWalletNo(firstNonBlank(command.getOriPayWalletNo(), payerWallet.getWalletNo()));
            command.setOriPayWalletName(firstNonBlank(command.getOriPayWalletName(), payerWallet.getWalletName()));
            command.setOriPayWalletType(firstNonBlank(command.getOriPayWalletType(), payerWallet.getWalletType()));
        }
        if (payeeWallet != null) {
            command.setOriPayeeWalletNo(firstNonBlank(command.getOriPayeeWalletNo(), payeeWallet.getWalletNo()));
            command.setOriPayeeWalletName(firstNonBlank(command.getOriPayeeWalletName(), payeeWallet.getWalletName()));
            command.setOriPayeeWalletType(firstNonBlank(command.getOriPayeeWalletType(), payeeWallet.getWalletType()));
        }
    }

    /**
     * Runs after refund recovery, so refund amounts can satisfy these checks. Both amounts must be
     * positive and the dispute must not exceed the original: 50 against 50 passes, 60 against 50
     * fails.
     */
    private void validate281Amount(CreditAdjustCommand command) {
        if (command.getDisputeAmount() == null || command.getDisputeAmount() <= 0L) {
            throw DcepException.of(BizRespCode.COMM_PARAM_ERROR, "281调账金额不合法");
        }
        if (command.getOriginalTransactionAmount() == null || command.getOriginalTransactionAmount() <= 0L) {
            throw DcepException.of(BizRespCode.COMM_PARAM_ERROR, "281原退款金额不合法");
        }
        if (command.getDisputeAmount() > command.getOriginalTransactionAmount()) {
            throw DcepException.of(BizRespCode.COMM_PARAM_ERROR, "281调账金额不能大于原退款金额");
        }
        // This fallback to the original message id changes only the command; the flow row already
        // took its original order number earlier in recover281RefundOrderIfPresent.
        if (command.getOriOrderNo() == null || command.getOriOrderNo().trim().isEmpty()) {
            command.setOriOrderNo(command.getOrgnlMsgId());
        }
    }

    /**
     * If both arguments are null, the result is null and the command field stays unset.
     */
    private Long firstNonNull(Long first, Long second) {
        return first != null ? first : second;
    }

    /**
     * A whitespace-only first value counts as blank, and the second is returned even when it is
     * null or blank itself.
     */
    private String firstNonBlank(String first, String second) {
        return first != null && !first.trim().isEmpty() ? first : second;
    }

}
