/*
 * Translates DCEP-263 payment result notices between wire DTOs and application commands in both
 * directions. Inbound, either the plain request or its JSON variant is flattened into a
 * Dcep263ReceiveNotifyCommand, and each header, response, transaction and debtor section is copied
 * only when it is present. Outbound, a full notice is built from a DispatchDcep263NoticeCommand.
 * Two smaller mappings turn a DCEP-900 confirmation into a dispatch result and a processing result
 * into a DCEP-902 acknowledgement. The class has no fields, so one Spring singleton can serve
 * concurrent calls.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep263ReceiveNotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep263NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep902CommunicationAckResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.DispatchDcep263NoticeResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep263PaymentResultNotifyJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep263PaymentResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep900CommonConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepActiveCurrencyAmount;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;

import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * DCEP-263 报文映射器
 */
@Component
public class Dcep263MessageMapperAdapter {

    /**
     * DCEP-263 请求转内部命令
     */
    public Dcep263ReceiveNotifyCommand toReceiveCommand(Dcep263PaymentResultNotifyRequest request) {
        // A null request still yields an empty command rather than null. Each section below is
        // copied only if present, so a missing section leaves its command fields unset.
        Dcep263ReceiveNotifyCommand command = new Dcep263ReceiveNotifyCommand();
        if (request == null) {
            return command;
        }
        if (request.getGrpHdr() != null) {
            command.setMsgId(request.getGrpHdr().getMsgId());
            // The sender institution is the instructing party's direct party id. It is null when
            // the group header has no instructing party.
            command.setSenderInstId(readInstgPty(request.getGrpHdr()));
        }
        if (request.getOrgnlGrpHdr() != null) {
            command.setOriginalSendTime(request.getOrgnlGrpHdr().getOrigSndDtTm());
            command.setOrgnlMsgId(request.getOrgnlGrpHdr().getOrgnlMsgId());
            command.setOrgnlInstgPty(request.getOrgnlGrpHdr().getOrgnlInstgPty());
            command.setOrgnlMT(request.getOrgnlGrpHdr().getOrgnlMT());
        }
        if (request.getRspsnInf() != null) {
            command.setRspsnSts(request.getRspsnInf().getRspsnSts());
            command.setRjctCd(request.getRspsnInf().getRjctCd());
            command.setRjctInf(request.getRspsnInf().getRjctInf());
        }
        if (request.getTrxInf() != null) {
            command.setCreditorOrderNo(request.getTrxInf().getOrdrNo());
            // The transaction amount is converted to minor units by the amount object's own
            // conversion. A missing amount stays null.
            command.setAmount(toMinorUnitAmount(request.getTrxInf().getTrxAmt()));
            command.setBatchId(request.getTrxInf().getBatchId());
        }
        if (request.getDbtr() != null) {
            command.setPayerInstId(request.getDbtr().getDbtrPtyId());
            command.setPayerWalletId(request.getDbtr().getDbtrWltId());
        }
        return command;
    }

    /**
     * DCEP-263 JSON 请求转内部命令
     */
    public Dcep263ReceiveNotifyCommand toReceiveCommand(Dcep263PaymentResultNotifyJsonRequest request) {
        Dcep263ReceiveNotifyCommand command = new Dcep263ReceiveNotifyCommand();
        // Unlike the other overload, a JSON request without a group header returns an empty
        // command. In that case the original header, response, transaction and debtor data are all
        // dropped.
        if (request == null || request.getGrpHdr() == null) {
            return command;
        }
        if (request.getGrpHdr() != null) {
            command.setMsgId(request.getGrpHdr().getMsgId());
            command.setSenderInstId(readInstgPtyFromJson(request.getGrpHdr()));
        }
        if (request.getOrgnlGrpHdr() != null) {
            command.setOriginalSendTime(request.getOrgnlGrpHdr().getOrigSndDtTm());
            command.setOrgnlMsgId(request.getOrgnlGrpHdr().getOrgnlMsgId());
            command.setOrgnlInstgPty(request.getOrgnlGrpHdr().getOrgnlInstgPty());
            command.setOrgnlMT(request.getOrgnlGrpHdr().getOrgnlMT());
        }
        if (request.getRspsnInf() != null) {
            command.setRspsnSts(request.getRspsnInf().getRspsnSts());
            command.setRjctCd(request.getRspsnInf().getRjctCd());
            command.setRjctInf(request.getRspsnInf().getRjctInf());
        }
        if (request.getTrxInf() != null) {
            command.setCreditorOrderNo(request.getTrxInf().getOrdrNo());
            // The JSON amount is copied as is, with no minor-unit conversion here.
            command.setAmount(request.getTrxInf().getTrxAmt());
            command.setBatchId(request.getTrxInf().getBatchId());
        }
        if (request.getDbtr() != null) {
            command.setPayerInstId(request.getDbtr().getDbtrPtyId());
            command.setPayerWalletId(request.getDbtr().getDbtrWltId());
        }
        return command;
    }

