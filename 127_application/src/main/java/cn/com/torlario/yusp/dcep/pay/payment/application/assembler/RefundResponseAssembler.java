/*
 * Turns a refund order and, for queries, the incoming 313 request into three kinds of outbound
 * response: the 309 order refund reply, the 282 consumption refund reply, and the 314 refund query
 * reply or its failure form. Every builder starts the same way, with a fresh random message id and
 * the current time in the group header. Each builder then maps the refund status through its own
 * mapper and copies identifiers, amounts and reject details. Request fields take precedence in 314
 * replies, and most fall back to refund values when absent. All methods are static and share no
 * mutable state beyond the CNY currency constant.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.assembler;

import cn.com.torlario.yusp.dcep.pay.common.constant.ExternalBizStatus;
import cn.com.torlario.yusp.dcep.pay.payment.common.code.CurrencyCode;
import cn.com.torlario.yusp.dcep.pay.payment.common.code.ProcessStatusCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDtlDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep282RefundResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep313RefundQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.Dcep309OrderRefundResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.Dcep314RefundQueryResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

/**
 * 退款响应转换器
 */
@Slf4j
public class RefundResponseAssembler {

    /**
     * Read once when the class loads. It is the currency for every coupon amount in 314 promotion
     * information, whatever the refund amount's own currency, which is copied separately onto
     * transaction amounts.
     */
    private static final String CURRENCY_CNY = CurrencyCode.CNY.getCode();

    /**
     * 领域对象转订单退款 309 响应
     *
     * @param domain 退款领域对象
     * @return 订单退款响应
     */
    public static Dcep309OrderRefundResponse toOrderRefundResponse(RefundOrderDomain domain) {
        // The domain and its id must be non-null, because the id is read for logging before any
        // response is built.
        log.info("转换订单退款响应，退款单号：{}", domain.getId().getValue());

        Dcep309OrderRefundResponse response = new Dcep309OrderRefundResponse();

        Dcep309OrderRefundResponse.GroupHeader grpHdr = new Dcep309OrderRefundResponse.GroupHeader();
        // Each call produces a new random id, so it is never tied to the incoming request's
        // message id.
        grpHdr.setMsgId(generateResponseMsgId());
        grpHdr.setCreDtTm(LocalDateTime.now());
        response.setGrpHdr(grpHdr);

        Dcep309OrderRefundResponse.OriginalGroupHeader orgnlGrpHdr =
                new Dcep309OrderRefundResponse.OriginalGroupHeader();
        orgnlGrpHdr.setOrgnlMsgId(domain.getMsgId());
        // The original message name is a fixed literal, not taken from the domain.
        orgnlGrpHdr.setOrgnlMsgNmId("OrdrRefReq");
        response.setOrgnlGrpHdr(orgnlGrpHdr);

        Dcep309OrderRefundResponse.ResponseInformation rspsnInf =
                new Dcep309OrderRefundResponse.ResponseInformation();
        rspsnInf.setRspsnSts(mapTo309ResponseStatus(domain.getStatus()));
        rspsnInf.setOutRefNo(domain.getExternalRefundNo());
        // The whole amount element is left out when the refund amount or its value is missing,
        // instead of being sent half-filled.
        if (domain.getRefundAmount() != null && domain.getRefundAmount().getAmount() != null) {
            Dcep309OrderRefundResponse.ActiveCurrencyAndAmount trxAmt =
                    new Dcep309OrderRefundResponse.ActiveCurrencyAndAmount();
            trxAmt.setCcy(domain.getRefundAmount().getCurrency());
            trxAmt.setAmount(toActiveCurrencyAmount(domain.getRefundAmount().getAmount()));
            rspsnInf.setTrxAmt(trxAmt);
        }
        // Only FAILED carries reject code and text. Every other status, including null, takes the
        // else branch, so refNo is set even for refunds still in progress. refTm is set only once
        // a completion time exists.
        if (domain.getStatus() == RefundStatus.FAILED) {
            rspsnInf.setRjctCd(domain.getErrorCode());
            rspsnInf.setRjctInf(domain.getErrorMsg());
        } else {
            if (domain.getTxnCompleteTime() != null) {
                rspsnInf.setRefTm(toLocalDateTime(domain.getTxnCompleteTime()));
            }
            rspsnInf.setRefNo(domain.getId().getValue());
        }
        response.setRspsnInf(rspsnInf);

        log.info("订单退款响应转换完成，退款单号：{}，状态：{}", domain.getId().getValue(), rspsnInf.getRspsnSts());
        return response;
    }

