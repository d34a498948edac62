/*
 * Builds the XML or JSON response to a payment-result query from the application-layer query
 * result, and reads the original request only to fill in a missing receiver. Each public method
 * fills a group header with the message id and the sender and receiver institutions. It adds a
 * query reference that echoes the reference, name and result code. It then sets exactly one of a
 * business report or an operational error, chosen by comparing the result code with
 * STATUS_SUCCESS. The XML and JSON builders run in parallel because they fill distinct nested
 * types, and hasText is shared by both.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.InternalPaymentResultQueryResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalPaymentResultQueryJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalPaymentResultQueryJsonResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalPaymentResultQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalPaymentResultQueryResponse;

import org.springframework.stereotype.Component;

/**
 * 内部机构支付交易结果查询协议响应映射器。
 * <p>
 * 该映射器负责把应用层的查询结果、原报文链路字段、业务报告和错误信息组装为协议响应对象。
 *
 */
@Component
public class InternalPaymentResultQueryResponseMapper {
    // Query result code meaning the query succeeded.
    private static final String STATUS_SUCCESS = "PR00";

    /**
     * 组装 XML 查询响应。
     * 同一个查询链路下 XML/JSON 大部分字段完全一致。
     *
     * @param requestBody 原始查询请求体
     * @param queryResult 应用层查询结果
     * @return XML 查询响应对象
     */
    public InternalPaymentResultQueryResponse toResponse(InternalPaymentResultQueryRequest requestBody,
                                                         InternalPaymentResultQueryResult queryResult) {
        InternalPaymentResultQueryResponse responseBody = new InternalPaymentResultQueryResponse();
        // 查询结果为空时返回空响应。
        if (queryResult == null) {
            return responseBody;
        }
        // requestBody may be null here; buildGroupHeader reads it only to supply a fallback
        // receiver.
        responseBody.setGrpHdr(buildGroupHeader(requestBody, queryResult));
        responseBody.setBizQryRef(buildQueryReference(queryResult));
        // 查询结果为 PR00 时返回业务报告，否则返回操作错误。
        if (STATUS_SUCCESS.equals(queryResult.getQueryResult())) {
            // The comparison is written constant-first, so a null result code falls to the else
            // branch: "PR00" sets BizRpt only, while null or any other code sets OprlErr only.
            responseBody.setBizRpt(buildBusinessReport(queryResult));
        } else {
            // The query reference set above stays on this branch too, so QryRs carries the failing
            // result code next to the error.
            responseBody.setOprlErr(buildOperationalError(queryResult));
        }
        return responseBody;
    }

    /**
     * 组装 JSON 查询响应。
     * 同一个查询链路下 XML/JSON 大部分字段完全一致；
     * 头域中的 InstdPty 缺失时按请求头补齐。
     *
     * @param requestBody 原始查询请求体
     * @param queryResult 应用层查询结果
     * @return JSON 查询响应对象
     */
    public InternalPaymentResultQueryJsonResponse toJsonResponse(InternalPaymentResultQueryJsonRequest requestBody,
                                                                 InternalPaymentResultQueryResult queryResult) {
        // Unlike toResponse, the null check wraps the whole body instead of returning early, but a
        // null result still yields a response with every section unset.
        InternalPaymentResultQueryJsonResponse responseBody = new InternalPaymentResultQueryJsonResponse();
        if (queryResult != null) {
            InternalPaymentResultQueryJsonResponse.GroupHeader groupHeader = new InternalPaymentResultQueryJsonResponse.GroupHeader();
            groupHeader.setMsgId(queryResult.getMsgId());
            writeInstgPtyToJson(groupHeader, queryResult.getSenderInstId());
            // InstdPty 缺失时按请求头的发起方回填。
            String receiverInstId = queryResult.getReceiverInstId();
            // When the request has no header or no instructing party, receiverInstId stays null
            // and writeInstdPtyToJson leaves InstdPty unset.
            if (receiverInstId == null && requestBody != null && requestBody.getGrpHdr() != null) {
                receiverInstId = readInstgPtyFromJson(requestBody.getGrpHdr());
            }
            writeInstdPtyToJson(groupHeader, receiverInstId);
            responseBody.setGrpHdr(groupHeader);

            // Mirrors buildQueryReference for the JSON type: reference, name and result code are
            // echoed whatever the outcome.
            InternalPaymentResultQueryJsonResponse.BusinessQueryReference bizQryRef = new InternalPaymentResultQueryJsonResponse.BusinessQueryReference();
            bizQryRef.setQryRef(queryResult.getQueryReference());
            bizQryRef.setQryNm(queryResult.getQueryName());
            bizQryRef.setQryRs(queryResult.getQueryResult());
            responseBody.setBizQryRef(bizQryRef);

            // 查询结果为 PR00 时返回业务报告，否则返回操作错误。
            if (STATUS_SUCCESS.equals(queryResult.getQueryResult())) {
                responseBody.setBizRpt(buildBusinessReportToJson(queryResult));
            } else {
                responseBody.setOprlErr(buildOperationalErrorToJson(queryResult));
            }
        }
        return responseBody;
    }