    /**
     * 内部命令转 DCEP-263 请求
     */
    public Dcep263PaymentResultNotifyRequest toNoticeRequest(DispatchDcep263NoticeCommand command) {
        Dcep263PaymentResultNotifyRequest request = new Dcep263PaymentResultNotifyRequest();
        if (command == null) {
            return request;
        }

        // Every section is built unconditionally. A non-null command therefore always produces a
        // request with all six sections, even when the command's fields are null.
        Dcep263PaymentResultNotifyRequest.GroupHeader grpHdr = new Dcep263PaymentResultNotifyRequest.GroupHeader();
        grpHdr.setMsgId(command.getDcep263MsgId());
        // Creation time is taken from the system clock in the default zone at mapping time, so
        // each call gets a new value.
        grpHdr.setCreDtTm(LocalDateTime.now());
        // The payer institution becomes the instructing party and the creditor institution the
        // instructed party. A null id leaves that party out of the header.
        writeInstgPty(grpHdr, command.getPayerInstId());
        writeInstdPty(grpHdr, command.getCreditorInstId());
        request.setGrpHdr(grpHdr);

        Dcep263PaymentResultNotifyRequest.OriginalGroupHeader orgnlGrpHdr = new Dcep263PaymentResultNotifyRequest.OriginalGroupHeader();
        orgnlGrpHdr.setOrigSndDtTm(command.getOriginalSendTime());
        orgnlGrpHdr.setOrgnlMsgId(command.getOriginalMsgId());
        orgnlGrpHdr.setOrgnlInstgPty(command.getOriginalInstgPty());
        orgnlGrpHdr.setOrgnlMT(command.getOriginalMsgType());
        request.setOrgnlGrpHdr(orgnlGrpHdr);

        Dcep263PaymentResultNotifyRequest.ResponsionInformation rspsnInf = new Dcep263PaymentResultNotifyRequest.ResponsionInformation();
        // Only the response status is carried over; no reject code or reject text is written.
        rspsnInf.setRspsnSts(command.getRspsnSts());
        request.setRspsnInf(rspsnInf);

        Dcep263PaymentResultNotifyRequest.TransactionInformation trxInf = new Dcep263PaymentResultNotifyRequest.TransactionInformation();
        trxInf.setOrdrNo(command.getCreditorOrderNo());
        // The command amount is wrapped through the cny factory of the shared amount type.
        trxInf.setTrxAmt(DcepActiveCurrencyAmount.cny(command.getAmount()));
        request.setTrxInf(trxInf);

        Dcep263PaymentResultNotifyRequest.Creditor cdtr = new Dcep263PaymentResultNotifyRequest.Creditor();
        // The creditor institution appears here and also as the instructed party in the group
        // header.
        cdtr.setCdtrPtyId(command.getCreditorInstId());
        request.setCdtr(cdtr);

        Dcep263PaymentResultNotifyRequest.Debtor dbtr = new Dcep263PaymentResultNotifyRequest.Debtor();
        dbtr.setDbtrPtyId(command.getPayerInstId());
        dbtr.setDbtrWltNm(command.getPayerWalletName());
        dbtr.setDbtrWltId(command.getPayerWalletId());
        dbtr.setDbtrWltTp(command.getPayerWalletType());
        dbtr.setDbtrWltLvl(command.getPayerWalletLevel());
        request.setDbtr(dbtr);
        return request;
    }

    /**
     * DCEP-900 响应转投递回执结果
     */
    public DispatchDcep263NoticeResult toDispatchResult(Dcep900CommonConfirmationResponse response) {
        DispatchDcep263NoticeResult result = new DispatchDcep263NoticeResult();
        // A missing response or a missing confirmation section yields an empty result with no
        // status fields set.
        if (response == null || response.getCmonConfInf() == null) {
            return result;
        }
        result.setDcep900ProcessStatus(response.getCmonConfInf().getPrcSts());
        result.setDcep900ProcessCode(response.getCmonConfInf().getPrcCd());
        result.setDcep900RejectInfo(response.getCmonConfInf().getRjctInf());
        result.setBatchId(response.getCmonConfInf().getBatchId());
        return result;
    }

    /**
     * 处理结果转 DCEP-902 应答
     */
    public Dcep902CommunicationConfirmationResponse toAckResponse(Dcep902CommunicationAckResult result) {
        Dcep902CommunicationConfirmationResponse response = new Dcep902CommunicationConfirmationResponse();
        // A null result gives a response with no confirmation section.
        if (result == null) {
            return response;
        }
        Dcep902CommunicationConfirmationResponse.ConfirmationInformation confInf = new Dcep902CommunicationConfirmationResponse.ConfirmationInformation();
        // The original message fields are echoed from the result so the acknowledgement points
        // back to the message being confirmed.
        confInf.setPrcSts(result.getPrcSts());
        confInf.setOrigSndDtTm(result.getOriginalSendTime());
        confInf.setOrgnlMsgId(result.getOrgnlMsgId());
        confInf.setOrgnlInstgPty(result.getOrgnlInstgPty());
        confInf.setOrgnlMT(result.getOrgnlMT());
        response.setConfInf(confInf);
        return response;
    }

    /**
     * Null-safe read that returns null when the header or its instructing party is missing.
     */
    private String readInstgPty(DcepGroupHeader groupHeader) {
        return groupHeader == null || groupHeader.getInstgPty() == null ? null : groupHeader.getInstgPty().getInstgDrctPty();
    }

    /**
     * Creates the instructing party on demand and sets its direct party id. A null id returns
     * before anything is created, so no empty party object is attached.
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
     * Same on-demand pattern for the instructed party: it is created only when a non-null id is
     * supplied.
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

    /**
     * Same null-safe read as readInstgPty, but for the JSON header type.
     */
    private String readInstgPtyFromJson(Dcep263PaymentResultNotifyJsonRequest.GroupHeader grpHdr) {
        return grpHdr == null || grpHdr.getInstgPty() == null ? null : grpHdr.getInstgPty().getInstgDrctPty();
    }

    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /**
     * Null passes through; otherwise the amount object does the minor-unit conversion.
     */
    private Long toMinorUnitAmount(DcepActiveCurrencyAmount amount) {
        return amount == null ? null : amount.toMinorUnitAmount();
    }
}
