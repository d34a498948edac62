/*
 * Flattens an internal acquiring 303 request, in XML-bound or JSON-bound form, into one payment
 * command. Each section (group header, transaction, acquiring agent, creditor, order, QR code) is
 * copied only when present, so an absent section leaves its command fields unset. The group header
 * supplies the sender from the instructing party and the receiver from the instructed party,
 * through null-tolerant readers with one pair per header type. Both overloads write the same
 * command fields, so a field added to the command needs mapping in both to keep the formats
 * consistent.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.InternalAcquiringPaymentCommand;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalAcquiringPaymentJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalAcquiringPaymentRequest;

import org.springframework.stereotype.Component;

/**
 * 内部收单 303 报文协议 DTO 适配器。
 * <p>将 XML/JSON 请求报文中的报文头及 303 业务字段映射为 {@link InternalAcquiringPaymentCommand} 命令对象。
 */
@Component
public class InternalAcquiringPaymentMessageMapperAdapter {

    /**
     * A null request returns an empty command. The group header is optional here, so a request
     * without one still has its business sections mapped.
     */
    public InternalAcquiringPaymentCommand toCommand(InternalAcquiringPaymentRequest request) {
        InternalAcquiringPaymentCommand command = new InternalAcquiringPaymentCommand();
        if (request == null) {
            return command;
        }
        if (request.getGrpHdr() != null) {
            command.setMsgId(request.getGrpHdr().getMsgId());
            command.setSenderInstId(readInstgPty(request.getGrpHdr()));
            command.setReceiverInstId(readInstdPty(request.getGrpHdr()));
        }
        if (request.getTrxInf() != null) {
            // Type, amount, currency, business type and category code are copied as they are, with
            // no conversion or validation.
            command.setTrxTp(request.getTrxInf().getTrxTp());
            command.setAmount(request.getTrxInf().getTrxAmt());
            command.setCurrency(request.getTrxInf().getCcy());
            command.setTrxBizType(request.getTrxInf().getTrxBizTp());
            command.setTrxCategoryCode(request.getTrxInf().getTrxCtgyCd());
        }
        if (request.getAcqAgtInf() != null) {
            // The acquiring agent contributes only its institution id and name.
            command.setAcqInstId(request.getAcqAgtInf().getAcqAgtInstnId());
            command.setAcqInstName(request.getAcqAgtInf().getAcqAgtNm());
        }
        if (request.getCdtrInf() != null) {
            // The creditor section mixes the creditor institution with merchant, wallet and
            // terminal details. All nine fields are copied together, or none of them when the
            // section is absent.
            command.setCreditorInstId(request.getCdtrInf().getCdtrInstnId());
            command.setCreditorWalletId(request.getCdtrInf().getMrchntWltId());
            command.setMerchantNo(request.getCdtrInf().getMrchntNo());
            command.setMerchantName(request.getCdtrInf().getMrchntNm());
            command.setMerchantAbbrName(request.getCdtrInf().getMrchntAbbrNm());
            command.setMerchantProperty(request.getCdtrInf().getMrchntPrpty());
            command.setMcc(request.getCdtrInf().getMcc());
            command.setTerminalNo(request.getCdtrInf().getTerNo());
            command.setTerminalIp(request.getCdtrInf().getTerIP());
        }
        if (request.getOrdrInf() != null) {
            // OutOrdrTm and OutOrdrNo become the acceptance order time and number. These are kept
            // separate from the merchant's own order number read from MrchntOrdrNo.
            command.setAcceptanceOrderTime(request.getOrdrInf().getOutOrdrTm());
            command.setAcceptanceOrderNo(request.getOrdrInf().getOutOrdrNo());
            command.setMerchantOrderNo(request.getOrdrInf().getMrchntOrdrNo());
            command.setGoodsName(request.getOrdrInf().getGdNm());
            command.setOrderDetails(request.getOrdrInf().getOrdrDtls());
            command.setTradePlace(request.getOrdrInf().getTrxPlce());
            command.setExpireTime(request.getOrdrInf().getOrdrTmExp());
        }
        if (request.getQrCodeInf() != null) {
            // Only the QR code string is carried over from the QR section.
            command.setQrCode(request.getQrCodeInf().getQrCode());
        }
        return command;
    }

