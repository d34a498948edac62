/*
 * Builds the dcep.252 consumption response from an application result and the dcep.251 request it
 * answers. toResponse hands the request's group header to the header, original-header and debtor
 * steps, and private builders fill one response block each. Routing ids are read from and written
 * to group headers through null-tolerant read and write helpers. Missing request parts leave the
 * matching response fields null. The class keeps no state between calls.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep252ResponseResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep251ConsumptionRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep252ConsumptionResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepActiveCurrencyAmount;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;

import org.springframework.stereotype.Component;

/**
 * 消费扣款应答业务结果到 dcep.252.001.01 协议响应的映射。
 * <p>
 * 该类位于协议 Schema 适配层，负责承接应用层业务结果对象，并输出 DCEP 标准报文对象。
 */
@Component
public class Dcep252ResponseMapper {

    /**
     * 将消费扣款应答业务结果映射为 dcep.252.001.01 响应报文。
     *
     * @param request 引用的 dcep.251 请求报文
     * @param result  应答业务结果
     * @return dcep.252 响应报文
     */
    public Dcep252ConsumptionResponse toResponse(Dcep251ConsumptionRequest request,
                                                 Dcep252ResponseResult result) {
        // A null result gives a response with no blocks set. A null request still gives a full
        // response, whose request-derived fields stay null through the helpers' own null checks.
        Dcep252ConsumptionResponse response = new Dcep252ConsumptionResponse();
        if (result == null) {
            return response;
        }
        // The header is read once and shared by the group-header, original-header and debtor
        // steps, so all three use the same routing values.
        Dcep251ConsumptionRequest.GroupHeader requestGrpHdr = request == null ? null : request.getGrpHdr();
        response.setGrpHdr(buildGroupHeader(requestGrpHdr, result));
        response.setOrgnlGrpHdr(buildOriginalGroupHeader(requestGrpHdr, result));
        response.setRspsnInf(buildResponseInformation(result));
        response.setTrxInf(buildTransactionInformation(request, result));
        response.setCdtr(buildCreditor(request));
        // The debtor party id is the institution the 251 was addressed to (its instructed party).
        // The response header names that same value as its instructing party.
        response.setDbtrPtyId(readInstdPty(requestGrpHdr));
        return response;
    }

    private Dcep252ConsumptionResponse.GroupHeader buildGroupHeader(DcepGroupHeader requestGrpHdr,
                                                                    Dcep252ResponseResult result) {
        Dcep252ConsumptionResponse.GroupHeader groupHeader = new Dcep252ConsumptionResponse.GroupHeader();
        groupHeader.setMsgId(result.getMsgId());
        // 响应方向需要交换请求方向，保证返回给原发起方。
        writeInstgPty(groupHeader, readInstdPty(requestGrpHdr));
        // For a request instructed by A to B, the response is instructed by B to A. When either id
        // is null, the write helper skips it and no party object is created for that side.
        writeInstdPty(groupHeader, readInstgPty(requestGrpHdr));
        return groupHeader;
    }

    private Dcep252ConsumptionResponse.OriginalGroupHeader buildOriginalGroupHeader(DcepGroupHeader requestGrpHdr,
                                                                                    Dcep252ResponseResult result) {
        Dcep252ConsumptionResponse.OriginalGroupHeader originalGroupHeader = new Dcep252ConsumptionResponse.OriginalGroupHeader();
        // The result's original message id wins. For example, a null result id and a request MsgId
        // of M1 gives OrgnlMsgId M1. Both null leaves it null.
        originalGroupHeader.setOrgnlMsgId(firstNonNull(result.getOriginalMsgId(),
                requestGrpHdr == null ? null : requestGrpHdr.getMsgId()));
        originalGroupHeader.setOrgnlInstgPty(readInstgPty(requestGrpHdr));
        // The original message type is a fixed literal because this mapper only answers 251
        // requests.
        originalGroupHeader.setOrgnlMT("dcep.251.001.01");
        return originalGroupHeader;
    }

    /**
     * Status and reject fields are copied as-is. No check here ties the reject code to the
     * response status.
     */
    private Dcep252ConsumptionResponse.ResponsionInformation buildResponseInformation(Dcep252ResponseResult result) {
        Dcep252ConsumptionResponse.ResponsionInformation responseInformation =
                new Dcep252ConsumptionResponse.ResponsionInformation();
        responseInformation.setRspsnSts(result.getRspsnSts());
        responseInformation.setRjctCd(result.getRjctCd());
        responseInformation.setRjctInf(result.getRjctInf());
        return responseInformation;
    }

