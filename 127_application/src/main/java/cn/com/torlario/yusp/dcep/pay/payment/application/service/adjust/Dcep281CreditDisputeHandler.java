/*
 * Handles 801 credit disputes whose original transaction is a 281 by handing the command to
 * Dcep281CreditAdjustService. The receive flag picks between processReceive801 and processSend801.
 * Any exception is converted into a failed result, so one result object always exists. That result
 * is first copied onto the command and then mapped into a CreditAdjustResp together with the
 * command's message and original-header ids.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep281CreditAdjustResult;
import cn.com.torlario.yusp.dcep.pay.payment.common.code.ProcessStatusCode;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.adjust.CreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ResponseInformation;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 281 credit dispute handler.
 *
 * <p>Sends or receives 801 disputes for original 281 transactions and builds the response.
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class Dcep281CreditDisputeHandler implements CreditDisputeHandler {

    private final Dcep281CreditAdjustService dcep281CreditAdjustService;

    @Override
    public CreditAdjustResp doProcess(CreditAdjustCommand command) {
        Dcep281CreditAdjustResult result;
        try {
            // The receive flag alone chooses the direction; both branches return the same result
            // type, so the code after the try handles them the same way.
            result = command.isReceiveFlag()
                    ? dcep281CreditAdjustService.processReceive801(command)
                    : dcep281CreditAdjustService.processSend801(command);
        } catch (Exception e) {
            log.error("281 credit adjust processing failed, oriOrderNo={}, receiveFlag={}",
                    command.getOriOrderNo(), command.isReceiveFlag(), e);
            // A caught exception becomes a failed result built with a null first argument, the
            // fixed code DCEP281_ADJUST_ERROR and the exception message, instead of propagating to
            // the caller.
            result = Dcep281CreditAdjustResult.failed(null, "DCEP281_ADJUST_ERROR", e.getMessage());
        }
        fillCommand(command, result);
        return buildResponse(command, result);
    }

    /**
     * Overwrites all four fields unconditionally, so a null in the result replaces any value the
     * command held before.
     */
    private void fillCommand(CreditAdjustCommand command, Dcep281CreditAdjustResult result) {
        command.setOrderNo(result.getOrderNo());
        command.setStatus(result.getStatus());
        command.setErrorCode(result.getErrorCode());
        command.setErrorMsg(result.getErrorMsg());
    }

    private CreditAdjustResp buildResponse(CreditAdjustCommand command, Dcep281CreditAdjustResult result) {
        CreditAdjustResp response = new CreditAdjustResp();

        ResponseInformation responseInformation = new ResponseInformation();
        responseInformation.setProcessStatus(result.getStatus());
        // Process status and response status both carry the result status.
        responseInformation.setResponseStatus(result.getStatus());
        responseInformation.setOrderNo(result.getOrderNo());
        // The constant is compared first, so a null status counts as not PR00 and still receives
        // the reject code and information.
        if (!ProcessStatusCode.PR00.getCode().equals(result.getStatus())) {
            responseInformation.setRejectCode(result.getErrorCode());
            responseInformation.setRejectInformation(result.getErrorMsg());
        }
        response.setResponseInformation(responseInformation);

        DcepGroupHeader groupHeader = new DcepGroupHeader();
        groupHeader.setMsgId(command.getMsgId());
        response.setGroupHeader(groupHeader);

        DcepOriginalGroupHeader originalGroupHeader = new DcepOriginalGroupHeader();
        originalGroupHeader.setOrgnlMsgId(command.getOrgnlMsgId());
        // Unlike the 262 handler, the original message type and instructing party are echoed back
        // along with the original message id.
        originalGroupHeader.setOrgnlMT(command.getOrgnlMT());
        originalGroupHeader.setOrgnlInstgPty(command.getOrgnlInstgPty());
        response.setOriginalGroupHeader(originalGroupHeader);
        return response;
    }
}
