/*
 * Turns a protocol payment-result query reply into the nested internal response DTO, reading the
 * reply through its public no-argument getters by reflection. toResponse always builds the group
 * header and the query reference. It then branches on the query result code: "PR00" yields a
 * business report with the original transaction details, and any other value, including null,
 * yields an operational error. So exactly one of those two sections is set. The request is
 * consulted only to supply a default receiver id.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption.query;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalPaymentResultQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalPaymentResultQueryResponse;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * Internal payment query response mapper.
 */
@Component
public class InternalPaymentResultQueryResponseMapper {
    /**
     * The query result code that selects the business-report branch; null or any other code leads
     * to the operational-error branch.
     */
    private static final String STATUS_SUCCESS = "PR00";

    /**
     * Map protocol response to internal response.
     *
     * @param request internal request
     * @param result protocol response
     * @return internal response
     */
    public InternalPaymentResultQueryResponse toResponse(InternalPaymentResultQueryRequest request, Object result) {
        InternalPaymentResultQueryResponse response = new InternalPaymentResultQueryResponse();
        // A null reply returns an empty response with every section left null, rather than
        // throwing.
        if (result == null) {
            return response;
        }
        response.setGrpHdr(buildGroupHeader(request, result));
        response.setBizQryRef(buildQueryReference(result));
        // equals is called on the constant, so a null query result just fails the match instead of
        // throwing.
        if (STATUS_SUCCESS.equals(readString(result, "getQueryResult"))) {
            response.setBizRpt(buildBusinessReport(result));
        } else {
            response.setOprlErr(buildOperationalError(result));
        }
        return response;
    }

    private InternalPaymentResultQueryResponse.GroupHeader buildGroupHeader(InternalPaymentResultQueryRequest request, Object result) {
        InternalPaymentResultQueryResponse.GroupHeader groupHeader = new InternalPaymentResultQueryResponse.GroupHeader();
        groupHeader.setMsgId(readString(result, "getMsgId"));
        groupHeader.setSenderInstId(readString(result, "getSenderInstId"));
        groupHeader.setReceiverInstId(readString(result, "getReceiverInstId"));
        // When the reply has no receiver id, the request's sender id is used instead, provided the
        // request and its header are non-null.
        if (groupHeader.getReceiverInstId() == null && request != null && request.getGrpHdr() != null) {
            groupHeader.setReceiverInstId(request.getGrpHdr().getSenderInstId());
        }
        return groupHeader;
    }

    private InternalPaymentResultQueryResponse.BusinessQueryReference buildQueryReference(Object result) {
        InternalPaymentResultQueryResponse.BusinessQueryReference queryReference = new InternalPaymentResultQueryResponse.BusinessQueryReference();
        queryReference.setQryRef(readString(result, "getQueryReference"));
        queryReference.setQryNm(readString(result, "getQueryName"));
        queryReference.setQryRs(readString(result, "getQueryResult"));
        return queryReference;
    }

    private InternalPaymentResultQueryResponse.BusinessReport buildBusinessReport(Object result) {
        InternalPaymentResultQueryResponse.BusinessReport businessReport = new InternalPaymentResultQueryResponse.BusinessReport();
        businessReport.setTrnRs(readString(result, "getTransactionResult"));
        String rejectCode = readString(result, "getRejectCode");
        String rejectInfo = readString(result, "getRejectInfo");
        // A reason is attached only if the code or the info has non-blank text. For example, a
        // null code with info "  " leaves rsn null.
        if (hasText(rejectCode) || hasText(rejectInfo)) {
            InternalPaymentResultQueryResponse.Reason reason = new InternalPaymentResultQueryResponse.Reason();
            reason.setRjctCd(rejectCode);
            reason.setRjctInf(rejectInfo);
            businessReport.setRsn(reason);
        }
        businessReport.setOrgnlTxInf(buildOriginalTransactionInformation(result));
        businessReport.setBizPayMtd(readString(result, "getBusinessPaymentMethod"));
        String redirectUrl = readString(result, "getRedirectUrl");
        // Redirect information is attached only for a non-blank URL.
        if (hasText(redirectUrl)) {
            InternalPaymentResultQueryResponse.RedirectInformation redirectInformation = new InternalPaymentResultQueryResponse.RedirectInformation();
            redirectInformation.setRdrctUrl(redirectUrl);
            businessReport.setRdrctInf(redirectInformation);
        }
        return businessReport;
    }

    private InternalPaymentResultQueryResponse.OriginalTransactionInformation buildOriginalTransactionInformation(Object result) {
        InternalPaymentResultQueryResponse.OriginalTransactionInformation originalTransactionInformation = new InternalPaymentResultQueryResponse.OriginalTransactionInformation();
        originalTransactionInformation.setOrgnlMsgId(readString(result, "getOriginalMsgId"));
        originalTransactionInformation.setOrgnlInstgPty(readString(result, "getOriginalInstgPty"));
        originalTransactionInformation.setOrgnlMT(readString(result, "getOriginalMessageType"));
        // The cast runs outside readValue, so a getter returning something other than Long, or
        // null, throws an unwrapped ClassCastException; the LocalDateTime casts below behave the
        // same way.
        originalTransactionInformation.setOrgnlTrxAmt((Long) readValue(result, "getOriginalAmount"));
        originalTransactionInformation.setCcy(readString(result, "getCurrency"));
        originalTransactionInformation.setOrgnlOutOrdrNo(readString(result, "getOriginalAcceptanceOrderNo"));
        originalTransactionInformation.setOrgnlOrdrTm((LocalDateTime) readValue(result, "getOriginalOrderTime"));
        originalTransactionInformation.setOrgnlOrdrNo(readString(result, "getOriginalOrderNo"));
        originalTransactionInformation.setOrgnlTrxFinishTm((LocalDateTime) readValue(result, "getOriginalFinishTime"));
        originalTransactionInformation.setOrgnlBatchId(readString(result, "getOriginalBatchId"));
        return originalTransactionInformation;
    }

    /**
     * The error section is always created, even when both reject fields come back null.
     */
    private InternalPaymentResultQueryResponse.OperationalError buildOperationalError(Object result) {
        InternalPaymentResultQueryResponse.ErrorInformation errorInformation = new InternalPaymentResultQueryResponse.ErrorInformation();
        errorInformation.setRjctCd(readString(result, "getOperationalRejectCode"));
        errorInformation.setRjctInf(readString(result, "getOperationalRejectInfo"));
        InternalPaymentResultQueryResponse.OperationalError operationalError = new InternalPaymentResultQueryResponse.OperationalError();
        operationalError.setErr(errorInformation);
        return operationalError;
    }

    private String readString(Object source, String getterName) {
        Object value = readValue(source, getterName);
        // String.valueOf turns non-string values into text, for example Integer 5 into "5", while
        // null stays null rather than becoming "null".
        return value == null ? null : String.valueOf(value);
    }

    private Object readValue(Object source, String getterName) {
        if (source == null) {
            return null;
        }
        try {
            // getMethod sees only public methods, inherited ones included. A missing getter or a
            // getter that throws becomes an IllegalStateException naming the getter, so the reply
            // type must expose every getter read on the branch taken.
            Method method = source.getClass().getMethod(getterName);
            return method.invoke(source);
        } catch (Exception ex) {
            throw new IllegalStateException("协议字段读取失败: " + getterName, ex);
        }
    }

    private boolean hasText(String value) {
        // Whitespace-only strings count as empty because of the trim.
        return value != null && !value.trim().isEmpty();
    }
}