    private static LocalDateTime toLocalDateTime(Date date) {
        // Null passes through so callers can hand over optional dates directly. Conversion uses
        // the JVM default zone, so the same Date can render differently on servers set to other
        // zones.
        if (date == null) {
            return null;
        }
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    }

    /**
     * 领域对象转消费退款响应
     *
     * @param domain 退款领域对象
     * @return 消费退款响应
     */
    public static Dcep282RefundResponse toConsumeRefundResponse(RefundOrderDomain domain) {
        // The same precondition as the 309 builder applies: domain and id must be non-null.
        log.info("转换消费退款响应，退款单号：{}", domain.getId().getValue());

        Dcep282RefundResponse response = new Dcep282RefundResponse();

        // 1. Group Header
        Dcep282RefundResponse.GroupHeader grpHdr = new Dcep282RefundResponse.GroupHeader();
        grpHdr.setMsgId(generateResponseMsgId());
        grpHdr.setCreDtTm(LocalDateTime.now());
        response.setGrpHdr(grpHdr);

        // 2. Original Group Header
        Dcep282RefundResponse.OriginalGroupHeader orgnlGrpHdr =
                new Dcep282RefundResponse.OriginalGroupHeader();
        // Unlike the 309 reply, no original message name is set here.
        orgnlGrpHdr.setOrgnlMsgId(domain.getMsgId());
        response.setOrgnlGrpHdr(orgnlGrpHdr);

        // 3. Response Information
        Dcep282RefundResponse.ResponseInformation rspsnInf =
                new Dcep282RefundResponse.ResponseInformation();

        // 处理中状态设置prcSts
        if (domain.getStatus() == RefundStatus.PROCESSING) {
            // Only the exact PROCESSING status sets prcSts. Other in-progress statuses such as
            // INIT or DCEP_PENDING still get the processing code in rspsnSts but leave prcSts
            // unset.
            rspsnInf.setPrcSts(ExternalBizStatus.PROCESSING.getCode());
        }
        rspsnInf.setRspsnSts(mapToResponseStatus(domain.getStatus()));
        // The batch number is copied as-is and may be null.
        rspsnInf.setBatchId(domain.getTxnBatchNo());

        // 错误信息
        if (domain.getStatus() == RefundStatus.FAILED) {
            rspsnInf.setRjctCd(domain.getErrorCode());
            rspsnInf.setRjctInf(domain.getErrorMsg());
        }

        response.setRspsnInf(rspsnInf);

        log.info("消费退款响应转换完成，退款单号：{}，状态：{}",
                domain.getId().getValue(), rspsnInf.getRspsnSts());
        return response;
    }

    /**
     * 映射退款状态到响应状态
     *
     * @param status 退款状态
     * @return 响应状态码
     */
    private static String mapToResponseStatus(RefundStatus status) {
        // A missing status is reported as failed rather than throwing in the switch, which would
        // otherwise get a NullPointerException on null.
        if (status == null) {
            return ExternalBizStatus.FAILED.getCode();
        }
        // SUCCESS alone maps to success, and the nine intermediate statuses map to processing.
        // FAILED and any enum constant not listed fall to default and map to failed. For example,
        // DCEP_SUCCESS yields the processing code.
        switch (status) {
            case SUCCESS:
                return ExternalBizStatus.SUCCESS.getCode();
            case PROCESSING:
            case INIT:
            case ACCOUNTING_ING:
            case ACCOUNTING_SUCCESS:
            case DCEP_ING:
            case DCEP_PENDING:
            case REFUND_PAYG_ING:
            case REFUND_PAYG_PENDING:
            case DCEP_SUCCESS:
                return ExternalBizStatus.PROCESSING.getCode();
            case FAILED:
            default:
                return ExternalBizStatus.FAILED.getCode();
        }
    }

