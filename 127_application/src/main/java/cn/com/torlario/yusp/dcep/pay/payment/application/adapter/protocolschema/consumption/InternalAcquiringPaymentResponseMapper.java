/*
 * Builds the reply to an internal acquiring 303 request from the processing result and, where
 * available, the request itself, in XML-bound or JSON-bound form. Both paths address the reply
 * back to the request's sender: the request's instructing party becomes the reply's instructed
 * party and also its original instructing party. The XML path splits this work into builders for
 * the group header, original group header and response information. The JSON path inlines the same
 * steps against its own types.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.InternalAcquiringPaymentResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalAcquiringPaymentJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalAcquiringPaymentJsonResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalAcquiringPaymentRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalAcquiringPaymentResponse;

import org.springframework.stereotype.Component;

/**
 * 内部收单 303 报文响应 DTO 适配器。
 * 组 grpHdr.MsgId = result.msgId；
 * 组 grpHdr.InstgPty = result.senderInstId，grpHdr.InstdPty 取请求报文的 InstgPty（无请求报文头时取 result.receiverInstId）；
 * 组 orgnlGrpHdr.OrgnlMsgId = result.originalMsgId（为空时取请求报文的 MsgId）；
 * 组 rspsnInf.RspsnSts/RjctCd/RjctInf/OutOrdrNo/TrxAmt/Ccy/OrdrTm/OrdrNo 透传。
 */
@Component
public class InternalAcquiringPaymentResponseMapper {

    /**
     * A null result returns an empty response even when a request is given. A null request is
     * allowed and makes the header fields fall back to the result's values.
     */
    public InternalAcquiringPaymentResponse toResponse(InternalAcquiringPaymentRequest request,
            InternalAcquiringPaymentResult result) {
        InternalAcquiringPaymentResponse response = new InternalAcquiringPaymentResponse();
        if (result == null) {
            return response;
        }
        // The header is read once so that all three builders see the same header, which may be
        // null.
        DcepGroupHeader requestGrpHdr = request == null ? null : request.getGrpHdr();
        response.setGrpHdr(buildGroupHeader(requestGrpHdr, result));
        response.setOrgnlGrpHdr(buildOriginalGroupHeader(requestGrpHdr, result));
        response.setRspsnInf(buildResponseInformation(result));
        return response;
    }

    public InternalAcquiringPaymentJsonResponse toJsonResponse(InternalAcquiringPaymentJsonRequest request,
            InternalAcquiringPaymentResult result) {
        InternalAcquiringPaymentJsonResponse response = new InternalAcquiringPaymentJsonResponse();
        if (result == null) {
            return response;
        }
        InternalAcquiringPaymentJsonResponse.GroupHeader grpHdr =
                new InternalAcquiringPaymentJsonResponse.GroupHeader();
        grpHdr.setMsgId(result.getMsgId());
        writeInstgPtyToJson(grpHdr, result.getSenderInstId());
        // The fallback applies only when the request or its header is absent; a header without
        // InstgPty gives null, and InstdPty is then left out. For example, request InstgPty A with
        // result receiver B gives A, while no request header gives B.
        String receiverInstId = request == null || request.getGrpHdr() == null
                ? result.getReceiverInstId()
                : readInstgPtyFromJson(request.getGrpHdr());
        writeInstdPtyToJson(grpHdr, receiverInstId);
        response.setGrpHdr(grpHdr);

        InternalAcquiringPaymentJsonResponse.OriginalGroupHeader orgnlGrpHdr =
                new InternalAcquiringPaymentJsonResponse.OriginalGroupHeader();
        String originalMsgId = result.getOriginalMsgId();
        // The result's original id wins, and the request's MsgId fills in only when the result has
        // none.
        if (originalMsgId == null && request != null && request.getGrpHdr() != null) {
            originalMsgId = request.getGrpHdr().getMsgId();
        }
        orgnlGrpHdr.setOrgnlMsgId(originalMsgId);
        // The resolved receiver id is reused here, so both headers name the same institution.
        orgnlGrpHdr.setOrgnlInstgPty(receiverInstId);
        // The original message type is fixed to the 303 identifier, whatever the request carried.
        orgnlGrpHdr.setOrgnlMT("dcep.303.001.01");
        response.setOrgnlGrpHdr(orgnlGrpHdr);

        InternalAcquiringPaymentJsonResponse.ResponsionInformation rspsnInf =
                new InternalAcquiringPaymentJsonResponse.ResponsionInformation();
        rspsnInf.setRspsnSts(result.getRspsnSts());
        rspsnInf.setRjctCd(result.getRjctCd());
        rspsnInf.setRjctInf(result.getRjctInf());
        rspsnInf.setOutOrdrNo(result.getAcceptanceOrderNo());
        rspsnInf.setTrxAmt(result.getAmount());
        rspsnInf.setCcy(result.getCurrency());
        rspsnInf.setOrdrTm(result.getOrderTime());
        rspsnInf.setOrdrNo(result.getOrderNo());
        response.setRspsnInf(rspsnInf);
        return response;
    }