    private Dcep252ConsumptionResponse.TransactionInformation buildTransactionInformation(Dcep251ConsumptionRequest request,
                                                                                         Dcep252ResponseResult result) {
        Dcep252ConsumptionResponse.TransactionInformation transactionInformation =
                new Dcep252ConsumptionResponse.TransactionInformation();
        Dcep251ConsumptionRequest.TransactionInformation requestTrxInf =
                request == null ? null : request.getTrxInf();
        Dcep251ConsumptionRequest.Creditor requestCreditor =
                request == null ? null : request.getCdtr();
        // Order number and batch id come from the result, while amount and order time come from
        // the request.
        transactionInformation.setOrdrNo(result.getCreditorOrderNo());
        transactionInformation.setBatchId(result.getBatchId());
        // The request's amount object is turned into a Long through its toMinorUnitAmount. A
        // missing transaction block or a missing amount gives null.
        transactionInformation.setTrxAmt(requestTrxInf == null ? null : toMinorUnitAmount(requestTrxInf.getTrxAmt()));
        // Order time is taken from the request's creditor block, not its transaction block.
        transactionInformation.setOrdrTm(requestCreditor == null ? null : requestCreditor.getOrdrTm());
        return transactionInformation;
    }

    private Long toMinorUnitAmount(DcepActiveCurrencyAmount amount) {
        return amount == null ? null : amount.toMinorUnitAmount();
    }

    private Dcep252ConsumptionResponse.Creditor buildCreditor(Dcep251ConsumptionRequest request) {
        Dcep252ConsumptionResponse.Creditor creditor = new Dcep252ConsumptionResponse.Creditor();
        Dcep251ConsumptionRequest.Creditor requestCreditor =
                request == null ? null : request.getCdtr();
        // A missing request or creditor gives an empty creditor object rather than null, so the
        // response always carries a creditor block.
        if (requestCreditor == null) {
            return creditor;
        }
        creditor.setCdtrNm(requestCreditor.getCdtrNm());
        creditor.setCdtrWltId(requestCreditor.getCdtrWltId());
        creditor.setCdtrWltTp(requestCreditor.getCdtrWltTp());
        creditor.setCdtrWltLvl(requestCreditor.getCdtrWltLvl());
        creditor.setCdtrPtyId(requestCreditor.getCdtrPtyId());
        return creditor;
    }

    /**
     * Returns null when either the header or its instructing party is absent, so callers can pass
     * a null header.
     */
    private String readInstgPty(DcepGroupHeader groupHeader) {
        return groupHeader == null || groupHeader.getInstgPty() == null
                ? null
                : groupHeader.getInstgPty().getInstgDrctPty();
    }

    /**
     * Same null handling as readInstgPty, but reads the instructed direct party.
     */
    private String readInstdPty(DcepGroupHeader groupHeader) {
        return groupHeader == null || groupHeader.getInstdPty() == null
                ? null
                : groupHeader.getInstdPty().getInstdDrctPty();
    }

    /**
     * Reuses an existing party object and creates one only when absent. A null id leaves the
     * header untouched rather than clearing it.
     */
    private void writeInstgPty(DcepGroupHeader groupHeader, String instId) {
        if (groupHeader == null || instId == null) {
            return;
        }
        DcepGroupHeader.InstructingParty instructingParty = groupHeader.getInstgPty();
        if (instructingParty == null) {
            instructingParty = new DcepGroupHeader.InstructingParty();
            groupHeader.setInstgPty(instructingParty);
        }
        instructingParty.setInstgDrctPty(instId);
    }

    /**
     * Mirror of writeInstgPty for the instructed party, with the same lazy creation and null skip.
     */
    private void writeInstdPty(DcepGroupHeader groupHeader, String instId) {
        if (groupHeader == null || instId == null) {
            return;
        }
        DcepGroupHeader.InstructedParty instructedParty = groupHeader.getInstdPty();
        if (instructedParty == null) {
            instructedParty = new DcepGroupHeader.InstructedParty();
            groupHeader.setInstdPty(instructedParty);
        }
        instructedParty.setInstdDrctPty(instId);
    }

    private <T> T firstNonNull(T firstValue, T secondValue) {
        return firstValue != null ? firstValue : secondValue;
    }

}
