/*
 * Processes a 227 dispute adjustment through Dcep227CreditAdjustService and maps the outcome to a
 * protocol response. doProcess routes on the command's receive flag, converts any exception into a
 * failed result, writes that result back onto the command, and then assembles the response. The
 * response's business block is taken from the result, and its headers are taken from the command.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep227CreditAdjustResult;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.adjust.CreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ResponseInformation;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 227交易争议调账处理器。
 *
 * <p>
 * 按收发方向委托 Dcep227CreditAdjustService 处理，并将结果翻译为协议响应。
 * </p>
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class Dcep227CreditDisputeHandler implements CreditDisputeHandler {

    /**
     * This service does the adjustment work; the handler only routes and maps the result.
     */
    private final Dcep227CreditAdjustService dcep227CreditAdjustService;

    @Override
    public CreditAdjustResp doProcess(CreditAdjustCommand command) {
        Dcep227CreditAdjustResult result;
        // Only the service call is guarded. Any failure in the later result copying or response
        // building is not caught and goes to the caller.
        try {
            // 01 方向路由：
            //    - receiveFlag=true: 接收801链路
            //    - receiveFlag=false: 发送801链路
            result = command.isReceiveFlag()
                    ? dcep227CreditAdjustService.processReceive801(command)
                    : dcep227CreditAdjustService.processSend801(command);
        } catch (Exception e) {
            // 统一异常兜底：
            //    Service 内部若抛出未捕获异常，Handler 在此补成失败结果，避免协议层直接拿不到响应字段。
            log.error("227 credit dispute processing failed, oriOrderNo={}, receiveFlag={}",
                    command.getOriOrderNo(), command.isReceiveFlag(), e);
            // The failure result uses the fixed 227 error code and the exception's message, which
            // may be null.
            result = Dcep227CreditAdjustResult.failed(
                    null, "DCEP227_ADJUST_ERROR", e.getMessage());
        }

        // 02 结果回填：
        //    新单号、状态、错误码等字段统一回写 command，保证后续链路日志与响应一致。
        fillCommand(command, result);
        // 03 响应组装：
        //    把 227 专属结果对象翻译为统一协议响应结构。
        return buildResponse(command, result);
    }

    /**
     * 将 Service 处理结果回填到协议命令对象。
     */
    private void fillCommand(CreditAdjustCommand command, Dcep227CreditAdjustResult result) {
        command.setOrderNo(result.getOrderNo());
        command.setStatus(result.getStatus());
        command.setErrorCode(result.getErrorCode());
        command.setErrorMsg(result.getErrorMsg());
    }

    /**
     * 构建调账响应。
     */
    private CreditAdjustResp buildResponse(CreditAdjustCommand command, Dcep227CreditAdjustResult result) {
        CreditAdjustResp response = new CreditAdjustResp();

        // 01 业务回执回填
        ResponseInformation responseInformation = new ResponseInformation();
        responseInformation.setProcessStatus(result.getStatus());
        responseInformation.setResponseStatus(result.getStatus());
        responseInformation.setOrderNo(result.getOrderNo());
        // Whenever the status is not exactly PR00, including when it is null, the error code and
        // message become the reject code and reject information. With PR00 nothing is added.
        if (!"PR00".equals(result.getStatus())) {
            responseInformation.setRejectCode(result.getErrorCode());
            responseInformation.setRejectInformation(result.getErrorMsg());
        }
        response.setResponseInformation(responseInformation);

        // 02 标准组上下文
        DcepGroupHeader groupHeader = new DcepGroupHeader();
        // Header ids come from the command, so the response mirrors the request even when the
        // result is a failure.
        groupHeader.setMsgId(command.getMsgId());
        response.setGroupHeader(groupHeader);

        // 03 原报文上下文
        DcepOriginalGroupHeader originalGroupHeader = new DcepOriginalGroupHeader();
        originalGroupHeader.setOrgnlMsgId(command.getOrgnlMsgId());
        originalGroupHeader.setOrgnlMT(command.getOrgnlMT());
        originalGroupHeader.setOrgnlInstgPty(command.getOrgnlInstgPty());
        response.setOriginalGroupHeader(originalGroupHeader);

        return response;
    }
}