    // 头域按查询结果回填机构标识。
    private InternalPaymentResultQueryResponse.GroupHeader buildGroupHeader(InternalPaymentResultQueryRequest requestBody,
                                                                            InternalPaymentResultQueryResult queryResult) {
        // The response header is passed to the DcepGroupHeader-typed helpers below, so it is a
        // DcepGroupHeader subtype; those helpers create the party objects only when there is an id
        // to store.
        InternalPaymentResultQueryResponse.GroupHeader groupHeader = new InternalPaymentResultQueryResponse.GroupHeader();
        groupHeader.setMsgId(queryResult.getMsgId());
        writeInstgPty(groupHeader, queryResult.getSenderInstId());

        // 没有接收方机构时使用原请求的发起方作为回包目标。
        writeInstdPty(groupHeader, queryResult.getReceiverInstId());
        // writeInstdPty stores nothing for a null id, so this read is null when the result had no
        // receiver. For example, a null receiver and a request InstgPty of "A" give InstdPty "A".
        if (readInstdPty(groupHeader) == null && requestBody != null && requestBody.getGrpHdr() != null) {
            writeInstdPty(groupHeader, readInstgPty(requestBody.getGrpHdr()));
        }
        return groupHeader;
    }

    // 查询引用字段在成功和错误响应中都需要回传。
    private InternalPaymentResultQueryResponse.BusinessQueryReference buildQueryReference(InternalPaymentResultQueryResult queryResult) {
        InternalPaymentResultQueryResponse.BusinessQueryReference reference = new InternalPaymentResultQueryResponse.BusinessQueryReference();
        reference.setQryRef(queryResult.getQueryReference());
        reference.setQryNm(queryResult.getQueryName());
        reference.setQryRs(queryResult.getQueryResult());
        return reference;
    }

    // 业务成功报告承载原交易最终状态与拒绝原因。
    private InternalPaymentResultQueryResponse.BusinessReport buildBusinessReport(InternalPaymentResultQueryResult queryResult) {
        InternalPaymentResultQueryResponse.BusinessReport businessReport = new InternalPaymentResultQueryResponse.BusinessReport();
        businessReport.setTrnRs(queryResult.getTransactionResult());

        // 存在原交易的拒绝码或拒绝原因时放入 Rsn。
        String rejectCode = queryResult.getRejectCode();
        String rejectInfo = queryResult.getRejectInfo();
        // hasText trims, so a blank value such as "  " counts as absent. Rsn is added when either
        // value has text, and both are copied as they are, so one may still be null or blank.
        if (hasText(rejectCode) || hasText(rejectInfo)) {
            InternalPaymentResultQueryResponse.Reason reason = new InternalPaymentResultQueryResponse.Reason();
            reason.setRjctCd(rejectCode);
            reason.setRjctInf(rejectInfo);
            businessReport.setRsn(reason);
        }

        businessReport.setOrgnlTxInf(buildOriginalTransactionInformation(queryResult));
        businessReport.setBizPayMtd(queryResult.getBusinessPaymentMethod());

        // RdrctInf is attached only for a non-blank URL, so the element is left out rather than
        // carrying an empty value.
        String redirectUrl = queryResult.getRedirectUrl();
        if (hasText(redirectUrl)) {
            InternalPaymentResultQueryResponse.RedirectInformation redirectInformation = new InternalPaymentResultQueryResponse.RedirectInformation();
            redirectInformation.setRdrctUrl(redirectUrl);
            businessReport.setRdrctInf(redirectInformation);
        }
        return businessReport;
    }

