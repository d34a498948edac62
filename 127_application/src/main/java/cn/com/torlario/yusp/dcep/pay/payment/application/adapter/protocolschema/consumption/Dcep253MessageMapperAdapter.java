/*
 * Converts dcep.253 payment-result notices and dcep.902 confirmations between protocol DTOs and
 * application commands or results. Inbound, a 253 arrives as either a structured or a JSON DTO;
 * toReceiveCommand flattens it into one receive command, and toAckResponse turns the service's
 * acknowledgement result into a 902. Outbound, toNoticeRequest builds a 253 from a dispatch
 * command, and toDispatchResult turns the returned 902 into a dispatch result. Every method
 * returns a fresh object, empty when its input is null. The component holds only a constant, so
 * calls share no state.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep253ReceiveNotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep253NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep902CommunicationAckResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.DispatchDcep253NoticeResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep253PaymentResultNotifyJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep253PaymentResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepActiveCurrencyAmount;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;

import org.springframework.stereotype.Component;

/**
 * 结果通知 DTO 与命令/结果对象之间的适配器。
 * <p>
 * 协议适配器层只负责：
 * 1. 将 Controller 入参 DTO 转换为命令对象；
 * 2. 将结果对象转换为 DTO。
 * <p>
 * 业务流程由上游入口应用服务编排，不在适配器内处理。
 */
@Component
public class Dcep253MessageMapperAdapter {

    /**
     * Stamped onto every dispatch result, even when the 902 reply is missing.
     */
    private static final String MSG_TP_DCEP_902 = "dcep.902.001.01";

    /**
     * 将 253 通知报文 DTO 转换为 253 实时接收命令。
     *
     * @param request 253 通知报文 DTO
     * @return 业务命令
     */
    public Dcep253ReceiveNotifyCommand toReceiveCommand(Dcep253PaymentResultNotifyRequest request) {
        // A null request gives a command with every field unset rather than null.
        Dcep253ReceiveNotifyCommand command = new Dcep253ReceiveNotifyCommand();
        if (request == null) {
            return command;
        }

        // Header fields are filled only when a header is present. The sender institution is the
        // header's instructing direct party.
        if (request.getGrpHdr() != null) {
            command.setMsgId(request.getGrpHdr().getMsgId());
            command.setMessageCreateTime(request.getGrpHdr().getCreDtTm());
            command.setSenderInstId(readInstgPty(request.getGrpHdr()));
            command.setRemark(request.getGrpHdr().getRmk());
        }

        // Prefers the header's creation time over the original header's send time. For example, a
        // null CreDtTm and an OrigSndDtTm of T gives T. Both null leaves it null.
        command.setOriginalSendTime(firstNonNull(
                request.getGrpHdr() == null ? null : request.getGrpHdr().getCreDtTm(),
                request.getOrgnlGrpHdr() == null ? null : request.getOrgnlGrpHdr().getOrigSndDtTm()));
        if (request.getOrgnlGrpHdr() != null) {
            command.setOrgnlMsgId(request.getOrgnlGrpHdr().getOrgnlMsgId());
            command.setOrgnlInstgPty(request.getOrgnlGrpHdr().getOrgnlInstgPty());
            command.setOrgnlMT(request.getOrgnlGrpHdr().getOrgnlMT());
        }

        if (request.getRspsnInf() != null) {
            command.setPrcSts(request.getRspsnInf().getPrcSts());
            command.setRspsnSts(request.getRspsnInf().getRspsnSts());
            command.setRjctCd(request.getRspsnInf().getRjctCd());
            command.setRjctInf(request.getRspsnInf().getRjctInf());
        }

        // The amount object is converted to a Long via toMinorUnitAmount. A null amount gives
        // null.
        if (request.getTrxInf() != null) {
            command.setCreditorOrderNo(request.getTrxInf().getOrdrNo());
            command.setAmount(toMinorUnitAmount(request.getTrxInf().getTrxAmt()));
            command.setBatchId(request.getTrxInf().getBatchId());
            command.setOrderTime(request.getTrxInf().getOrdrTm());
        }

        if (request.getCdtr() != null) {
            command.setCreditorWalletName(request.getCdtr().getCdtrNm());
            command.setCreditorWalletId(request.getCdtr().getCdtrWltId());
            command.setCreditorWalletType(request.getCdtr().getCdtrWltTp());
            command.setCreditorWalletLevel(request.getCdtr().getCdtrWltLvl());
            command.setCreditorInstId(request.getCdtr().getCdtrPtyId());
        }

        // Debtor fields map onto payer fields. DbtrPtyId becomes payerInstId, which
        // toNoticeRequest later writes back as both the debtor party and the instructing party.
        if (request.getDbtr() != null) {
            command.setPayerInstId(request.getDbtr().getDbtrPtyId());
            command.setPayerWalletName(request.getDbtr().getDbtrNm());
            command.setPayerWalletId(request.getDbtr().getDbtrWltId());
            command.setPayerWalletType(request.getDbtr().getDbtrWltTp());
            command.setPayerWalletLevel(request.getDbtr().getDbtrWltLvl());
            command.setResidentType(request.getDbtr().getResdtTp());
            command.setResidentCountryCode(request.getDbtr().getResdtCtryCd());
            command.setRegisterCountryCode(request.getDbtr().getRegrCtryCd());
        }

        if (request.getPrmtInf() != null) {
            // The coupon total amount gets the same Long conversion as the transaction amount.
            command.setCouponTotalAmount(toMinorUnitAmount(request.getPrmtInf().getCpnTtlAmt()));
            command.setCouponTotalNumber(request.getPrmtInf().getCpnTtlNb());
        }
        return command;
    }