    /**
     * The response group header is passed to writers that take a DcepGroupHeader, so it must be of
     * that type and shares its party accessors.
     */
    private InternalAcquiringPaymentResponse.GroupHeader buildGroupHeader(DcepGroupHeader requestGrpHdr,
            InternalAcquiringPaymentResult result) {
        InternalAcquiringPaymentResponse.GroupHeader groupHeader =
                new InternalAcquiringPaymentResponse.GroupHeader();
        groupHeader.setMsgId(result.getMsgId());
        writeInstgPty(groupHeader, result.getSenderInstId());
        // The receiver rule matches the JSON path: use the request's instructing party when a
        // request header exists, otherwise the result's receiver id.
        writeInstdPty(groupHeader, requestGrpHdr == null ? result.getReceiverInstId() : readInstgPty(requestGrpHdr));
        return groupHeader;
    }

    private InternalAcquiringPaymentResponse.OriginalGroupHeader buildOriginalGroupHeader(
            DcepGroupHeader requestGrpHdr, InternalAcquiringPaymentResult result) {
        InternalAcquiringPaymentResponse.OriginalGroupHeader originalGroupHeader =
                new InternalAcquiringPaymentResponse.OriginalGroupHeader();
        // For example, with no original id in the result and request MsgId M1, the reply's
        // OrgnlMsgId is M1.
        originalGroupHeader.setOrgnlMsgId(firstNonNull(result.getOriginalMsgId(),
                requestGrpHdr == null ? null : requestGrpHdr.getMsgId()));
        originalGroupHeader.setOrgnlInstgPty(requestGrpHdr == null ? result.getReceiverInstId()
                : readInstgPty(requestGrpHdr));
        originalGroupHeader.setOrgnlMT("dcep.303.001.01");
        return originalGroupHeader;
    }

    /**
     * The eight response fields are copied one to one, and the acceptance order number fills
     * OutOrdrNo.
     */
    private InternalAcquiringPaymentResponse.ResponsionInformation buildResponseInformation(
            InternalAcquiringPaymentResult result) {
        InternalAcquiringPaymentResponse.ResponsionInformation responseInformation =
                new InternalAcquiringPaymentResponse.ResponsionInformation();
        responseInformation.setRspsnSts(result.getRspsnSts());
        responseInformation.setRjctCd(result.getRjctCd());
        responseInformation.setRjctInf(result.getRjctInf());
        responseInformation.setOutOrdrNo(result.getAcceptanceOrderNo());
        responseInformation.setTrxAmt(result.getAmount());
        responseInformation.setCcy(result.getCurrency());
        responseInformation.setOrdrTm(result.getOrderTime());
        responseInformation.setOrdrNo(result.getOrderNo());
        return responseInformation;
    }

    private String readInstgPty(DcepGroupHeader groupHeader) {
        return groupHeader == null || groupHeader.getInstgPty() == null
                ? null : groupHeader.getInstgPty().getInstgDrctPty();
    }

    /**
     * A null instId returns before any party is created, so the header then has no InstgPty at
     * all. An existing party object is reused, and only its InstgDrctPty is overwritten.
     */
    private void writeInstgPty(DcepGroupHeader groupHeader, String instId) {
        if (groupHeader == null || instId == null) {
            return;
        }
        DcepGroupHeader.InstructingParty party = groupHeader.getInstgPty();
        if (party == null) {
            party = new DcepGroupHeader.InstructingParty();
            groupHeader.setInstgPty(party);
        }
        party.setInstgDrctPty(instId);
    }

    /**
     * Mirrors writeInstgPty for the instructed party, with the same null and reuse rules.
     */
    private void writeInstdPty(DcepGroupHeader groupHeader, String instId) {
        if (groupHeader == null || instId == null) {
            return;
        }
        DcepGroupHeader.InstructedParty party = groupHeader.getInstdPty();
        if (party == null) {
            party = new DcepGroupHeader.InstructedParty();
            groupHeader.setInstdPty(party);
        }
        party.setInstdDrctPty(instId);
    }

    private String readInstgPtyFromJson(InternalAcquiringPaymentJsonRequest.GroupHeader grpHdr) {
        return grpHdr == null || grpHdr.getInstgPty() == null
                ? null : grpHdr.getInstgPty().getInstgDrctPty();
    }

    /**
     * These are JSON counterparts of the two writers, following the same rule that a null id
     * leaves the party absent.
     */
    private void writeInstgPtyToJson(InternalAcquiringPaymentJsonResponse.GroupHeader grpHdr, String instId) {
        if (grpHdr == null || instId == null) {
            return;
        }
        InternalAcquiringPaymentJsonResponse.InstgPty party = grpHdr.getInstgPty();
        if (party == null) {
            party = new InternalAcquiringPaymentJsonResponse.InstgPty();
            grpHdr.setInstgPty(party);
        }
        party.setInstgDrctPty(instId);
    }

    private void writeInstdPtyToJson(InternalAcquiringPaymentJsonResponse.GroupHeader grpHdr, String instId) {
        if (grpHdr == null || instId == null) {
            return;
        }
        InternalAcquiringPaymentJsonResponse.InstdPty party = grpHdr.getInstdPty();
        if (party == null) {
            party = new InternalAcquiringPaymentJsonResponse.InstdPty();
            grpHdr.setInstdPty(party);
        }
        party.setInstdDrctPty(instId);
    }

    /**
     * Returns first unless it is null.
     */
    private <T> T firstNonNull(T first, T second) {
        return first != null ? first : second;
    }
}
