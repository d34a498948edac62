/*
 * Converts 251 consumption messages and their replies to and from application commands and
 * results, in both directions. On the send side, toSendRequest builds an outgoing 251 request from
 * a send command. A 252 reply is read back with toSendResult, and a 900 confirmation with
 * toPlatformResult, into the same result type, tagged with which reply it was. On the receive
 * side, toReceiveCommand (typed request) and toCommand (JSON request) produce one receive command,
 * and toResponse combines that command with a handler result into a 252 JSON reply. Every public
 * method returns a new, empty object rather than null when its input is null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep251ReceiveRequestCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep251SendRequestCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep251SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep252ResponseResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep251ConsumptionJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep251ConsumptionRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep252ConsumptionJsonResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep252ConsumptionResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep900CommonConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepActiveCurrencyAmount;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;

import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

@Component
public class Dcep251MessageMapperAdapter {

    private static final String TRANSACTION_TYPE_PASSIVE_SCAN = "TT14";

    public Dcep251ConsumptionRequest toSendRequest(Dcep251SendRequestCommand command) {
        Dcep251ConsumptionRequest request = new Dcep251ConsumptionRequest();
        // A null command yields a request with no header or sections at all, not null.
        if (command == null) {
            return request;
        }
        Dcep251ConsumptionRequest.GroupHeader grpHdr = new Dcep251ConsumptionRequest.GroupHeader();
        grpHdr.setMsgId(command.getRequestMsgId());
        // writeInstgPty and writeInstdPty skip null institution ids, so a party object is only
        // created when there is an id to put in it.
        writeInstgPty(grpHdr, command.getSenderInstId());
        writeInstdPty(grpHdr, command.getReceiverInstId());
        // The creation time comes from the local clock when mapping runs, not from the command, so
        // two mappings of one command differ here.
        grpHdr.setCreDtTm(LocalDateTime.now());
        request.setGrpHdr(grpHdr);

        Dcep251ConsumptionRequest.TransactionInformation trxInf = new Dcep251ConsumptionRequest.TransactionInformation();
        trxInf.setBatchId(command.getBatchId());
        trxInf.setTrxTp("TT14");
        // The amount is wrapped as a CNY currency amount; the receive path turns it back into a
        // minor-unit Long through toMinorUnitAmount.
        trxInf.setTrxAmt(DcepActiveCurrencyAmount.cny(command.getAmount()));
        trxInf.setTrxBizTp(command.getTransactionBizType());
        trxInf.setTrxCtgyPurpCd(command.getTransactionCategoryPurposeCode());
        request.setTrxInf(trxInf);

        Dcep251ConsumptionRequest.Creditor cdtr = new Dcep251ConsumptionRequest.Creditor();
        cdtr.setCdtrNm(command.getCreditorWalletName());
        cdtr.setCdtrWltId(command.getCreditorWalletId());
        cdtr.setCdtrWltTp(command.getCreditorWalletType());
        cdtr.setCdtrWltLvl(command.getCreditorWalletLevel());
        // Falls back to the sender institution when the command has no creditor institution:
        // creditorInstId null and senderInstId "X" gives "X".
        cdtr.setCdtrPtyId(firstNonNull(command.getCreditorInstId(), command.getSenderInstId()));
        cdtr.setMrchntPrprty(command.getMerchantProperty());
        cdtr.setMrchntNo(command.getMerchantNo());
        cdtr.setMrchntNm(command.getMerchantName());
        cdtr.setMrchntAbbrNm(command.getMerchantAbbrName());
        cdtr.setMcc(command.getMerchantCategoryCode());
        cdtr.setOutOrdrNo(command.getAcceptanceOrderNo());
        cdtr.setMrchntOrdrNo(command.getMerchantOrderNo());
        cdtr.setGdNm(command.getGoodsName());
        cdtr.setOrdrNo(command.getCreditorOrderNo());
        cdtr.setOrdrTm(command.getOrderCreateTime());
        cdtr.setOrdrDtls(command.getOrderDetails());
        cdtr.setOrdrExp(command.getOrderExpireSeconds());
        request.setCdtr(cdtr);

        Dcep251ConsumptionRequest.QrCodeInformation qrCodeInf = new Dcep251ConsumptionRequest.QrCodeInformation();
        qrCodeInf.setQrCode(command.getPayerCode());
        request.setQrCodeInf(qrCodeInf);

        // The acquiring-agent block is attached only if the id or the name has non-blank text;
        // otherwise acqAgtInf stays unset instead of being sent empty.
        if (hasAnyText(command.getAcquiringAgentInstId(), command.getAcquiringAgentName())) {
            Dcep251ConsumptionRequest.AcquiringAgentInformation acqAgtInf = new Dcep251ConsumptionRequest.AcquiringAgentInformation();
            acqAgtInf.setAcqAgtInstnId(command.getAcquiringAgentInstId());
            acqAgtInf.setAcqAgtNm(command.getAcquiringAgentName());
            request.setAcqAgtInf(acqAgtInf);
        }
        return request;
    }

    /**
     * Each section of the typed request is copied only when present, so a missing header,
     * transaction, creditor or QR section leaves the matching command fields null.
     */
    public Dcep251ReceiveRequestCommand toReceiveCommand(Dcep251ConsumptionRequest request) {
        Dcep251ReceiveRequestCommand command = new Dcep251ReceiveRequestCommand();
        if (request == null) {
            return command;
        }
        if (request.getGrpHdr() != null) {
            command.setMsgId(request.getGrpHdr().getMsgId());
            // The readers tolerate a header without party objects and return null for the id.
            command.setSenderInstId(readInstgPty(request.getGrpHdr()));
            command.setReceiverInstId(readInstdPty(request.getGrpHdr()));
        }
        if (request.getTrxInf() != null) {
            command.setBatchId(request.getTrxInf().getBatchId());
            command.setTrxTp(request.getTrxInf().getTrxTp());
            command.setTrxBizType(request.getTrxInf().getTrxBizTp());
            command.setTrxCategoryPurposeCode(request.getTrxInf().getTrxCtgyPurpCd());
            // Converts the structured currency amount into a minor-unit Long; null when the
            // request carries no amount.
            command.setAmount(toMinorUnitAmount(request.getTrxInf().getTrxAmt()));
        }
        if (request.getCdtr() != null) {
            command.setCreditorWalletId(request.getCdtr().getCdtrWltId());
            command.setCreditorWalletType(request.getCdtr().getCdtrWltTp());
            command.setCreditorWalletLevel(request.getCdtr().getCdtrWltLvl());
            command.setCreditorWalletName(request.getCdtr().getCdtrNm());
            command.setCreditorInstId(request.getCdtr().getCdtrPtyId());
            command.setMerchantProperty(request.getCdtr().getMrchntPrprty());
            command.setMerchantNo(request.getCdtr().getMrchntNo());
            command.setMerchantName(request.getCdtr().getMrchntNm());
            command.setMerchantAbbrName(request.getCdtr().getMrchntAbbrNm());
            command.setMerchantCategoryCode(request.getCdtr().getMcc());
            command.setCreditorOrderNo(request.getCdtr().getOrdrNo());
            command.setAcceptanceOrderNo(request.getCdtr().getOutOrdrNo());
            command.setMerchantOrderNo(request.getCdtr().getMrchntOrdrNo());
            command.setCreditorOrderTime(request.getCdtr().getOrdrTm());
            command.setGoodsName(request.getCdtr().getGdNm());
            command.setOrderDetails(request.getCdtr().getOrdrDtls());
            command.setOrderExpireSeconds(request.getCdtr().getOrdrExp());
        }
        if (request.getQrCodeInf() != null) {
            command.setPayerCode(request.getQrCodeInf().getQrCode());
        }
        return command;
    }

    /**
     * Same target as toReceiveCommand but from the JSON form, where party ids sit directly under
     * nested objects and the amount is already a plain value.
     */
    public Dcep251ReceiveRequestCommand toCommand(Dcep251ConsumptionJsonRequest jsonRequest) {
        Dcep251ReceiveRequestCommand command = new Dcep251ReceiveRequestCommand();
        // Without a group header the whole command is left empty, even if the transaction or
        // creditor sections are present.
        if (jsonRequest == null || jsonRequest.getGrpHdr() == null) {
            return command;
        }
        if (jsonRequest.getGrpHdr() != null) {
            command.setMsgId(jsonRequest.getGrpHdr().getMsgId());
            if (jsonRequest.getGrpHdr().getInstgPty() != null) {
                command.setSenderInstId(jsonRequest.getGrpHdr().getInstgPty().getInstgDrctPty());
            }
            if (jsonRequest.getGrpHdr().getInstdPty() != null) {
                command.setReceiverInstId(jsonRequest.getGrpHdr().getInstdPty().getInstdDrctPty());
            }
        }
        if (jsonRequest.getTrxInf() != null) {
            command.setBatchId(jsonRequest.getTrxInf().getBatchId());
            command.setTrxTp(jsonRequest.getTrxInf().getTrxTp());
            command.setTrxBizType(jsonRequest.getTrxInf().getTrxBizTp());
            command.setTrxCategoryPurposeCode(jsonRequest.getTrxInf().getTrxCtgyPurpCd());
            // The amount is copied as is, with no conversion, unlike the typed path.
            command.setAmount(jsonRequest.getTrxInf().getTrxAmt());
        }
        if (jsonRequest.getCdtr() != null) {
            command.setCreditorWalletId(jsonRequest.getCdtr().getCdtrWltId());
            command.setCreditorWalletType(jsonRequest.getCdtr().getCdtrWltTp());
            command.setCreditorWalletLevel(jsonRequest.getCdtr().getCdtrWltLvl());
            command.setCreditorWalletName(jsonRequest.getCdtr().getCdtrNm());
            command.setCreditorInstId(jsonRequest.getCdtr().getCdtrPtyId());
            command.setMerchantProperty(jsonRequest.getCdtr().getMrchntPrprty());
            command.setMerchantNo(jsonRequest.getCdtr().getMrchntNo());
            command.setMerchantName(jsonRequest.getCdtr().getMrchntNm());
            command.setMerchantAbbrName(jsonRequest.getCdtr().getMrchntAbbrNm());
            command.setMerchantCategoryCode(jsonRequest.getCdtr().getMcc());
            command.setCreditorOrderNo(jsonRequest.getCdtr().getOrdrNo());
            command.setAcceptanceOrderNo(jsonRequest.getCdtr().getOutOrdrNo());
            command.setMerchantOrderNo(jsonRequest.getCdtr().getMrchntOrdrNo());
            command.setCreditorOrderTime(jsonRequest.getCdtr().getOrdrTm());
            command.setGoodsName(jsonRequest.getCdtr().getGdNm());
            command.setOrderDetails(jsonRequest.getCdtr().getOrdrDtls());
            command.setOrderExpireSeconds(jsonRequest.getCdtr().getOrdrExp());
        }
        if (jsonRequest.getQrCodeInf() != null) {
            command.setPayerCode(jsonRequest.getQrCodeInf().getQrCode());
        }
        return command;
    }

    /**
     * With a null result, the response comes back empty. Otherwise each section is built by a
     * helper that reads from both the original request command and the result.
     */
    public Dcep252ConsumptionJsonResponse toResponse(Dcep251ReceiveRequestCommand command, Dcep252ResponseResult result) {
        Dcep252ConsumptionJsonResponse response = new Dcep252ConsumptionJsonResponse();
        if (result == null) {
            return response;
        }
        response.setGrpHdr(buildGroupHeaderFromCommand(command, result));
        response.setOrgnlGrpHdr(buildOriginalGroupHeaderFromCommand(command, result));
        response.setRspsnInf(buildResponseInformation(result));
        response.setTrxInf(buildTransactionInformationFromCommand(command, result));
        response.setCdtr(buildCreditorFromCommand(command));
        // The debtor party in the reply is the institution that received the original request.
        response.setDbtrPtyId(command.getReceiverInstId());
        return response;
    }

    private Dcep252ConsumptionJsonResponse.GrpHdr buildGroupHeaderFromCommand(Dcep251ReceiveRequestCommand command,
                                                                              Dcep252ResponseResult result) {
        Dcep252ConsumptionJsonResponse.GrpHdr groupHeader = new Dcep252ConsumptionJsonResponse.GrpHdr();
        groupHeader.setMsgId(result.getMsgId());
        // Without a command, the header carries only the result's message id and no parties.
        if (command != null) {
            // 应答机构反转：原请求的接收机构成为应答的发送机构，原请求的发送机构成为应答的接收机构
            Dcep252ConsumptionJsonResponse.InstgPty instgPty = new Dcep252ConsumptionJsonResponse.InstgPty();
            instgPty.setInstgDrctPty(command.getReceiverInstId());   // 应答的发送机构 = 原请求接收机构
            groupHeader.setInstgPty(instgPty);

            Dcep252ConsumptionJsonResponse.InstdPty instdPty = new Dcep252ConsumptionJsonResponse.InstdPty();
            instdPty.setInstdDrctPty(command.getSenderInstId());    // 应答的接收机构 = 原请求发送机构
            groupHeader.setInstdPty(instdPty);
        }
        return groupHeader;
    }

    private Dcep252ConsumptionJsonResponse.OrgnlGrpHdr buildOriginalGroupHeaderFromCommand(Dcep251ReceiveRequestCommand command,
                                                                                           Dcep252ResponseResult result) {
        Dcep252ConsumptionJsonResponse.OrgnlGrpHdr originalGroupHeader = new Dcep252ConsumptionJsonResponse.OrgnlGrpHdr();
        // Prefers the original message id reported in the result and falls back to the id recorded
        // on the incoming command.
        originalGroupHeader.setOrgnlMsgId(firstNonNull(result.getOriginalMsgId(), command.getMsgId()));
        originalGroupHeader.setOrgnlInstgPty(command.getSenderInstId());
        // The original message type is a fixed identifier for the 251 request being answered.
        originalGroupHeader.setOrgnlMT("dcep.251.001.01");
        return originalGroupHeader;
    }

    private Dcep252ConsumptionJsonResponse.RspsnInf buildResponseInformation(Dcep252ResponseResult result) {
        Dcep252ConsumptionJsonResponse.RspsnInf responseInformation = new Dcep252ConsumptionJsonResponse.RspsnInf();
        responseInformation.setRspsnSts(result.getRspsnSts());
        responseInformation.setRjctCd(result.getRjctCd());
        responseInformation.setRjctInf(result.getRjctInf());
        return responseInformation;
    }

    private Dcep252ConsumptionJsonResponse.TrxInf buildTransactionInformationFromCommand(Dcep251ReceiveRequestCommand command,
                                                                                         Dcep252ResponseResult result) {
        Dcep252ConsumptionJsonResponse.TrxInf transactionInformation = new Dcep252ConsumptionJsonResponse.TrxInf();
        // Order number and batch come from the handler result, while the amount is echoed from the
        // original request.
        transactionInformation.setOrdrNo(result.getCreditorOrderNo());
        transactionInformation.setBatchId(result.getBatchId());
        transactionInformation.setTrxAmt(command.getAmount());
        return transactionInformation;
    }

    private Dcep252ConsumptionJsonResponse.Cdtr buildCreditorFromCommand(Dcep251ReceiveRequestCommand command) {
        Dcep252ConsumptionJsonResponse.Cdtr creditor = new Dcep252ConsumptionJsonResponse.Cdtr();
        // Only wallet name, wallet id, creditor party id and merchant number are echoed back; the
        // other creditor fields of the request are not carried into the reply.
        creditor.setCdtrWltNm(command.getCreditorWalletName());
        creditor.setCdtrWltId(command.getCreditorWalletId());
        creditor.setCdtrPtyId(command.getCreditorInstId());
        creditor.setMrchntNo(command.getMerchantNo());
        return creditor;
    }

    /**
     * Reads a 252 reply into the send result; each section is copied only when present.
     */
    public Dcep251SendRequestResult toSendResult(Dcep252ConsumptionResponse response) {
        Dcep251SendRequestResult result = new Dcep251SendRequestResult();
        if (response == null) {
            return result;
        }
        // The type tag is set only for a non-null response, so an empty result carries no type and
        // can be told apart from a real 252 or 900.
        result.setResponseType("DCEP252");
        if (response.getGrpHdr() != null) {
            result.setResponseMsgId(response.getGrpHdr().getMsgId());
        }
        if (response.getRspsnInf() != null) {
            result.setRspsnSts(response.getRspsnInf().getRspsnSts());
            result.setRjctCd(response.getRspsnInf().getRjctCd());
            result.setRjctInf(response.getRspsnInf().getRjctInf());
        }
        if (response.getTrxInf() != null) {
            result.setBatchId(response.getTrxInf().getBatchId());
            result.setCreditorOrderNo(response.getTrxInf().getOrdrNo());
        }
        return result;
    }

    /**
     * Reads a 900 platform confirmation into the send result, using only its confirmation section.
     */
    public Dcep251SendRequestResult toPlatformResult(Dcep900CommonConfirmationResponse response) {
        Dcep251SendRequestResult result = new Dcep251SendRequestResult();
        // A 900 without its confirmation section is treated like a null response and gives an
        // untyped empty result.
        if (response == null || response.getCmonConfInf() == null) {
            return result;
        }
        result.setResponseType("DCEP900");
        // Platform status, code and reject info go into separate platform fields, so they do not
        // overwrite the response status and reject fields that a 252 would fill.
        result.setPlatformProcessStatus(response.getCmonConfInf().getPrcSts());
        result.setPlatformProcessCode(response.getCmonConfInf().getPrcCd());
        result.setPlatformRejectInfo(response.getCmonConfInf().getRjctInf());
        result.setBatchId(response.getCmonConfInf().getBatchId());
        return result;
    }

    private String readInstgPty(DcepGroupHeader groupHeader) {
        return groupHeader == null || groupHeader.getInstgPty() == null ? null
                : groupHeader.getInstgPty().getInstgDrctPty();
    }

    private Long toMinorUnitAmount(DcepActiveCurrencyAmount amount) {
        // Delegates the conversion to the amount object itself, and only guards against its
        // absence.
        return amount == null ? null : amount.toMinorUnitAmount();
    }

    private String readInstdPty(DcepGroupHeader groupHeader) {
        return groupHeader == null || groupHeader.getInstdPty() == null ? null
                : groupHeader.getInstdPty().getInstdDrctPty();
    }

    /**
     * Reuses an existing party object when the header already has one, so any other fields already
     * set on it are kept; a new one is created only on demand.
     */
    private void writeInstgPty(DcepGroupHeader groupHeader,
                               String instId) {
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
     * Mirror of writeInstgPty for the instructed party; a null header or id leaves the header
     * unchanged.
     */
    private void writeInstdPty(DcepGroupHeader groupHeader,
                               String instId) {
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

    private <T> T firstNonNull(T first, T second) {
        // Only null triggers the fallback: firstNonNull(null, "A") gives "A", but firstNonNull("",
        // "A") keeps "".
        return first != null ? first : second;
    }

    private boolean hasAnyText(String first, String second) {
        // True when at least one value has non-whitespace text, e.g. (null, "Agent") is true and
        // ("  ", null) is false.
        return hasText(first) || hasText(second);
    }

    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