    /**
     * 将 JSON DTO 转换为 253 实时接收命令。
     *
     * @param request JSON DTO
     * @return 业务命令
     */
    public Dcep253ReceiveNotifyCommand toReceiveCommand(Dcep253PaymentResultNotifyJsonRequest request) {
        Dcep253ReceiveNotifyCommand command = new Dcep253ReceiveNotifyCommand();
        // Unlike the structured variant, a missing header stops here, so the command stays empty
        // even when other blocks are present.
        if (request == null || request.getGrpHdr() == null) {
            return command;
        }

        if (request.getGrpHdr() != null) {
            command.setMsgId(request.getGrpHdr().getMsgId());
            command.setMessageCreateTime(request.getGrpHdr().getCreDtTm());
            // The JSON header is its own type, not a DcepGroupHeader, so it needs its own reader.
            command.setSenderInstId(readInstgPtyFromJson(request.getGrpHdr()));
            command.setRemark(request.getGrpHdr().getRmk());
        }

        // Same precedence as the structured variant: the header creation time first, then the
        // original send time.
        command.setOriginalSendTime(firstNonNull(
                request.getGrpHdr() == null ? null : request.getGrpHdr().getCreDtTm(),
                request.getOrgnlGrpHdr() == null ? null : request.getOrgnlGrpHdr().getOrigSndDtTm()));

        if (request.getOrgnlGrpHdr() != null) {
            command.setOrgnlMsgId(request.getOrgnlGrpHdr().getOrgnlMsgId());
            command.setOrgnlInstgPty(request.getOrgnlGrpHdr().getOrgnlInstgPty());
            command.setOrgnlMT(request.getOrgnlGrpHdr().getOrgnlMT());
        }

        if (request.getRspsnInf() != null) {
            command.setPrcSts(request.getRspsnInf().getPrcSts());
            command.setRspsnSts(request.getRspsnInf().getRspsnSts());
            command.setRjctCd(request.getRspsnInf().getRjctCd());
            command.setRjctInf(request.getRspsnInf().getRjctInf());
        }

        if (request.getTrxInf() != null) {
            command.setCreditorOrderNo(request.getTrxInf().getOrdrNo());
            // The JSON amount is copied as-is, with no toMinorUnitAmount conversion, unlike the
            // structured variant.
            command.setAmount(request.getTrxInf().getTrxAmt());
            command.setBatchId(request.getTrxInf().getBatchId());
            command.setOrderTime(request.getTrxInf().getOrdrTm());
        }

        if (request.getCdtr() != null) {
            command.setCreditorWalletName(request.getCdtr().getCdtrNm());
            command.setCreditorWalletId(request.getCdtr().getCdtrWltId());
            command.setCreditorWalletType(request.getCdtr().getCdtrWltTp());
            command.setCreditorWalletLevel(request.getCdtr().getCdtrWltLvl());
            command.setCreditorInstId(request.getCdtr().getCdtrPtyId());
        }

        if (request.getDbtr() != null) {
            command.setPayerInstId(request.getDbtr().getDbtrPtyId());
            command.setPayerWalletName(request.getDbtr().getDbtrNm());
            command.setPayerWalletId(request.getDbtr().getDbtrWltId());
            command.setPayerWalletType(request.getDbtr().getDbtrWltTp());
            command.setPayerWalletLevel(request.getDbtr().getDbtrWltLvl());
            command.setResidentType(request.getDbtr().getResdtTp());
            command.setResidentCountryCode(request.getDbtr().getResdtCtryCd());
            command.setRegisterCountryCode(request.getDbtr().getRegrCtryCd());
        }

        if (request.getPrmtInf() != null) {
            // Like the transaction amount, the JSON coupon amount is copied without conversion.
            command.setCouponTotalAmount(request.getPrmtInf().getCpnTtlAmt());
            command.setCouponTotalNumber(request.getPrmtInf().getCpnTtlNb());
        }
        return command;
    }