    // 原交易信息：金额、币种与订单链路字段。
    private InternalPaymentResultQueryResponse.OriginalTransactionInformation buildOriginalTransactionInformation(InternalPaymentResultQueryResult queryResult) {
        InternalPaymentResultQueryResponse.OriginalTransactionInformation original = new InternalPaymentResultQueryResponse.OriginalTransactionInformation();
        // Every original-transaction value comes from the query result, not from the request's
        // original group header.
        original.setOrgnlMsgId(queryResult.getOriginalMsgId());
        original.setOrgnlInstgPty(queryResult.getOriginalInstgPty());
        original.setOrgnlMT(queryResult.getOriginalMessageType());
        original.setOrgnlTrxAmt(queryResult.getOriginalAmount());
        original.setCcy(queryResult.getCurrency());
        original.setOrgnlOutOrdrNo(queryResult.getOriginalAcceptanceOrderNo());
        original.setOrgnlOrdrTm(queryResult.getOriginalOrderTime());
        original.setOrgnlOrdrNo(queryResult.getOriginalOrderNo());
        original.setOrgnlTrxFinishTm(queryResult.getOriginalFinishTime());
        original.setOrgnlBatchId(queryResult.getOriginalBatchId());
        return original;
    }

    // 非成功的查询结果走 OprlErr.Err。
    private InternalPaymentResultQueryResponse.OperationalError buildOperationalError(InternalPaymentResultQueryResult queryResult) {
        // Only the operational reject code and info are used here, not the rejectCode and
        // rejectInfo that feed the business report's Rsn.
        InternalPaymentResultQueryResponse.ErrorInformation errorInformation = new InternalPaymentResultQueryResponse.ErrorInformation();
        errorInformation.setRjctCd(queryResult.getOperationalRejectCode());
        errorInformation.setRjctInf(queryResult.getOperationalRejectInfo());

        InternalPaymentResultQueryResponse.OperationalError operationalError = new InternalPaymentResultQueryResponse.OperationalError();
        operationalError.setErr(errorInformation);
        return operationalError;
    }

    /**
     * Applied to the request header to find the instructing party used as the fallback receiver.
     */
    private String readInstgPty(DcepGroupHeader groupHeader) {
        return groupHeader != null && groupHeader.getInstgPty() != null ? groupHeader.getInstgPty().getInstgDrctPty() : null;
    }

    /**
     * Used only by buildGroupHeader to check whether writeInstdPty stored a receiver.
     */
    private String readInstdPty(DcepGroupHeader groupHeader) {
        return groupHeader != null && groupHeader.getInstdPty() != null ? groupHeader.getInstdPty().getInstdDrctPty() : null;
    }

    /**
     * A null id leaves the header untouched, so no empty InstgPty is created; an existing party
     * object is reused and only its direct-party id is overwritten.
     */
    private void writeInstgPty(DcepGroupHeader groupHeader, String senderInstId) {
        if (groupHeader == null || senderInstId == null) {
            return;
        }
        DcepGroupHeader.InstructingParty instructingParty = groupHeader.getInstgPty();
        if (instructingParty == null) {
            instructingParty = new DcepGroupHeader.InstructingParty();
            groupHeader.setInstgPty(instructingParty);
        }
        instructingParty.setInstgDrctPty(senderInstId);
    }

    /**
     * Same rules as writeInstgPty for the instructed party: nothing is created for a null id, and
     * an existing InstdPty is reused.
     */
    private void writeInstdPty(DcepGroupHeader groupHeader, String receiverInstId) {
        if (groupHeader == null || receiverInstId == null) {
            return;
        }
        DcepGroupHeader.InstructedParty instructedParty = groupHeader.getInstdPty();
        if (instructedParty == null) {
            instructedParty = new DcepGroupHeader.InstructedParty();
            groupHeader.setInstdPty(instructedParty);
        }
        instructedParty.setInstdDrctPty(receiverInstId);
    }

    /**
     * JSON counterpart of buildOperationalError, filled from the operational reject fields into
     * the JSON response's nested types.
     */
    private InternalPaymentResultQueryJsonResponse.OperationalError buildOperationalErrorToJson(InternalPaymentResultQueryResult queryResult) {
        InternalPaymentResultQueryJsonResponse.ErrorInformation errorInformation = new InternalPaymentResultQueryJsonResponse.ErrorInformation();
        errorInformation.setRjctCd(queryResult.getOperationalRejectCode());
        errorInformation.setRjctInf(queryResult.getOperationalRejectInfo());
        InternalPaymentResultQueryJsonResponse.OperationalError operationalError = new InternalPaymentResultQueryJsonResponse.OperationalError();
        operationalError.setErr(errorInformation);
        return operationalError;
    }

