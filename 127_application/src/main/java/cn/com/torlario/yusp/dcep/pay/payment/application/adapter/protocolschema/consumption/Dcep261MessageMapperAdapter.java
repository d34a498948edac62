/*
 * Converts DCEP 261 merchant-order confirmation messages and their 262 replies to and from the
 * application's commands and results, in both directions. On the sending side, toRequest builds an
 * outgoing 261 from a send command, and toSendResult reads the 262 that comes back. On the
 * receiving side, a toCommand overload turns an incoming 261 (typed DTO or JSON DTO) into a
 * receive command, and a toResponse overload combines that input with the confirmation result to
 * build the 262 reply. Each public method accepts null input and returns a new, possibly empty
 * object instead of failing. Party identifiers pass through private read/write helpers that work
 * on any DcepGroupHeader.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep261ReceiveConfirmCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep261SendConfirmCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep261SendConfirmResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep262ConfirmResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep261MerchantOrderConfirmJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep261MerchantOrderConfirmRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep262MerchantOrderConfirmJsonResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep262MerchantOrderConfirmResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepActiveCurrencyAmount;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;

import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

// DCEP 261/262 报文字段与 DTO 的显式 Mapper。
@Component
public class Dcep261MessageMapperAdapter {

    /**
     * Transaction type written into each outgoing 261 by toRequest, whatever the command holds;
     * inbound messages keep their own TrxTp.
     */
    private static final String TRANSACTION_TYPE_MAIN_SCAN = "TT01";
    /**
     * Message type set as OrgnlMT in every 262 reply built by either toResponse overload, marking
     * the reply as answering a 261.
     */
    private static final String ORIGINAL_MESSAGE_TYPE_DCEP_261 = "dcep.261.001.01";

    /**
     * Builds the 261 section by section: header, transaction, debtor, creditor, order. Each
     * section is a fresh object and every field is copied as-is, so null command fields stay null
     * in the message.
     */
    public Dcep261MerchantOrderConfirmRequest toRequest(Dcep261SendConfirmCommand command) {
        Dcep261MerchantOrderConfirmRequest request = new Dcep261MerchantOrderConfirmRequest();
        // A null command yields a request with no sections at all, not a request with empty
        // sections.
        if (command == null) {
            return request;
        }

        Dcep261MerchantOrderConfirmRequest.GroupHeader grpHdr = new Dcep261MerchantOrderConfirmRequest.GroupHeader();
        grpHdr.setMsgId(command.getRequestMsgId());
        // The payer institution is written twice: here as the header's instructing party and below
        // as the debtor party id. Likewise the creditor institution becomes both the instructed
        // party and the creditor party id. A null id leaves the header without that party object.
        writeInstgPty(grpHdr, command.getPayerInstId());
        writeInstdPty(grpHdr, command.getCreditorInstId());
        // Creation time is read from the local clock at mapping time, with no zone, so two calls
        // for the same command produce different headers.
        grpHdr.setCreDtTm(LocalDateTime.now());
        request.setGrpHdr(grpHdr);

        Dcep261MerchantOrderConfirmRequest.TransactionInformation trxInf = new Dcep261MerchantOrderConfirmRequest.TransactionInformation();
        trxInf.setTrxTp(TRANSACTION_TYPE_MAIN_SCAN);
        // The command amount is wrapped through DcepActiveCurrencyAmount.cny; the inbound typed
        // path unwraps it again with toMinorUnitAmount.
        trxInf.setTrxAmt(DcepActiveCurrencyAmount.cny(command.getAmount()));
        request.setTrxInf(trxInf);

        Dcep261MerchantOrderConfirmRequest.Debtor dbtr = new Dcep261MerchantOrderConfirmRequest.Debtor();
        dbtr.setUserUniqId(command.getUserUniqueId());
        dbtr.setPhneNbHash(command.getUserPhoneNumberHash());
        dbtr.setDbtrPtyId(command.getPayerInstId());
        request.setDbtr(dbtr);

        Dcep261MerchantOrderConfirmRequest.Creditor cdtr = new Dcep261MerchantOrderConfirmRequest.Creditor();
        cdtr.setCdtrWltNm(command.getCreditorWalletName());
        cdtr.setCdtrWltId(command.getCreditorWalletId());
        cdtr.setCdtrWltTp(command.getCreditorWalletType());
        cdtr.setCdtrWltLvl(command.getCreditorWalletLevel());
        cdtr.setCdtrPtyId(command.getCreditorInstId());
        cdtr.setMrchntNo(command.getMerchantNo());
        cdtr.setMrchntAbbrNm(command.getMerchantAbbrName());
        cdtr.setMrchntNm(command.getMerchantName());
        request.setCdtr(cdtr);

        Dcep261MerchantOrderConfirmRequest.OrderInformation orderInf = new Dcep261MerchantOrderConfirmRequest.OrderInformation();
        orderInf.setOrdrNo(command.getCreditorOrderNo());
        orderInf.setGdNm(command.getGoodsName());
        orderInf.setOrdrTm(command.getOrderCreateTime());
        request.setOrderInf(orderInf);
        return request;
    }

    /**
     * Maps an incoming typed 261 into a receive command. Each section is copied only when present,
     * so a missing section leaves its command fields null while the other sections are still read.
     */
    public Dcep261ReceiveConfirmCommand toCommand(Dcep261MerchantOrderConfirmRequest request) {
        Dcep261ReceiveConfirmCommand command = new Dcep261ReceiveConfirmCommand();
        if (request == null) {
            return command;
        }

        if (request.getGrpHdr() != null) {
            command.setMsgId(request.getGrpHdr().getMsgId());
            command.setSenderInstId(readInstgPty(request.getGrpHdr()));
            // Provisional creditor institution from the header's instructed party. The creditor
            // block below overwrites it with CdtrPtyId whenever a creditor section exists, even if
            // that id is null. Example: header instructed "A" and creditor party id "B" give "B";
            // with no creditor section the value stays "A".
            command.setCreditorInstId(readInstdPty(request.getGrpHdr()));
        }
        if (request.getTrxInf() != null) {
            command.setTrxTp(request.getTrxInf().getTrxTp());
            // Unwraps the amount object to its minor-unit value; a missing TrxAmt gives a null
            // amount, not zero.
            command.setAmount(toMinorUnitAmount(request.getTrxInf().getTrxAmt()));
        }
        if (request.getDbtr() != null) {
            command.setUserUniqueId(request.getDbtr().getUserUniqId());
            command.setUserPhoneNumberHash(request.getDbtr().getPhneNbHash());
            command.setPayerInstId(request.getDbtr().getDbtrPtyId());
        }
        if (request.getCdtr() != null) {
            command.setCreditorWalletName(request.getCdtr().getCdtrWltNm());
            command.setCreditorWalletId(request.getCdtr().getCdtrWltId());
            command.setCreditorWalletType(request.getCdtr().getCdtrWltTp());
            command.setCreditorWalletLevel(request.getCdtr().getCdtrWltLvl());
            // Second write of creditorInstId, replacing the value taken from the header, so
            // reordering these blocks would change which source wins.
            command.setCreditorInstId(request.getCdtr().getCdtrPtyId());
            command.setMerchantNo(request.getCdtr().getMrchntNo());
            command.setMerchantAbbrName(request.getCdtr().getMrchntAbbrNm());
            command.setMerchantName(request.getCdtr().getMrchntNm());
        }
        if (request.getOrderInf() != null) {
            command.setCreditorOrderNo(request.getOrderInf().getOrdrNo());
            command.setGoodsName(request.getOrderInf().getGdNm());
            command.setOrderCreateTime(request.getOrderInf().getOrdrTm());
        }
        return command;
    }

    /**
     * Maps the JSON form of an incoming 261 with the same field assignments as the typed overload,
     * but reads party ids straight from the nested InstgPty/InstdPty objects instead of through
     * the DcepGroupHeader helpers.
     */
    public Dcep261ReceiveConfirmCommand toCommand(Dcep261MerchantOrderConfirmJsonRequest jsonRequest) {
        Dcep261ReceiveConfirmCommand command = new Dcep261ReceiveConfirmCommand();
        // Unlike the typed overload, a missing group header returns an empty command here even
        // when the other sections are present.
        if (jsonRequest == null || jsonRequest.getGrpHdr() == null) {
            return command;
        }

        if (jsonRequest.getGrpHdr() != null) {
            command.setMsgId(jsonRequest.getGrpHdr().getMsgId());
            if (jsonRequest.getGrpHdr().getInstgPty() != null) {
                command.setSenderInstId(jsonRequest.getGrpHdr().getInstgPty().getInstgDrctPty());
            }
            if (jsonRequest.getGrpHdr().getInstdPty() != null) {
                // As in the typed overload, this creditor id is replaced by CdtrPtyId when a
                // creditor section is present.
                command.setCreditorInstId(jsonRequest.getGrpHdr().getInstdPty().getInstdDrctPty());
            }
        }
        if (jsonRequest.getTrxInf() != null) {
            command.setTrxTp(jsonRequest.getTrxInf().getTrxTp());
            // TrxAmt is stored as delivered, without the minor-unit conversion the typed overload
            // applies.
            command.setAmount(jsonRequest.getTrxInf().getTrxAmt());
        }
        if (jsonRequest.getDbtr() != null) {
            command.setUserUniqueId(jsonRequest.getDbtr().getUserUniqId());
            command.setUserPhoneNumberHash(jsonRequest.getDbtr().getPhneNbHash());
            command.setPayerInstId(jsonRequest.getDbtr().getDbtrPtyId());
        }
        if (jsonRequest.getCdtr() != null) {
            command.setCreditorWalletName(jsonRequest.getCdtr().getCdtrWltNm());
            command.setCreditorWalletId(jsonRequest.getCdtr().getCdtrWltId());
            command.setCreditorWalletType(jsonRequest.getCdtr().getCdtrWltTp());
            command.setCreditorWalletLevel(jsonRequest.getCdtr().getCdtrWltLvl());
            command.setCreditorInstId(jsonRequest.getCdtr().getCdtrPtyId());
            command.setMerchantNo(jsonRequest.getCdtr().getMrchntNo());
            command.setMerchantAbbrName(jsonRequest.getCdtr().getMrchntAbbrNm());
            command.setMerchantName(jsonRequest.getCdtr().getMrchntNm());
        }
        if (jsonRequest.getOrderInf() != null) {
            command.setCreditorOrderNo(jsonRequest.getOrderInf().getOrdrNo());
            command.setGoodsName(jsonRequest.getOrderInf().getGdNm());
            command.setOrderCreateTime(jsonRequest.getOrderInf().getOrdrTm());
        }
        return command;
    }

    /**
     * Reads the 262 answer to a 261 this side sent. It copies status, reject code and text, batch
     * id, risk level and order expiry, and ignores the reply's other sections.
     */
    public Dcep261SendConfirmResult toSendResult(Dcep262MerchantOrderConfirmResponse response) {
        Dcep261SendConfirmResult result = new Dcep261SendConfirmResult();
        if (response == null) {
            return result;
        }
        // Each section is optional. An absent section leaves the matching result fields null, so
        // callers cannot tell a missing section from one holding null values.
        if (response.getGrpHdr() != null) {
            result.setMsgId(response.getGrpHdr().getMsgId());
        }
        if (response.getRspsnInf() != null) {
            result.setRspsnSts(response.getRspsnInf().getRspsnSts());
            result.setRjctCd(response.getRspsnInf().getRjctCd());
            result.setRjctInf(response.getRspsnInf().getRjctInf());
        }
        if (response.getTrxInf() != null) {
            result.setBatchId(response.getTrxInf().getBatchId());
            result.setOrderRiskLevel(response.getTrxInf().getOrdrRiskLvl());
        }
        if (response.getOrderInf() != null) {
            result.setOrderExpireSeconds(response.getOrderInf().getOrdrExp());
        }
        return result;
    }

    /**
     * Builds the typed 262 reply to a received 261. Identity, amount and party data come from the
     * original request; status, batch, risk and expiry come from the confirmation result. All
     * seven section objects are created even when both arguments are null.
     */
    public Dcep262MerchantOrderConfirmResponse toResponse(Dcep261MerchantOrderConfirmRequest request,
                                                          Dcep262ConfirmResult result) {
        Dcep262MerchantOrderConfirmResponse response = new Dcep262MerchantOrderConfirmResponse();

        DcepGroupHeader requestGrpHdr = request == null ? null : request.getGrpHdr();
        Dcep262MerchantOrderConfirmResponse.GroupHeader groupHeader = new Dcep262MerchantOrderConfirmResponse.GroupHeader();
        // The result's message id wins and the request's id is the fallback. Example: result id
        // null and request id "M1" give "M1"; result id "R9" gives "R9" whatever the request
        // holds.
        groupHeader.setMsgId(firstNonNull(result == null ? null : result.getMsgId(), requestGrpHdr == null ? null : requestGrpHdr.getMsgId()));
        // Parties are swapped for the reply: the reply's instructing party is the request's
        // instructed party, and the reverse. A null id leaves that party object absent.
        writeInstgPty(groupHeader, readInstdPty(requestGrpHdr));
        writeInstdPty(groupHeader, readInstgPty(requestGrpHdr));
        response.setGrpHdr(groupHeader);

        Dcep262MerchantOrderConfirmResponse.OriginalGroupHeader orgnlGrpHdr = new Dcep262MerchantOrderConfirmResponse.OriginalGroupHeader();
        orgnlGrpHdr.setOrgnlMsgId(requestGrpHdr == null ? null : requestGrpHdr.getMsgId());
        // OrgnlInstgPty repeats the request's instructing party without the swap, naming the
        // sender of the original 261.
        orgnlGrpHdr.setOrgnlInstgPty(readInstgPty(requestGrpHdr));
        orgnlGrpHdr.setOrgnlMT(ORIGINAL_MESSAGE_TYPE_DCEP_261);
        response.setOrgnlGrpHdr(orgnlGrpHdr);

        Dcep262MerchantOrderConfirmResponse.ResponsionInformation rspsnInf = new Dcep262MerchantOrderConfirmResponse.ResponsionInformation();
        if (result != null) {
            rspsnInf.setRspsnSts(result.getRspsnSts());
            rspsnInf.setRjctCd(result.getRjctCd());
            rspsnInf.setRjctInf(result.getRjctInf());
        }
        response.setRspsnInf(rspsnInf);

        Dcep261MerchantOrderConfirmRequest.TransactionInformation requestTrxInf = request == null ? null : request.getTrxInf();
        Dcep262MerchantOrderConfirmResponse.TransactionInformation trxInf = new Dcep262MerchantOrderConfirmResponse.TransactionInformation();
        if (requestTrxInf != null) {
            trxInf.setTrxTp(requestTrxInf.getTrxTp());
            // Type and amount object are passed straight through from the request, not rebuilt
            // from a minor-unit value.
            trxInf.setTrxAmt(requestTrxInf.getTrxAmt());
        }
        if (result != null) {
            trxInf.setBatchId(result.getBatchId());
            trxInf.setOrdrRiskLvl(result.getOrderRiskLevel());
        }
        response.setTrxInf(trxInf);

        Dcep261MerchantOrderConfirmRequest.Debtor requestDbtr = request == null ? null : request.getDbtr();
        Dcep262MerchantOrderConfirmResponse.Debtor dbtr = new Dcep262MerchantOrderConfirmResponse.Debtor();
        if (requestDbtr != null) {
            // Only the debtor party id is echoed; the request's user id and phone hash are left
            // out of the reply.
            dbtr.setDbtrPtyId(requestDbtr.getDbtrPtyId());
        }
        response.setDbtr(dbtr);

        Dcep261MerchantOrderConfirmRequest.Creditor requestCdtr = request == null ? null : request.getCdtr();
        Dcep262MerchantOrderConfirmResponse.Creditor cdtr = new Dcep262MerchantOrderConfirmResponse.Creditor();
        if (requestCdtr != null) {
            // The reply's creditor section carries only wallet id, party id and merchant number.
            cdtr.setCdtrWltId(requestCdtr.getCdtrWltId());
            cdtr.setCdtrPtyId(requestCdtr.getCdtrPtyId());
            cdtr.setMrchntNo(requestCdtr.getMrchntNo());
        }
        response.setCdtr(cdtr);

        Dcep261MerchantOrderConfirmRequest.OrderInformation requestOrderInf = request == null ? null : request.getOrderInf();
        Dcep262MerchantOrderConfirmResponse.OrderInformation orderInf = new Dcep262MerchantOrderConfirmResponse.OrderInformation();
        // Order number prefers the result's creditor order number and falls back to the request's,
        // the same rule as the message id.
        orderInf.setOrdrNo(firstNonNull(result == null ? null : result.getCreditorOrderNo(), requestOrderInf == null ? null : requestOrderInf.getOrdrNo()));
        if (result != null) {
            orderInf.setOrdrExp(result.getOrderExpireSeconds());
        }
        response.setOrderInf(orderInf);
        return response;
    }

    /**
     * Builds the JSON 262 reply from the receive command rather than from the raw request,
     * delegating each section to a builder. As in the typed overload, all seven sections are
     * always set, each possibly empty.
     */
    public Dcep262MerchantOrderConfirmJsonResponse toResponse(Dcep261ReceiveConfirmCommand command,
                                                              Dcep262ConfirmResult result) {
        Dcep262MerchantOrderConfirmJsonResponse response = new Dcep262MerchantOrderConfirmJsonResponse();
        response.setGrpHdr(buildGroupHeaderFromCommand(command, result));
        response.setOrgnlGrpHdr(buildOriginalGroupHeaderFromCommand(command));
        response.setRspsnInf(buildResponseInformation(result));
        response.setTrxInf(buildTransactionInformationFromCommand(command, result));
        response.setDbtr(buildDebtorFromCommand(command));
        response.setCdtr(buildCreditorFromCommand(command));
        response.setOrderInf(buildOrderInformationFromCommand(command, result));
        return response;
    }

    private Dcep262MerchantOrderConfirmJsonResponse.GrpHdr buildGroupHeaderFromCommand(Dcep261ReceiveConfirmCommand command,
                                                                                              Dcep262ConfirmResult result) {
        Dcep262MerchantOrderConfirmJsonResponse.GrpHdr grpHdr = new Dcep262MerchantOrderConfirmJsonResponse.GrpHdr();
        grpHdr.setMsgId(firstNonNull(result == null ? null : result.getMsgId(), command == null ? null : command.getMsgId()));
        if (command != null) {
            Dcep262MerchantOrderConfirmJsonResponse.InstgPty instgPty = new Dcep262MerchantOrderConfirmJsonResponse.InstgPty();
            // Instructing party is the command's creditor institution. Because toCommand may have
            // replaced that id with the creditor section's CdtrPtyId, it can differ from the
            // request header's instructed party. Unlike writeInstgPty, both party objects here are
            // created even when the ids are null.
            instgPty.setInstgDrctPty(command.getCreditorInstId());
            grpHdr.setInstgPty(instgPty);

            Dcep262MerchantOrderConfirmJsonResponse.InstdPty instdPty = new Dcep262MerchantOrderConfirmJsonResponse.InstdPty();
            // Instructed party is the payer institution, which toCommand took from the debtor's
            // DbtrPtyId.
            instdPty.setInstdDrctPty(command.getPayerInstId());
            grpHdr.setInstdPty(instdPty);
        }
        return grpHdr;
    }

    private Dcep262MerchantOrderConfirmJsonResponse.OrgnlGrpHdr buildOriginalGroupHeaderFromCommand(Dcep261ReceiveConfirmCommand command) {
        Dcep262MerchantOrderConfirmJsonResponse.OrgnlGrpHdr orgnlGrpHdr = new Dcep262MerchantOrderConfirmJsonResponse.OrgnlGrpHdr();
        if (command != null) {
            orgnlGrpHdr.setOrgnlMsgId(command.getMsgId());
            // The original instructing party is the payer institution id, read from the debtor
            // section, not from the incoming header's instructing party.
            orgnlGrpHdr.setOrgnlInstgPty(command.getPayerInstId());
        }
        // Set outside the null check, so even a null command yields a reply tagged as answering a
        // 261.
        orgnlGrpHdr.setOrgnlMT(ORIGINAL_MESSAGE_TYPE_DCEP_261);
        return orgnlGrpHdr;
    }

    /**
     * Shared status block: with a null result the object is still present, but status, reject code
     * and reject text are all null.
     */
    private Dcep262MerchantOrderConfirmJsonResponse.RspsnInf buildResponseInformation(Dcep262ConfirmResult result) {
        Dcep262MerchantOrderConfirmJsonResponse.RspsnInf rspsnInf = new Dcep262MerchantOrderConfirmJsonResponse.RspsnInf();
        if (result != null) {
            rspsnInf.setRspsnSts(result.getRspsnSts());
            rspsnInf.setRjctCd(result.getRjctCd());
            rspsnInf.setRjctInf(result.getRjctInf());
        }
        return rspsnInf;
    }

    private Dcep262MerchantOrderConfirmJsonResponse.TrxInf buildTransactionInformationFromCommand(Dcep261ReceiveConfirmCommand command,
                                                                                                     Dcep262ConfirmResult result) {
        Dcep262MerchantOrderConfirmJsonResponse.TrxInf trxInf = new Dcep262MerchantOrderConfirmJsonResponse.TrxInf();
        if (command != null) {
            trxInf.setTrxTp(command.getTrxTp());
            // The amount is rewrapped through DcepActiveCurrencyAmount.cny from the command's
            // stored value, and a null amount is still passed to cny.
            trxInf.setTrxAmt(DcepActiveCurrencyAmount.cny(command.getAmount()));
        }
        if (result != null) {
            trxInf.setBatchId(result.getBatchId());
            trxInf.setOrdrRiskLvl(result.getOrderRiskLevel());
        }
        return trxInf;
    }

    private Dcep262MerchantOrderConfirmJsonResponse.Dbtr buildDebtorFromCommand(Dcep261ReceiveConfirmCommand command) {
        Dcep262MerchantOrderConfirmJsonResponse.Dbtr dbtr = new Dcep262MerchantOrderConfirmJsonResponse.Dbtr();
        if (command != null) {
            dbtr.setDbtrPtyId(command.getPayerInstId());
        }
        return dbtr;
    }

    private Dcep262MerchantOrderConfirmJsonResponse.Cdtr buildCreditorFromCommand(Dcep261ReceiveConfirmCommand command) {
        Dcep262MerchantOrderConfirmJsonResponse.Cdtr cdtr = new Dcep262MerchantOrderConfirmJsonResponse.Cdtr();
        if (command != null) {
            cdtr.setCdtrWltId(command.getCreditorWalletId());
            cdtr.setCdtrPtyId(command.getCreditorInstId());
            cdtr.setMrchntNo(command.getMerchantNo());
        }
        return cdtr;
    }

    private Dcep262MerchantOrderConfirmJsonResponse.OrderInf buildOrderInformationFromCommand(Dcep261ReceiveConfirmCommand command,
                                                                                                     Dcep262ConfirmResult result) {
        Dcep262MerchantOrderConfirmJsonResponse.OrderInf orderInf = new Dcep262MerchantOrderConfirmJsonResponse.OrderInf();
        // Same fallback as the message id: the result's creditor order number first, then the
        // command's.
        orderInf.setOrdrNo(firstNonNull(result == null ? null : result.getCreditorOrderNo(),
                command == null ? null : command.getCreditorOrderNo()));
        if (result != null) {
            // Expiry exists only in the result, so without a result the reply carries no ordrExp.
            orderInf.setOrdrExp(result.getOrderExpireSeconds());
        }
        return orderInf;
    }

    /**
     * Null-safe read of the instructing direct party. A null header and a header without an
     * instructing party both give null.
     */
    private String readInstgPty(DcepGroupHeader groupHeader) {
        return groupHeader == null || groupHeader.getInstgPty() == null ? null : groupHeader.getInstgPty().getInstgDrctPty();
    }

    private String readInstdPty(DcepGroupHeader groupHeader) {
        return groupHeader == null || groupHeader.getInstdPty() == null ? null : groupHeader.getInstdPty().getInstdDrctPty();
    }

    /**
     * Writes an institution id into the header's instructing party, reusing an existing party
     * object and creating one only when none exists. A null header or null id does nothing, so no
     * empty party object is ever attached.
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
     * Counterpart for the instructed party, with the same reuse and null rules.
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
     * Returns first unless it is null; if both are null the result is null, so callers must still
     * handle a missing value.
     */
    private <T> T firstNonNull(T first, T second) {
        return first != null ? first : second;
    }

    /**
     * Null-safe unwrap used by the typed toCommand; a missing amount stays null instead of
     * becoming zero.
     */
    private Long toMinorUnitAmount(DcepActiveCurrencyAmount amount) {
        return amount == null ? null : amount.toMinorUnitAmount();
    }
}