    /**
     * 将命令对象转换为 253 发送报文。
     *
     * @param command 业务命令
     * @return 253 发送报文
     */
    public Dcep253PaymentResultNotifyRequest toNoticeRequest(DispatchDcep253NoticeCommand command) {
        // A null command gives a request with no blocks set.
        Dcep253PaymentResultNotifyRequest request = new Dcep253PaymentResultNotifyRequest();
        if (command == null) {
            return request;
        }

        Dcep253PaymentResultNotifyRequest.GroupHeader grpHdr = new Dcep253PaymentResultNotifyRequest.GroupHeader();
        grpHdr.setMsgId(command.getDcep253MsgId());
        grpHdr.setCreDtTm(command.getMessageCreateTime());
        grpHdr.setRmk(command.getRemark());
        // The creditor institution becomes the instructed party and the payer institution the
        // instructing party. Each party object is created only when its id is non-null.
        if (command.getCreditorInstId() != null) {
            DcepGroupHeader.InstructedParty instdPty = new DcepGroupHeader.InstructedParty();
            instdPty.setInstdDrctPty(command.getCreditorInstId());
            grpHdr.setInstdPty(instdPty);
        }
        if (command.getPayerInstId() != null) {
            DcepGroupHeader.InstructingParty instgPty = new DcepGroupHeader.InstructingParty();
            instgPty.setInstgDrctPty(command.getPayerInstId());
            grpHdr.setInstgPty(instgPty);
        }
        request.setGrpHdr(grpHdr);

        // The original header, response, transaction, creditor and debtor blocks are always
        // created, even when every command field feeding them is null.
        Dcep253PaymentResultNotifyRequest.OriginalGroupHeader orgnlGrpHdr =
                new Dcep253PaymentResultNotifyRequest.OriginalGroupHeader();
        orgnlGrpHdr.setOrgnlMsgId(command.getOriginalMsgId());
        orgnlGrpHdr.setOrgnlInstgPty(command.getOriginalInstgPty());
        orgnlGrpHdr.setOrgnlMT(command.getOriginalMsgType());
        request.setOrgnlGrpHdr(orgnlGrpHdr);

        Dcep253PaymentResultNotifyRequest.ResponsionInformation rspsnInf =
                new Dcep253PaymentResultNotifyRequest.ResponsionInformation();
        // Only processing status and response status are written. The reject code and info that
        // toReceiveCommand reads are not part of this outgoing notice.
        rspsnInf.setPrcSts(command.getPrcSts());
        rspsnInf.setRspsnSts(command.getRspsnSts());
        request.setRspsnInf(rspsnInf);

        Dcep253PaymentResultNotifyRequest.TransactionInformation trxInf =
                new Dcep253PaymentResultNotifyRequest.TransactionInformation();
        trxInf.setBatchId(command.getBatchId());
        trxInf.setOrdrNo(command.getCreditorOrderNo());
        trxInf.setOrdrTm(command.getOrderTime());
        // The command's Long amount is wrapped into an amount object by
        // DcepActiveCurrencyAmount.cny.
        trxInf.setTrxAmt(DcepActiveCurrencyAmount.cny(command.getAmount()));
        request.setTrxInf(trxInf);

        Dcep253PaymentResultNotifyRequest.Creditor cdtr = new Dcep253PaymentResultNotifyRequest.Creditor();
        cdtr.setCdtrNm(command.getCreditorWalletName());
        cdtr.setCdtrPtyId(command.getCreditorInstId());
        cdtr.setCdtrWltId(command.getCreditorWalletId());
        cdtr.setCdtrWltTp(command.getCreditorWalletType());
        cdtr.setCdtrWltLvl(command.getCreditorWalletLevel());
        request.setCdtr(cdtr);

        Dcep253PaymentResultNotifyRequest.Debtor dbtr = new Dcep253PaymentResultNotifyRequest.Debtor();
        dbtr.setDbtrPtyId(command.getPayerInstId());
        dbtr.setDbtrNm(command.getPayerWalletName());
        dbtr.setDbtrWltId(command.getPayerWalletId());
        dbtr.setDbtrWltTp(command.getPayerWalletType());
        dbtr.setDbtrWltLvl(command.getPayerWalletLevel());
        dbtr.setResdtTp(command.getResidentType());
        dbtr.setResdtCtryCd(command.getResidentCountryCode());
        dbtr.setRegrCtryCd(command.getRegisterCountryCode());
        request.setDbtr(dbtr);

        // The promotion block is added when either coupon field is set. For example, a count of 2
        // with a null amount still creates it and passes null to cny.
        if (command.getCouponTotalAmount() != null || command.getCouponTotalNumber() != null) {
            Dcep253PaymentResultNotifyRequest.PromotionInformation prmtInf =
                    new Dcep253PaymentResultNotifyRequest.PromotionInformation();
            prmtInf.setCpnTtlAmt(DcepActiveCurrencyAmount.cny(command.getCouponTotalAmount()));
            prmtInf.setCpnTtlNb(command.getCouponTotalNumber());
            request.setPrmtInf(prmtInf);
        }
        return request;
    }

