/*
 * Runs a 221 credit adjustment through Dcep221CreditAdjustService and turns its result into a
 * protocol response. doProcess picks the receive or send method by the command's receive flag and
 * replaces any thrown exception with a failed result. It then writes the result back onto the
 * command and builds the response from both objects. The business block of the response comes from
 * the result, while both headers carry whatever ids the command already holds.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep221CreditAdjustResult;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.adjust.CreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ResponseInformation;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 221贷记调账处理器（05-贷记交易调账）。
 *
 * <p>
 * 设计原则：
 * 1. 接收主路由保持薄层，只负责接住 Service 结果并翻译为协议响应；
 * 2. 业务处理由 Service 内聚完成；
 * 3. 调账结果中的订单号同步回写到 command，便于链路追踪。
 * </p>
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class Dcep221CreditDisputeHandler implements CreditDisputeHandler {

    /**
     * All adjustment work is delegated to this service; the handler only routes and translates.
     */
    private final Dcep221CreditAdjustService dcep221CreditAdjustService;

    @Override
    public CreditAdjustResp doProcess(CreditAdjustCommand command) {
        Dcep221CreditAdjustResult result;
        // Only the service call sits inside the try, so an exception raised later by fillCommand
        // or buildResponse is not caught here and reaches the caller.
        try {
            // 01 方向路由：
            //    - receiveFlag=true: 接收801链路
            //    - receiveFlag=false: 发送801链路
            result = command.isReceiveFlag()
                    ? dcep221CreditAdjustService.processReceive801(command)
                    : dcep221CreditAdjustService.processSend801(command);
        } catch (Exception e) {
            // 统一异常兜底：
            //    Service 内部若抛出未捕获异常，Handler 在此补成失败结果，避免协议层直接拿不到响应字段。
            log.error("221 credit adjust processing failed, oriOrderNo={}, receiveFlag={}",
                    command.getOriOrderNo(), command.isReceiveFlag(), e);
            // A failed result gets the fixed 221 error code and the exception's message, which can
            // be null for exceptions built without one.
            result = Dcep221CreditAdjustResult.failed(
                    null, "DCEP221_ADJUST_ERROR", e.getMessage());
        }

        // 02 结果回填：
        //    新单号、状态、错误码等字段统一回写 command，保证后续链路日志与响应一致。
        fillCommand(command, result);
        // 03 响应组装：
        //    把 221 专属结果对象翻译为统一协议响应结构。
        return buildResponse(command, result);
    }

    /**
     * 将 Service 处理结果回填到协议命令对象。
     */
    private void fillCommand(CreditAdjustCommand command, Dcep221CreditAdjustResult result) {
        command.setOrderNo(result.getOrderNo());
        command.setStatus(result.getStatus());
        command.setErrorCode(result.getErrorCode());
        command.setErrorMsg(result.getErrorMsg());
    }

    /**
     * 构建调账响应。
     */
    private CreditAdjustResp buildResponse(CreditAdjustCommand command, Dcep221CreditAdjustResult result) {
        CreditAdjustResp response = new CreditAdjustResp();

        // 01 业务回执回填：
        //    ResponseInformation 是协议层承接业务执行结果的核心块。
        ResponseInformation responseInformation = new ResponseInformation();
        responseInformation.setProcessStatus(result.getStatus());
        responseInformation.setResponseStatus(result.getStatus());
        responseInformation.setOrderNo(result.getOrderNo());
        // Any status other than exactly PR00, including a null status, also copies the error code
        // and message into the reject fields. With PR00 those fields stay unset.
        if (!"PR00".equals(result.getStatus())) {
            responseInformation.setRejectCode(result.getErrorCode());
            responseInformation.setRejectInformation(result.getErrorMsg());
        }
        response.setResponseInformation(responseInformation);

        // 02 标准组上下文：
        //    MsgId 取自 command。
        DcepGroupHeader groupHeader = new DcepGroupHeader();
        // Both headers are read from the command rather than the result, so they echo the incoming
        // request even when processing failed.
        groupHeader.setMsgId(command.getMsgId());
        response.setGroupHeader(groupHeader);

        // 03 原报文上下文：
        //    保留原始报文的 msgId/msgType/instgPty 三件套，便于串联上下文。
        DcepOriginalGroupHeader originalGroupHeader = new DcepOriginalGroupHeader();
        originalGroupHeader.setOrgnlMsgId(command.getOrgnlMsgId());
        originalGroupHeader.setOrgnlMT(command.getOrgnlMT());
        originalGroupHeader.setOrgnlInstgPty(command.getOrgnlInstgPty());
        response.setOriginalGroupHeader(originalGroupHeader);

        return response;
    }
}