    /**
     * Unlike the XML overload, a JSON request without a group header returns an empty command at
     * once. Its transaction, creditor, order and QR sections are then not mapped either.
     */
    public InternalAcquiringPaymentCommand toCommand(InternalAcquiringPaymentJsonRequest request) {
        InternalAcquiringPaymentCommand command = new InternalAcquiringPaymentCommand();
        if (request == null || request.getGrpHdr() == null) {
            return command;
        }
        if (request.getGrpHdr() != null) {
            command.setMsgId(request.getGrpHdr().getMsgId());
            command.setSenderInstId(readInstgPtyFromJson(request.getGrpHdr()));
            command.setReceiverInstId(readInstdPtyFromJson(request.getGrpHdr()));
        }
        if (request.getTrxInf() != null) {
            command.setTrxTp(request.getTrxInf().getTrxTp());
            command.setAmount(request.getTrxInf().getTrxAmt());
            command.setCurrency(request.getTrxInf().getCcy());
            command.setTrxBizType(request.getTrxInf().getTrxBizTp());
            command.setTrxCategoryCode(request.getTrxInf().getTrxCtgyCd());
        }
        if (request.getAcqAgtInf() != null) {
            command.setAcqInstId(request.getAcqAgtInf().getAcqAgtInstnId());
            command.setAcqInstName(request.getAcqAgtInf().getAcqAgtNm());
        }
        if (request.getCdtrInf() != null) {
            command.setCreditorInstId(request.getCdtrInf().getCdtrInstnId());
            command.setCreditorWalletId(request.getCdtrInf().getMrchntWltId());
            command.setMerchantNo(request.getCdtrInf().getMrchntNo());
            command.setMerchantName(request.getCdtrInf().getMrchntNm());
            command.setMerchantAbbrName(request.getCdtrInf().getMrchntAbbrNm());
            command.setMerchantProperty(request.getCdtrInf().getMrchntPrpty());
            command.setMcc(request.getCdtrInf().getMcc());
            command.setTerminalNo(request.getCdtrInf().getTerNo());
            command.setTerminalIp(request.getCdtrInf().getTerIP());
        }
        if (request.getOrdrInf() != null) {
            command.setAcceptanceOrderTime(request.getOrdrInf().getOutOrdrTm());
            command.setAcceptanceOrderNo(request.getOrdrInf().getOutOrdrNo());
            command.setMerchantOrderNo(request.getOrdrInf().getMrchntOrdrNo());
            command.setGoodsName(request.getOrdrInf().getGdNm());
            command.setOrderDetails(request.getOrdrInf().getOrdrDtls());
            command.setTradePlace(request.getOrdrInf().getTrxPlce());
            command.setExpireTime(request.getOrdrInf().getOrdrTmExp());
        }
        if (request.getQrCodeInf() != null) {
            command.setQrCode(request.getQrCodeInf().getQrCode());
        }
        return command;
    }

    /**
     * The sender is read from InstgPty.InstgDrctPty; a null header or party gives null.
     */
    private String readInstgPty(DcepGroupHeader groupHeader) {
        return groupHeader == null || groupHeader.getInstgPty() == null
                ? null : groupHeader.getInstgPty().getInstgDrctPty();
    }

    /**
     * The receiver is read from InstdPty.InstdDrctPty, under the same null rules.
     */
    private String readInstdPty(DcepGroupHeader groupHeader) {
        return groupHeader == null || groupHeader.getInstdPty() == null
                ? null : groupHeader.getInstdPty().getInstdDrctPty();
    }

    /**
     * These are JSON counterparts of the two readers above, needed because the JSON request
     * declares its own group header type.
     */
    private String readInstgPtyFromJson(InternalAcquiringPaymentJsonRequest.GroupHeader grpHdr) {
        return grpHdr == null || grpHdr.getInstgPty() == null
                ? null : grpHdr.getInstgPty().getInstgDrctPty();
    }

    private String readInstdPtyFromJson(InternalAcquiringPaymentJsonRequest.GroupHeader grpHdr) {
        return grpHdr == null || grpHdr.getInstdPty() == null
                ? null : grpHdr.getInstdPty().getInstdDrctPty();
    }
}