    /**
     * 将 902 通知发送结果结构化为对外返回对象。
     *
     * @param response 902 应答
     * @return 分发结果
     */
    public DispatchDcep253NoticeResult toDispatchResult(Dcep902CommunicationConfirmationResponse response) {
        DispatchDcep253NoticeResult result = new DispatchDcep253NoticeResult();
        // The type is set before the null check, so a missing reply or confirmation block still
        // yields a result carrying it.
        result.setResponseMsgType(MSG_TP_DCEP_902);
        if (response == null || response.getConfInf() == null) {
            return result;
        }

        // The 902 processing status becomes the communication acknowledgement status. The other
        // fields echo the original message's identity and the remark.
        result.setCommunicationAckStatus(response.getConfInf().getPrcSts());
        result.setOriginalMsgId(response.getConfInf().getOrgnlMsgId());
        result.setOriginalInstgPty(response.getConfInf().getOrgnlInstgPty());
        result.setOriginalMsgType(response.getConfInf().getOrgnlMT());
        result.setCommunicationRemark(response.getConfInf().getRemark());
        return result;
    }

    /**
     * 将 253 接收应用层返回结果转换为 902 应答报文。
     *
     * @param result 应用服务结果
     * @return 902 应答报文
     */
    public Dcep902CommunicationConfirmationResponse toAckResponse(Dcep902CommunicationAckResult result) {
        // A null result gives a 902 without a confirmation block.
        Dcep902CommunicationConfirmationResponse response = new Dcep902CommunicationConfirmationResponse();
        if (result == null) {
            return response;
        }
        Dcep902CommunicationConfirmationResponse.ConfirmationInformation confInf =
                new Dcep902CommunicationConfirmationResponse.ConfirmationInformation();
        confInf.setPrcSts(result.getPrcSts());
        // The original send time filled by toReceiveCommand comes back here as the confirmation's
        // OrigSndDtTm, if the service carries it through.
        confInf.setOrigSndDtTm(result.getOriginalSendTime());
        confInf.setOrgnlMsgId(result.getOrgnlMsgId());
        confInf.setOrgnlInstgPty(result.getOrgnlInstgPty());
        confInf.setOrgnlMT(result.getOrgnlMT());
        response.setConfInf(confInf);
        return response;
    }

    /**
     * Returns null when the header or its instructing party is missing.
     */
    private String readInstgPty(DcepGroupHeader groupHeader) {
        return groupHeader == null || groupHeader.getInstgPty() == null
                ? null
                : groupHeader.getInstgPty().getInstgDrctPty();
    }

    private String readInstgPtyFromJson(Dcep253PaymentResultNotifyJsonRequest.GroupHeader groupHeader) {
        return groupHeader == null || groupHeader.getInstgPty() == null
                ? null
                : groupHeader.getInstgPty().getInstgDrctPty();
    }

    private <T> T firstNonNull(T primary, T fallback) {
        return primary != null ? primary : fallback;
    }

    /**
     * Null passes through, so absent amounts stay null in the command.
     */
    private Long toMinorUnitAmount(DcepActiveCurrencyAmount amount) {
        return amount == null ? null : amount.toMinorUnitAmount();
    }

}
