/*
 * Converts between confirm-cancel (283) commands, the outgoing 283 request, the 900 common
 * confirmation returned for it, and incoming 283 requests in XML-bound or JSON-bound form. On the
 * send side, toRequest builds the message from a send command, and toSendResult pairs that same
 * command with the 900 reply. On the receive side, the two toCommand overloads flatten the group
 * header and original group header into one receive command. A null input or missing section
 * leaves the matching fields unset rather than throwing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep283ReceiveConfirmCancelCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep283SendConfirmCancelCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep283ConfirmCancelResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep283ConfirmCancelJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep283ConfirmCancelRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep900CommonConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;

import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * 283 确认撤销报文协议 DTO 适配器。
 * Dcep283ConfirmCancelRequest 与 Dcep283ConfirmCancelJsonRequest 分别对应两种报文格式,各自写一个映射方法。
 */
@Component
public class Dcep283MessageMapperAdapter {

    /**
     * Only the message id goes into the group header; the original group header carries the
     * original id, type, instructing party and amount. A null command yields a request with
     * neither header.
     */
    public Dcep283ConfirmCancelRequest toRequest(Dcep283SendConfirmCancelCommand command) {
        Dcep283ConfirmCancelRequest request = new Dcep283ConfirmCancelRequest();
        if (command == null) {
            return request;
        }
        Dcep283ConfirmCancelRequest.GroupHeader grpHdr = new Dcep283ConfirmCancelRequest.GroupHeader();
        grpHdr.setMsgId(command.getRequestMsgId());
        request.setGrpHdr(grpHdr);

        Dcep283ConfirmCancelRequest.OriginalGroupHeader orgnlGrpHdr = new Dcep283ConfirmCancelRequest.OriginalGroupHeader();
        orgnlGrpHdr.setOrgnlMsgId(command.getOriginalMsgId());
        orgnlGrpHdr.setOrgnlMT(command.getOriginalMsgType());
        orgnlGrpHdr.setOrgnlInstgPty(command.getOriginalInstgPty());
        orgnlGrpHdr.setOrgnlTrxAmt(command.getOriginalTrxAmount());
        request.setOrgnlGrpHdr(orgnlGrpHdr);
        return request;
    }

    /**
     * Ids come from the command and status, process code and reject info from CmonConfInf. Either
     * argument may be null, and a response without CmonConfInf leaves all three status fields
     * unset.
     */
    public Dcep283ConfirmCancelResult toSendResult(Dcep283SendConfirmCancelCommand command, Dcep900CommonConfirmationResponse response) {
        Dcep283ConfirmCancelResult result = new Dcep283ConfirmCancelResult();
        if (command != null) {
            result.setDcep283MsgId(command.getRequestMsgId());
            result.setOriginalMsgId(command.getOriginalMsgId());
        }
        if (response != null && response.getCmonConfInf() != null) {
            result.setProcessStatus(response.getCmonConfInf().getPrcSts());
            result.setProcessCode(response.getCmonConfInf().getPrcCd());
            result.setRejectInfo(response.getCmonConfInf().getRjctInf());
            return result;
        }
        return result;
    }

    /**
     * Each header is checked on its own, so a request with only an original group header still
     * maps its original fields and send time.
     */
    public Dcep283ReceiveConfirmCancelCommand toCommand(Dcep283ConfirmCancelRequest request) {
        Dcep283ReceiveConfirmCancelCommand command = new Dcep283ReceiveConfirmCancelCommand();
        if (request == null) {
            return command;
        }
        if (request.getGrpHdr() != null) {
            command.setMsgId(request.getGrpHdr().getMsgId());
            command.setSenderInstId(readInstgPty(request.getGrpHdr()));
        }
        // The group header's CreDtTm wins and OrigSndDtTm is the fallback: with CreDtTm null and
        // OrigSndDtTm at 10:00, the command gets 10:00.
        command.setOriginalSendTime(firstNonNull(request.getGrpHdr() == null ? null : request.getGrpHdr().getCreDtTm(),
                request.getOrgnlGrpHdr() == null ? null : request.getOrgnlGrpHdr().getOrigSndDtTm()));
        if (request.getOrgnlGrpHdr() != null) {
            command.setOriginalMsgId(request.getOrgnlGrpHdr().getOrgnlMsgId());
            command.setOriginalInstgPty(request.getOrgnlGrpHdr().getOrgnlInstgPty());
            command.setOriginalMsgType(request.getOrgnlGrpHdr().getOrgnlMT());
            command.setOriginalTrxAmount(request.getOrgnlGrpHdr().getOrgnlTrxAmt());
        }
        return command;
    }

    /**
     * Unlike the XML overload, a missing group header returns an empty command at once, so
     * original group header fields are not mapped in that case.
     */
    public Dcep283ReceiveConfirmCancelCommand toCommand(Dcep283ConfirmCancelJsonRequest request) {
        Dcep283ReceiveConfirmCancelCommand command = new Dcep283ReceiveConfirmCancelCommand();
        if (request == null || request.getGrpHdr() == null) {
            return command;
        }
        if (request.getGrpHdr() != null) {
            command.setMsgId(request.getGrpHdr().getMsgId());
            command.setSenderInstId(readInstgPtyFromJson(request.getGrpHdr()));
        }
        LocalDateTime grpHdrTime = request.getGrpHdr() == null ? null : request.getGrpHdr().getCreDtTm();
        LocalDateTime orgnlGrpHdrTime = request.getOrgnlGrpHdr() == null ? null : request.getOrgnlGrpHdr().getOrigSndDtTm();
        command.setOriginalSendTime(grpHdrTime != null ? grpHdrTime : orgnlGrpHdrTime);
        if (request.getOrgnlGrpHdr() != null) {
            command.setOriginalMsgId(request.getOrgnlGrpHdr().getOrgnlMsgId());
            command.setOriginalInstgPty(request.getOrgnlGrpHdr().getOrgnlInstgPty());
            command.setOriginalMsgType(request.getOrgnlGrpHdr().getOrgnlMT());
            command.setOriginalTrxAmount(request.getOrgnlGrpHdr().getOrgnlTrxAmt());
        }
        return command;
    }

    /**
     * A null header or missing InstgPty gives null instead of throwing.
     */
    private String readInstgPty(DcepGroupHeader groupHeader) {
        return groupHeader == null || groupHeader.getInstgPty() == null ? null : groupHeader.getInstgPty().getInstgDrctPty();
    }

    private String readInstgPtyFromJson(Dcep283ConfirmCancelJsonRequest.GroupHeader grpHdr) {
        return grpHdr == null || grpHdr.getInstgPty() == null ? null : grpHdr.getInstgPty().getInstgDrctPty();
    }

    /**
     * Returns first unless it is null, so two nulls give null.
     */
    private <T> T firstNonNull(T first, T second) {
        return first != null ? first : second;
    }
}
