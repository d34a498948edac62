/*
 * Answers and sends transaction status queries about earlier payment messages. An incoming query
 * is first checked against the supported original message types and their wallet-ID rules. It is
 * then looked up by its original message ID. Refund-type queries resolve a refund number through
 * the order-data repository and read the refund order, while all other types read a stored order.
 * The lookup result goes to a builder that echoes the request header, marks whether the original
 * was found, and reports either the transaction result or an operational error. Outgoing queries
 * pass the same checks before they go to the connectivity port.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConnectivityPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep411SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderDataRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep411TransactionStatusQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.Dcep412TransactionStatusQueryResponse;
import cn.hutool.core.bean.BeanUtil;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class TransactionStatusQueryService {

    private static final String TRANS_RESULT_SUCCESS = "PR00";
    private static final String TRANS_RESULT_FAIL = "PR01";
    private static final String TRANS_RESULT_PROCESSING = "PR02";
    private static final String REJECT_ORIGINAL_NOT_FOUND = "R044";
    private static final String REJECT_ORDER_FAILED = "AAAAA00001";
    private static final String ORIGINAL_NOT_FOUND_MESSAGE = "原交易不存在";
    private static final String ORDER_FAILED_MESSAGE = "订单失败";

    private static final String REFUND_MT = "dcep.281.001.01";

    /**
     * Only these original message types are accepted; validateRequest rejects any other value,
     * including null, with an IllegalArgumentException from Spring's Assert.
     */
    private static final Set<String> SUPPORTED_ORIGINAL_MT = new HashSet<>(Arrays.asList(
            "dcep.201.001.01",
            "dcep.211.001.01",
            "dcep.221.001.01",
            "dcep.225.001.01",
            "dcep.227.001.01",
            "dcep.251.001.01",
            "dcep.262.001.01",
            "dcep.281.001.01",
            "dcep.801.001.01",
            "dcep.241.001.01"
    ));

    /**
     * Types that need both debtor and creditor wallet IDs. REFUND_MT is listed here too, so refund
     * queries must carry both IDs. Supported types that appear in none of the three wallet sets,
     * such as dcep.241.001.01, need neither ID.
     */
    private static final Set<String> REQUIRED_BOTH_WALLET_MT = new HashSet<>(Arrays.asList(
            "dcep.201.001.01",
            "dcep.211.001.01",
            "dcep.281.001.01"
    ));

    private static final Set<String> REQUIRED_DEBTOR_WALLET_MT = new HashSet<>(Arrays.asList(
            "dcep.221.001.01"
    ));

    private static final Set<String> REQUIRED_CREDITOR_WALLET_MT = new HashSet<>(Arrays.asList(
            "dcep.225.001.01",
            "dcep.227.001.01"
    ));

    @Autowired
    private OrderService orderService;
    @Autowired
    private ConnectivityPort connectivityPort;
    @Autowired
    private RefundOrderRepository refundOrderRepository;
    @Autowired
    private OrderDataRepository orderDataRepository;

    /**
     * Validation runs first, so an unsupported type or a missing wallet ID throws before any
     * repository call. On both paths the original message ID is the lookup key.
     */
    public Dcep412TransactionStatusQueryResponse receiveTransactionStatusQuery(Dcep411TransactionStatusQueryRequest request) {
        validateRequest(request);
        if (REFUND_MT.equals(request.getOrgnlGrpHdr().getOrgnlMT())) {
            // 退款交易状态查询按原交易报文标识反查退款单
            String refundNo = orderDataRepository.findOrderNoByMsgId(request.getOrgnlGrpHdr().getOrgnlMsgId());
            // A blank refund number skips the repository and is treated like a missing refund,
            // which leads to the not-found error reply.
            Optional<RefundOrderDomain> refundOrder = StringUtils.isBlank(refundNo)
                    ? Optional.empty()
                    : refundOrderRepository.findByRefundNo(refundNo);
            return buildRefundResponse(request, refundOrder);
        }
        // A null result here is not an exception; buildResponse turns it into the not-found reply.
        OrderData orderInfo = orderService.queryByMsgid(request.getOrgnlGrpHdr().getOrgnlMsgId());
        return buildResponse(request, orderInfo);
    }

    /**
     * 发送交易状态查询
     */
    public Dcep411SendRequestResult sendTransactionStatusQuery(Dcep411TransactionStatusQueryRequest request) {
        // These are the same checks used for incoming queries, so an invalid query is never handed
        // to the connectivity port.
        validateRequest(request);
        // The port's return value is cast, so any other result type throws ClassCastException
        // here.
        Dcep411SendRequestResult send =
                (Dcep411SendRequestResult) connectivityPort.send("dcep411.transactionStatusQuery", request);

        return send;
    }

    /**
     * The three wallet sets do not overlap, so at most one branch applies, and the first failing
     * field stops the check.
     */
    private void validateRequest(Dcep411TransactionStatusQueryRequest request) {
        Dcep411TransactionStatusQueryRequest.OrgnlGrpHdr orgnlGrpHdr = request.getOrgnlGrpHdr();
        Assert.isTrue(SUPPORTED_ORIGINAL_MT.contains(orgnlGrpHdr.getOrgnlMT()), "OrgnlMT not supported");
        if (REQUIRED_BOTH_WALLET_MT.contains(orgnlGrpHdr.getOrgnlMT())) {
            requireField(orgnlGrpHdr.getOrgnlDbtrWltId(), "OrgnlDbtrWltId");
            requireField(orgnlGrpHdr.getOrgnlCdtrWltId(), "OrgnlCdtrWltId");
        } else if (REQUIRED_DEBTOR_WALLET_MT.contains(orgnlGrpHdr.getOrgnlMT())) {
            requireField(orgnlGrpHdr.getOrgnlDbtrWltId(), "OrgnlDbtrWltId");
        } else if (REQUIRED_CREDITOR_WALLET_MT.contains(orgnlGrpHdr.getOrgnlMT())) {
            requireField(orgnlGrpHdr.getOrgnlCdtrWltId(), "OrgnlCdtrWltId");
        }
    }

    /**
     * Blank counts as missing, so null, empty and whitespace-only values all fail. For example, "
     * " as OrgnlDbtrWltId fails with the message "OrgnlDbtrWltId is required".
     */
    private void requireField(String value, String fieldName) {
        Assert.isTrue(StringUtils.isNotBlank(value), fieldName + " is required");
    }

    /**
     * The group header and query reference are always set. After them comes exactly one of OprlErr
     * or BizRpt, depending on whether the order was found.
     */
    private Dcep412TransactionStatusQueryResponse buildResponse(Dcep411TransactionStatusQueryRequest request, OrderData orderInfo) {
        Dcep412TransactionStatusQueryResponse response = new Dcep412TransactionStatusQueryResponse();
        response.setGrpHdr(buildGroupHeader(request));
        response.setBizQryRef(buildBizQryRef(request, orderInfo != null));
        if (orderInfo == null) {
            response.setOprlErr(buildOperationalError(REJECT_ORIGINAL_NOT_FOUND, ORIGINAL_NOT_FOUND_MESSAGE));
        } else {
            response.setBizRpt(buildBusinessReport(orderInfo, request.getOrgnlGrpHdr()));
        }
        return response;
    }

    /**
     * Mirrors buildResponse for refunds. The early return leaves BizRpt unset when no refund
     * exists.
     */
    private Dcep412TransactionStatusQueryResponse buildRefundResponse(Dcep411TransactionStatusQueryRequest request, Optional<RefundOrderDomain> refundOrder) {
        Dcep412TransactionStatusQueryResponse response = new Dcep412TransactionStatusQueryResponse();
        response.setGrpHdr(buildGroupHeader(request));
        response.setBizQryRef(buildBizQryRef(request, refundOrder.isPresent()));
        if (!refundOrder.isPresent()) {
            response.setOprlErr(buildOperationalError(REJECT_ORIGINAL_NOT_FOUND, ORIGINAL_NOT_FOUND_MESSAGE));
            return response;
        }

        RefundOrderDomain refund = refundOrder.get();
        response.setBizRpt(buildRefundBusinessReport(refund, request.getOrgnlGrpHdr()));
        return response;
    }

    private Dcep412TransactionStatusQueryResponse.GrpHdr buildGroupHeader(Dcep411TransactionStatusQueryRequest request) {
        Dcep412TransactionStatusQueryResponse.GrpHdr grpHdr = new Dcep412TransactionStatusQueryResponse.GrpHdr();
        // Copies same-named properties from the request's group header into the response header,
        // so the reply echoes the query's header fields.
        BeanUtil.copyProperties(request.getGrpHdr(), grpHdr);
        return grpHdr;
    }

    private Dcep412TransactionStatusQueryResponse.BizQryRef buildBizQryRef(Dcep411TransactionStatusQueryRequest request, boolean querySuccess) {
        Dcep412TransactionStatusQueryResponse.BizQryRef bizQryRef = new Dcep412TransactionStatusQueryResponse.BizQryRef();
        request.getGrpHdr();
        bizQryRef.setQryRef(request.getOrgnlGrpHdr().getOrgnlMsgId());
        bizQryRef.setQryNm(request.getOrgnlGrpHdr().getOrgnlInstgPty());
        // QryRs tells only whether the original was found. The original transaction's own outcome
        // goes into BizRpt.TrnRs.
        bizQryRef.setQryRs(querySuccess ? TRANS_RESULT_SUCCESS : TRANS_RESULT_FAIL);
        return bizQryRef;
    }

    /**
     * The reject code goes into a nested Err, while the reject text sits on OprlErr itself.
     */
    private Dcep412TransactionStatusQueryResponse.OprlErr buildOperationalError(String rejectCode, String rejectInfo) {
        Dcep412TransactionStatusQueryResponse.Err err = new Dcep412TransactionStatusQueryResponse.Err();
        err.setRjctCd(rejectCode);
        Dcep412TransactionStatusQueryResponse.OprlErr oprlErr = new Dcep412TransactionStatusQueryResponse.OprlErr();
        oprlErr.setErr(err);
        oprlErr.setRjctInf(rejectInfo);
        return oprlErr;
    }

    private Dcep412TransactionStatusQueryResponse.BizRpt buildBusinessReport(OrderData orderInfo, Dcep411TransactionStatusQueryRequest.OrgnlGrpHdr orgnlGrpHdr) {
        Dcep412TransactionStatusQueryResponse.BizRpt bizRpt = new Dcep412TransactionStatusQueryResponse.BizRpt();
        // SUCCESS maps to TRANS_RESULT_SUCCESS and PROCESSING maps to TRANS_RESULT_PROCESSING.
        // Every other status, including null, is a failure. For example, a failed order with a
        // blank errorCode and errorMsg gives TRANS_RESULT_FAIL with REJECT_ORDER_FAILED and
        // ORDER_FAILED_MESSAGE.
        if (StringUtils.equalsAny(orderInfo.getOrderStatus(), OrderStatus.SUCCESS.getCode(), OrderStatus.PROCESSING.getCode())) {
            bizRpt.setTrnRs(StringUtils.equals(orderInfo.getOrderStatus(), OrderStatus.SUCCESS.getCode())
                    ? TRANS_RESULT_SUCCESS
                    : TRANS_RESULT_PROCESSING);
        } else {
            bizRpt.setTrnRs(TRANS_RESULT_FAIL);
            Dcep412TransactionStatusQueryResponse.Rsn rsn = new Dcep412TransactionStatusQueryResponse.Rsn();
            rsn.setRjctCd(StringUtils.defaultIfBlank(orderInfo.getErrorCode(), REJECT_ORDER_FAILED));
            rsn.setRjctInf(StringUtils.defaultIfBlank(orderInfo.getErrorMsg(), ORDER_FAILED_MESSAGE));
            bizRpt.setRsn(rsn);
        }
        bizRpt.setOrgnlTxInf(buildOriginalTransactionInfo(orderInfo, orgnlGrpHdr));
        return bizRpt;
    }

    private Dcep412TransactionStatusQueryResponse.BizRpt buildRefundBusinessReport(RefundOrderDomain refundOrder,
                                                                                   Dcep411TransactionStatusQueryRequest.OrgnlGrpHdr orgnlGrpHdr) {
        Dcep412TransactionStatusQueryResponse.BizRpt bizRpt = new Dcep412TransactionStatusQueryResponse.BizRpt();
        // A reason block is added only for a failure; success and processing reports carry no Rsn.
        String trnRs = resolveRefundTransactionResult(refundOrder.getStatus());
        bizRpt.setTrnRs(trnRs);
        if (TRANS_RESULT_FAIL.equals(trnRs)) {
            // 退款失败原因取退款单错误码与错误信息，空值时使用默认值
            Dcep412TransactionStatusQueryResponse.Rsn rsn = new Dcep412TransactionStatusQueryResponse.Rsn();
            rsn.setRjctCd(StringUtils.defaultIfBlank(refundOrder.getErrorCode(), REJECT_ORDER_FAILED));
            rsn.setRjctInf(StringUtils.defaultIfBlank(refundOrder.getErrorMsg(), ORDER_FAILED_MESSAGE));
            bizRpt.setRsn(rsn);
        }
        bizRpt.setOrgnlTxInf(buildOriginalTransactionInfo(refundOrder, orgnlGrpHdr));
        return bizRpt;
    }

    private String resolveRefundTransactionResult(RefundStatus status) {
        // 退款状态映射为交易结果，失败类状态为失败，其余未成功状态视为处理中
        if (RefundStatus.SUCCESS.equals(status)) {
            return TRANS_RESULT_SUCCESS;
        }
        // A null status matches none of these, so like any unlisted status it is reported as
        // processing.
        if (RefundStatus.FAILED.equals(status)
                || RefundStatus.ACCOUNTING_FAILED.equals(status)
                || RefundStatus.DCEP_FAILED.equals(status)) {
            return TRANS_RESULT_FAIL;
        }
        return TRANS_RESULT_PROCESSING;
    }

    /**
     * The header fields are echoed from the query, not read from the stored order. Only the batch
     * number and the payer wallet fields come from the order.
     */
    private Dcep412TransactionStatusQueryResponse.OrgnlTxInf buildOriginalTransactionInfo(OrderData orderInfo, Dcep411TransactionStatusQueryRequest.OrgnlGrpHdr orgnlGrpHdr) {
        Dcep412TransactionStatusQueryResponse.OrgnlTxInf orgnlTxInf = new Dcep412TransactionStatusQueryResponse.OrgnlTxInf();
        fillOriginalHeader(orgnlTxInf, orgnlGrpHdr);
        orgnlTxInf.setOrgnlBatchId(orderInfo.getTxnBatchNo());
        orgnlTxInf.setOrgnlDbtrWltNm(orderInfo.getPayerWalletName());
        orgnlTxInf.setOrgnlDbtrWltId(orderInfo.getPayerWalletNo());
        return orgnlTxInf;
    }

    private Dcep412TransactionStatusQueryResponse.OrgnlTxInf buildOriginalTransactionInfo(RefundOrderDomain refundOrder,
                                                                                         Dcep411TransactionStatusQueryRequest.OrgnlGrpHdr orgnlGrpHdr) {
        Dcep412TransactionStatusQueryResponse.OrgnlTxInf orgnlTxInf = new Dcep412TransactionStatusQueryResponse.OrgnlTxInf();
        fillOriginalHeader(orgnlTxInf, orgnlGrpHdr);
        // 批次号与付款钱包信息取自退款单
        orgnlTxInf.setOrgnlBatchId(refundOrder.getTxnBatchNo());
        // A refund with no payer wallet data leaves both debtor wallet fields null instead of
        // throwing.
        WalletData payerWallet = refundOrder.getPayerWallet();
        orgnlTxInf.setOrgnlDbtrWltNm(payerWallet == null ? null : payerWallet.getWalletName());
        orgnlTxInf.setOrgnlDbtrWltId(payerWallet == null ? null : payerWallet.getWalletNo());
        return orgnlTxInf;
    }

    /**
     * Both report paths use this method, so order replies and refund replies echo the same five
     * original-header fields from the query.
     */
    private void fillOriginalHeader(Dcep412TransactionStatusQueryResponse.OrgnlTxInf orgnlTxInf,
                                    Dcep411TransactionStatusQueryRequest.OrgnlGrpHdr orgnlGrpHdr) {
        orgnlTxInf.setOrgnlMsgId(orgnlGrpHdr.getOrgnlMsgId());
        orgnlTxInf.setOrgnlInstgPty(orgnlGrpHdr.getOrgnlInstgPty());
        orgnlTxInf.setOrgnlMT(orgnlGrpHdr.getOrgnlMT());
        orgnlTxInf.setOrgnlBizTp(orgnlGrpHdr.getOrgnlBizTp());
        orgnlTxInf.setOrgnlBizKind(orgnlGrpHdr.getOrgnlBizKind());
    }
}