    /**
     * 将退款状态映射到订单退款 309 的 ProcessStatusCode
     *
     * @param status 退款状态
     * @return ProcessStatusCode 编码
     */
    private static String mapTo309ResponseStatus(RefundStatus status) {
        // This uses the same grouping as the 282 mapper, expressed as ProcessStatusCode: PR00 for
        // SUCCESS, PR02 for the nine in-progress statuses, and PR01 for FAILED, null or any
        // unlisted status.
        if (status == null) {
            return ProcessStatusCode.PR01.getCode();
        }
        switch (status) {
            case SUCCESS:
                return ProcessStatusCode.PR00.getCode();
            case PROCESSING:
            case INIT:
            case ACCOUNTING_ING:
            case ACCOUNTING_SUCCESS:
            case DCEP_ING:
            case DCEP_PENDING:
            case REFUND_PAYG_ING:
            case REFUND_PAYG_PENDING:
            case DCEP_SUCCESS:
                return ProcessStatusCode.PR02.getCode();
            case FAILED:
            default:
                return ProcessStatusCode.PR01.getCode();
        }
    }

    /**
     * 生成响应消息ID
     *
     * @return 响应消息ID
     */
    private static String generateResponseMsgId() {
        // A UUID string has 36 characters with four hyphens. Stripping them leaves 32 hex
        // characters, so each id is 36 characters long with the prefix.
        return "RSP_" + UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 领域对象转退款查询响应
     *
     * @param domain 退款领域对象
     * @return 退款查询响应
     */
    public static Dcep314RefundQueryResponse toRefundQueryResponse(RefundOrderDomain domain) {
        // With no request, every request-derived field falls back to the refund's stored value or
        // stays null.
        return toRefundQueryResponse(domain, null);
    }

    /**
     * 领域对象转退款查询响应
     *
     * @param domain       退款领域对象
     * @param queryRequest 退款查询请求
     * @return 退款查询响应
     */
    public static Dcep314RefundQueryResponse toRefundQueryResponse(RefundOrderDomain domain,
                                                                   Dcep313RefundQueryRequest queryRequest) {
        log.info("转换退款查询响应，退款单号：{}", domain.getId().getValue());

        Dcep314RefundQueryResponse response = new Dcep314RefundQueryResponse();

        Dcep314RefundQueryResponse.GroupHeader grpHdr =
                new Dcep314RefundQueryResponse.GroupHeader();
        grpHdr.setMsgId(generateResponseMsgId());
        grpHdr.setCreDtTm(LocalDateTime.now());
        response.setGrpHdr(grpHdr);

        Dcep314RefundQueryResponse.BusinessQueryReference bizQryRef =
                new Dcep314RefundQueryResponse.BusinessQueryReference();
        // The query reference prefers the request's group header message id and falls back to the
        // refund's stored msgId.
        bizQryRef.setQryRef(queryMessageId(queryRequest, domain.getMsgId()));
        bizQryRef.setQryNm(queryInitiator(queryRequest));
        // qryRs depends only on whether a status exists: any non-null status, even FAILED, gives
        // PR00. The refund's actual progress is carried in trnRs below.
        bizQryRef.setQryRs(mapTo314QueryStatus(domain.getStatus()));
        response.setBizQryRef(bizQryRef);

        Dcep314RefundQueryResponse.BusinessReport bizRpt =
                new Dcep314RefundQueryResponse.BusinessReport();
        bizRpt.setTrnRs(mapTo314TransactionStatus(domain.getStatus()));
        if (domain.getStatus() == RefundStatus.FAILED) {
            bizRpt.setRjctCd(domain.getErrorCode());
            bizRpt.setRjctInf(domain.getErrorMsg());
        }

        Dcep314RefundQueryResponse.OriginalTransactionInformation orgnlTxInf =
                new Dcep314RefundQueryResponse.OriginalTransactionInformation();
        orgnlTxInf.setOrgnlMsgId(originalMessageId(queryRequest, domain.getMsgId()));
        // These two fields have no refund-side fallback; they are null whenever the request or its
        // original group header is missing.
        orgnlTxInf.setOrgnlInstgPty(originalInstructingParty(queryRequest));
        orgnlTxInf.setOrgnlMT(originalMessageType(queryRequest));
        if (domain.getRefundAmount() != null && domain.getRefundAmount().getAmount() != null) {
            Dcep314RefundQueryResponse.ActiveCurrencyAndAmount orgnlTrxAmt =
                    new Dcep314RefundQueryResponse.ActiveCurrencyAndAmount();
            orgnlTrxAmt.setCcy(domain.getRefundAmount().getCurrency());
            orgnlTrxAmt.setAmount(toActiveCurrencyAmount(domain.getRefundAmount().getAmount()));
            orgnlTxInf.setOrgnlTrxAmt(orgnlTrxAmt);
        }
        // The original refund time is the order's creation time, not its completion time.
        orgnlTxInf.setOrgnlRefTm(toLocalDateTime(domain.getCreateTime()));
        orgnlTxInf.setOrgnlOutRefNo(originalOutRefundNo(queryRequest, domain.getExternalRefundNo()));
        // The original order id is dereferenced without a check, so it must be non-null.
        orgnlTxInf.setOrgnlOrdrNo(domain.getOriginalOrderId().getValue());
        orgnlTxInf.setOrgnlTrxFinishTm(toLocalDateTime(originalTransactionFinishTime(domain)));
        orgnlTxInf.setOrgnlBatchId(domain.getTxnBatchNo());
        bizRpt.setOrgnlTxInf(orgnlTxInf);
        // This may be null, in which case the promotion block is simply absent.
        bizRpt.setPrmtInf(promotionInformation(domain));
        response.setBizRpt(bizRpt);

        log.info("退款查询响应转换完成，退款单号：{}，状态：{}",
                domain.getId().getValue(), bizQryRef.getQryRs());
        return response;
    }

    private static String queryMessageId(Dcep313RefundQueryRequest queryRequest, String fallback) {
        // All three links are checked in order, so a missing header or missing id falls back
        // instead of throwing.
        return queryRequest != null && queryRequest.getGrpHdr() != null
                && queryRequest.getGrpHdr().getMsgId() != null
                ? queryRequest.getGrpHdr().getMsgId()
                : fallback;
    }

    private static String queryInitiator(Dcep313RefundQueryRequest queryRequest) {
        if (queryRequest != null && queryRequest.getGrpHdr() != null
                && queryRequest.getGrpHdr().getInstgPty() != null) {
            // This returns the direct party from the instructing party, which may itself be null.
            return queryRequest.getGrpHdr().getInstgPty().getInstgDrctPty();
        }
        return null;
    }

    private static String originalMessageId(Dcep313RefundQueryRequest queryRequest, String fallback) {
        return queryRequest != null && queryRequest.getOrgnlGrpHdr() != null
                && queryRequest.getOrgnlGrpHdr().getOrgnlMsgId() != null
                ? queryRequest.getOrgnlGrpHdr().getOrgnlMsgId()
                : fallback;
    }

    private static String originalInstructingParty(Dcep313RefundQueryRequest queryRequest) {
        return queryRequest != null && queryRequest.getOrgnlGrpHdr() != null
                ? queryRequest.getOrgnlGrpHdr().getOrgnlInstgPty()
                : null;
    }

    private static String originalMessageType(Dcep313RefundQueryRequest queryRequest) {
        return queryRequest != null && queryRequest.getOrgnlGrpHdr() != null
                ? queryRequest.getOrgnlGrpHdr().getOrgnlMT()
                : null;
    }

    private static String originalOutRefundNo(Dcep313RefundQueryRequest queryRequest,
                                              String fallback) {
        // Falls back to the refund's external refund number when the request does not carry one.
        return queryRequest != null && queryRequest.getOrgnlGrpHdr() != null
                && queryRequest.getOrgnlGrpHdr().getOrgnlOutRefNo() != null
                ? queryRequest.getOrgnlGrpHdr().getOrgnlOutRefNo()
                : fallback;
    }

    private static Date originalTransactionFinishTime(RefundOrderDomain domain) {
        // A recorded completion time always wins. Without one, a SUCCESS refund reports its last
        // modify time, while any other status reports null. So a PROCESSING refund with no
        // completion time leaves the finish time empty.
        if (domain.getTxnCompleteTime() != null) {
            return domain.getTxnCompleteTime();
        }
        return domain.getStatus() == RefundStatus.SUCCESS ? domain.getModifyTime() : null;
    }

    private static Dcep314RefundQueryResponse.PromotionInformation promotionInformation(
            RefundOrderDomain domain) {
        List<RefundOrderDtlDomain> details = domain.getRefundOrderDtlDomains();
        // Promotion information is built only for successful refunds that have detail lines.
        // Otherwise the field stays null.
        if (domain.getStatus() != RefundStatus.SUCCESS || details == null || details.isEmpty()) {
            return null;
        }

        // Non-equity details are excluded from both the total and the coupon list.
        List<RefundOrderDtlDomain> equityDetails = details.stream()
                .filter(RefundOrderDtlDomain::isEquity)
                .collect(Collectors.toList());
        if (equityDetails.isEmpty()) {
            return null;
        }

        // Null amounts are skipped in the total but still counted in cpnTtlNb and still yield a
        // coupon entry. For example, equity amounts 500, null and 250 give a total of 750,
        // rendered as "7.50", with a count of "3".
        long equityAmount = equityDetails.stream()
                .map(RefundOrderDtlDomain::getAmount)
                .filter(Objects::nonNull)
                .mapToLong(Long::longValue)
                .sum();
        Dcep314RefundQueryResponse.ActiveCurrencyAndAmount totalAmount =
                activeCurrencyAndAmount(equityAmount, CURRENCY_CNY);

        Dcep314RefundQueryResponse.CouponInformationList couponInformationList =
                new Dcep314RefundQueryResponse.CouponInformationList();
        // Coupon entries keep the order of the detail list.
        couponInformationList.setCpnInfList(equityDetails.stream()
                .map(RefundResponseAssembler::couponInformation)
                .collect(Collectors.toList()));

        Dcep314RefundQueryResponse.PromotionInformation promotionInformation =
                new Dcep314RefundQueryResponse.PromotionInformation();
        promotionInformation.setCpnTtlAmt(totalAmount);
        promotionInformation.setCpnTtlNb(String.valueOf(equityDetails.size()));
        promotionInformation.setCpnInfList(couponInformationList);
        return promotionInformation;
    }

    private static Dcep314RefundQueryResponse.CouponInformation couponInformation(
            RefundOrderDtlDomain detail) {
        Dcep314RefundQueryResponse.CouponInformation couponInformation =
                new Dcep314RefundQueryResponse.CouponInformation();
        couponInformation.setPrmtGnrtdInstnId(detail.getInstitution());
        // A detail with a null amount yields a coupon amount carrying CNY but a null amount value.
        couponInformation.setCpnAmt(activeCurrencyAndAmount(detail.getAmount(), CURRENCY_CNY));
        couponInformation.setRmkInf(detail.getBeanInfo());
        return couponInformation;
    }

    private static Dcep314RefundQueryResponse.ActiveCurrencyAndAmount activeCurrencyAndAmount(
            Long amount, String currency) {
        Dcep314RefundQueryResponse.ActiveCurrencyAndAmount value =
                new Dcep314RefundQueryResponse.ActiveCurrencyAndAmount();
        value.setCcy(currency);
        value.setAmount(toActiveCurrencyAmount(amount));
        return value;
    }

    private static String toActiveCurrencyAmount(Long amount) {
        // Null stays null so optional amounts map to an absent value instead of "0.00".
        if (amount == null) {
            return null;
        }
        // The long is taken as an unscaled value with two decimals: 12345 becomes 123.45, 5
        // becomes 0.05, and -150 becomes -1.50. The scale is already 2, so setScale with
        // UNNECESSARY cannot throw. toPlainString keeps large values out of exponent notation.
        return BigDecimal.valueOf(amount, 2)
                .setScale(2, RoundingMode.UNNECESSARY)
                .toPlainString();
    }

    /**
     * 构建退款查询失败响应
     *
     * @param rejectCode 拒绝码
     * @param rejectInfo 拒绝描述
     * @return 退款查询失败响应
     */
    public static Dcep314RefundQueryResponse buildRefundQueryFailResponse(String rejectCode,
                                                                          String rejectInfo) {
        // With a null request, qryRef and qryNm stay null.
        return buildRefundQueryFailResponse(rejectCode, rejectInfo, null);
    }

    /**
     * 构建退款查询失败响应
     *
     * @param rejectCode   拒绝码
     * @param rejectInfo   拒绝描述
     * @param queryRequest 退款查询请求
     * @return 退款查询失败响应
     */
    public static Dcep314RefundQueryResponse buildRefundQueryFailResponse(String rejectCode,
                                                                          String rejectInfo,
                                                                          Dcep313RefundQueryRequest queryRequest) {
        // The failure reply has no business report; it holds only the header, the query reference
        // and an operational error.
        Dcep314RefundQueryResponse response = new Dcep314RefundQueryResponse();

        Dcep314RefundQueryResponse.GroupHeader grpHdr =
                new Dcep314RefundQueryResponse.GroupHeader();
        grpHdr.setMsgId(generateResponseMsgId());
        grpHdr.setCreDtTm(LocalDateTime.now());
        response.setGrpHdr(grpHdr);

        Dcep314RefundQueryResponse.BusinessQueryReference bizQryRef =
                new Dcep314RefundQueryResponse.BusinessQueryReference();
        // The fallback here is null, unlike the success path, which falls back to the refund's
        // stored msgId.
        bizQryRef.setQryRef(queryMessageId(queryRequest, null));
        bizQryRef.setQryNm(queryInitiator(queryRequest));
        // The query result is always PR01 on this path, whatever the reject code.
        bizQryRef.setQryRs(ProcessStatusCode.PR01.getCode());
        response.setBizQryRef(bizQryRef);

        // Reject code and text are nested in Error inside OperationalError rather than placed in
        // the business report as on the success path.
        Dcep314RefundQueryResponse.Error err = new Dcep314RefundQueryResponse.Error();
        err.setRjctCd(rejectCode);
        err.setRjctInf(rejectInfo);
        Dcep314RefundQueryResponse.OperationalError oprlErr =
                new Dcep314RefundQueryResponse.OperationalError();
        oprlErr.setErr(err);
        response.setOprlErr(oprlErr);

        log.info("退款查询失败响应构建完成");
        return response;
    }

    private static String mapTo314QueryStatus(RefundStatus status) {
        return status == null ? ProcessStatusCode.PR01.getCode() : ProcessStatusCode.PR00.getCode();
    }

    private static String mapTo314TransactionStatus(RefundStatus status) {
        // A null status maps to PR01, matching the query-status mapper's treatment of null.
        if (status == null) {
            return ProcessStatusCode.PR01.getCode();
        }
        // The grouping matches the 309 mapping: PR00 for SUCCESS, PR02 for the nine in-progress
        // statuses, and PR01 otherwise.
        switch (status) {
            case SUCCESS:
                return ProcessStatusCode.PR00.getCode();
            case PROCESSING:
            case INIT:
            case ACCOUNTING_ING:
            case ACCOUNTING_SUCCESS:
            case DCEP_ING:
            case DCEP_PENDING:
            case REFUND_PAYG_ING:
            case REFUND_PAYG_PENDING:
                return ProcessStatusCode.PR02.getCode();
            // DCEP_SUCCESS counts as still in progress (PR02) in the 314 transaction status, as it
            // does in the 282 and 309 mappings.
            case DCEP_SUCCESS:
                return ProcessStatusCode.PR02.getCode();
            case FAILED:
            default:
                return ProcessStatusCode.PR01.getCode();
        }
    }
}