    /**
     * Follows the same rules as buildBusinessReport: Rsn is set only when a reject code or reject
     * info has text, and RdrctInf only for a non-blank URL.
     */
    private InternalPaymentResultQueryJsonResponse.BusinessReport buildBusinessReportToJson(InternalPaymentResultQueryResult queryResult) {
        InternalPaymentResultQueryJsonResponse.BusinessReport businessReport = new InternalPaymentResultQueryJsonResponse.BusinessReport();
        businessReport.setTrnRs(queryResult.getTransactionResult());

        String rejectCode = queryResult.getRejectCode();
        String rejectInfo = queryResult.getRejectInfo();
        if (hasText(rejectCode) || hasText(rejectInfo)) {
            InternalPaymentResultQueryJsonResponse.Reason reason = new InternalPaymentResultQueryJsonResponse.Reason();
            reason.setRjctCd(rejectCode);
            reason.setRjctInf(rejectInfo);
            businessReport.setRsn(reason);
        }

        businessReport.setOrgnlTxInf(buildOriginalTransactionInformationToJson(queryResult));
        businessReport.setBizPayMtd(queryResult.getBusinessPaymentMethod());

        String redirectUrl = queryResult.getRedirectUrl();
        if (hasText(redirectUrl)) {
            InternalPaymentResultQueryJsonResponse.RedirectInformation redirectInformation = new InternalPaymentResultQueryJsonResponse.RedirectInformation();
            redirectInformation.setRdrctUrl(redirectUrl);
            businessReport.setRdrctInf(redirectInformation);
        }
        return businessReport;
    }

    /**
     * Copies the same ten original-transaction fields as the XML builder, all taken from the query
     * result.
     */
    private InternalPaymentResultQueryJsonResponse.OriginalTransactionInformation buildOriginalTransactionInformationToJson(InternalPaymentResultQueryResult queryResult) {
        InternalPaymentResultQueryJsonResponse.OriginalTransactionInformation original = new InternalPaymentResultQueryJsonResponse.OriginalTransactionInformation();
        original.setOrgnlMsgId(queryResult.getOriginalMsgId());
        original.setOrgnlInstgPty(queryResult.getOriginalInstgPty());
        original.setOrgnlMT(queryResult.getOriginalMessageType());
        original.setOrgnlTrxAmt(queryResult.getOriginalAmount());
        original.setCcy(queryResult.getCurrency());
        original.setOrgnlOutOrdrNo(queryResult.getOriginalAcceptanceOrderNo());
        original.setOrgnlOrdrTm(queryResult.getOriginalOrderTime());
        original.setOrgnlOrdrNo(queryResult.getOriginalOrderNo());
        original.setOrgnlTrxFinishTm(queryResult.getOriginalFinishTime());
        original.setOrgnlBatchId(queryResult.getOriginalBatchId());
        return original;
    }

    /**
     * Supplies the fallback receiver in toJsonResponse from the JSON request's instructing party.
     */
    private String readInstgPtyFromJson(InternalPaymentResultQueryJsonRequest.GroupHeader groupHeader) {
        return groupHeader != null && groupHeader.getInstgPty() != null ? groupHeader.getInstgPty().getInstgDrctPty() : null;
    }

    /**
     * Like writeInstgPty, it skips a null id and reuses an existing InstgPty object rather than
     * replacing it.
     */
    private void writeInstgPtyToJson(InternalPaymentResultQueryJsonResponse.GroupHeader groupHeader, String senderInstId) {
        if (groupHeader == null || senderInstId == null) {
            return;
        }
        InternalPaymentResultQueryJsonResponse.InstgPty instgPty = groupHeader.getInstgPty();
        if (instgPty == null) {
            instgPty = new InternalPaymentResultQueryJsonResponse.InstgPty();
            groupHeader.setInstgPty(instgPty);
        }
        instgPty.setInstgDrctPty(senderInstId);
    }

    /**
     * Like writeInstdPty, it skips a null id, which is how a missing fallback leaves InstdPty
     * absent from the JSON header.
     */
    private void writeInstdPtyToJson(InternalPaymentResultQueryJsonResponse.GroupHeader groupHeader, String receiverInstId) {
        if (groupHeader == null || receiverInstId == null) {
            return;
        }
        InternalPaymentResultQueryJsonResponse.InstdPty instdPty = groupHeader.getInstdPty();
        if (instdPty == null) {
            instdPty = new InternalPaymentResultQueryJsonResponse.InstdPty();
            groupHeader.setInstdPty(instdPty);
        }
        instdPty.setInstdDrctPty(receiverInstId);
    }

    /**
     * Because of the trim, whitespace-only strings count as empty: null, "" and "  " return false,
     * while " A " returns true.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
