/*
 * Sends a dcep.411 transaction status query and turns the reply into a Dcep411SendRequestResult.
 * Unlike the mapper-based handlers, handle builds the wire request itself. It copies the message
 * id, creation time and flat party ids from the request's group header into a nested TxStsQryReq
 * header, and copies the original group header across by property. The query goes out through the
 * shared send support with two accepted reply kinds, the 412 answer and the 900 platform
 * confirmation. Each is converted by one of the two buildResponse overloads, and any other body is
 * logged at warn level and yields null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.handler;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructedParty;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructingParty;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.req.TxStsQryReq;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep411SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.ConsumptionGatewayHandler;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.DcepGatewayResponseSpec;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler.DcepGatewaySendSupport;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep900CommonConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep411TransactionStatusQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.Dcep412TransactionStatusQueryResponse;

import java.util.Arrays;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * 交易状态查询报文（dcep.411）的网关处理器
 *
 * @Description 数字人民币网关交易状态查询处理器：发送交易状态查询报文并解析应答
 **/
@Component
@RequiredArgsConstructor
@Slf4j
public class Dcep411TransactionStatusQueryGatewayHandler implements ConsumptionGatewayHandler<Dcep411TransactionStatusQueryRequest> {
    /**
     * 设置消息类型：交易状态查询报文
     */
    public static final String MESSAGE_TYPE = "dcep411.transactionStatusQuery";
    /**
     * 设置MSG_TP：交易状态查询报文
     */
    private static final String MSG_TP = "dcep.411.001.01";
    /**
     * 设置RESPONSE_MSG_TP_DCEP_412：交易状态查询应答报文
     */
    private static final String RESPONSE_MSG_TP_DCEP_412 = "dcep.412.001.01";
    /**
     * 设置RESPONSE_MSG_TP_DCEP_900：平台应答报文XML
     */
    private static final String RESPONSE_MSG_TP_DCEP_900 = "dcep.900.001.01";

    /**
     * 存放数字人民币网关发送支持组件
     */
    private final DcepGatewaySendSupport sendSupport;

    /**
     * 返回当前处理器对应的交易类型
     *
     * @return 交易类型：交易状态查询报文
     */
    @Override
    public String messageType() {
        return MESSAGE_TYPE;
    }

    /**
     * 返回请求报文类型
     *
     * @return 请求报文类型：交易状态查询报文
     */
    @Override
    public String requestMsgType() {
        return MSG_TP;
    }

    /**
     * 返回响应报文规格
     * 参数说明：
     * 412：交易状态查询应答报文；
     * 900：平台应答报文
     *
     * @return 响应报文规格List
     */
    @Override
    public List<DcepGatewayResponseSpec> responseSpecs() {
        // No discard-notice spec is listed, so handle has no 911 branch; only the 412 and 900
        // classes are dispatched.
        return Arrays.asList(
                // 交易状态查询应答报文
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_412, Dcep412TransactionStatusQueryResponse.class),
                // 平台应答报文
                DcepGatewayResponseSpec.of(RESPONSE_MSG_TP_DCEP_900, Dcep900CommonConfirmationResponse.class)
        );
    }

    /**
     * 返回有效负载类型：交易状态查询报文
     *
     * @return 有效负载类型：交易状态查询报文
     */
    @Override
    public Class<Dcep411TransactionStatusQueryRequest> payloadType() {
        // handle sends the request in the 411's form and takes msgId, sender and receiver straight
        // from its group header.
        return Dcep411TransactionStatusQueryRequest.class;
    }

    /**
     * 执行交易状态查询
     *
     * @param command 交易状态查询报文
     * @return 交易状态查询结果；应答类型不匹配时返回null
     */
    @Override
    public Dcep411SendRequestResult handle(Dcep411TransactionStatusQueryRequest command) {
        // 1. 获取报文头对象
        Dcep411TransactionStatusQueryRequest.GrpHdr hdr = command.getGrpHdr();
        // 2. 发送并获取报文: in the 411's own form (TxStsQryReq, the parties under the group header), which the request
        // holds flat as a received 411 is handed to this service
        TxStsQryReq txStsQryReq = new TxStsQryReq();
        // msgId and creDtTm copy across directly, while the flat instgPty and instdPty strings are
        // wrapped as the direct-party values of InstructingParty and InstructedParty.
        txStsQryReq.setGrpHdr(new GroupHeader().setMsgId(hdr.getMsgId()).setCreDtTm(hdr.getCreDtTm())
                .setInstgPty(new InstructingParty().setInstgDrctPty(hdr.getInstgPty()))
                .setInstdPty(new InstructedParty().setInstdDrctPty(hdr.getInstdPty())));
        OrgnlGroupHeader orgnlGrpHdr = new OrgnlGroupHeader();
        // Spring's BeanUtils.copyProperties copies each readable source property onto a writable
        // target property with the same name and an assignable type, so a field named differently
        // in OrgnlGroupHeader stays unset; a null original group header makes this call throw.
        BeanUtils.copyProperties(command.getOrgnlGrpHdr(), orgnlGrpHdr);
        txStsQryReq.setOrgnlGrpHdr(orgnlGrpHdr);
        // The msgId, sender and receiver given to send are the same header values placed inside
        // txStsQryReq, so the transport fields and the body agree.
        ReceiveDcepMessage<?> message = sendSupport.send(requestMsgType(), hdr.getMsgId(), hdr.getInstgPty(), hdr.getInstdPty(), txStsQryReq, responseSpecs());
        // 3. 解析报文
        Object body = sendSupport.readBody(message);
        // The cast before the call makes the compiler pick the 412 overload of buildResponse;
        // passing the Object body would match neither overload.
        if (body instanceof Dcep412TransactionStatusQueryResponse) {
            Dcep412TransactionStatusQueryResponse dcep412TransactionStatusQueryResponse = (Dcep412TransactionStatusQueryResponse) body;
            return buildResponse(dcep412TransactionStatusQueryResponse);
        }
        if (body instanceof Dcep900CommonConfirmationResponse) {
            Dcep900CommonConfirmationResponse dcep900CommonConfirmationResponse = (Dcep900CommonConfirmationResponse) body;
            return buildResponse(dcep900CommonConfirmationResponse);
        }
        // A null body, or any class other than the two above, ends here; the warning uses the
        // request header's msgId to tie it to the query that was sent.
        logUnexpectedResponse(message, hdr.getMsgId(), body);
        // Null is returned to the caller as the mismatch signal.
        return null;
    }

    /**
     * 记录意外的响应信息
     *
     * @param message      接收到的消息对象，包含消息头信息，可能为null
     * @param requestMsgId 请求消息的ID，用于标识原始请求
     * @param body         响应的消息体，可能为null
     */
    private void logUnexpectedResponse(ReceiveDcepMessage<?> message, String requestMsgId, Object body) {
        // 如果消息不为空且消息头不为空，则获取响应消息类型，否则为null
        String responseMsgType = message != null && message.getHeader() != null ? message.getHeader().getMsgTp() : null;
        // 记录警告日志，包含请求消息类型、请求ID、响应消息类型和响应体类型信息
        log.warn("互联互通网关响应类型不匹配，requestMsgType={}, requestMsgId={}, responseMsgType={}, bodyType={}",
                MSG_TP, requestMsgId, responseMsgType, body == null ? null : body.getClass().getName());
    }

    /**
     * 根据交易状态查询应答报文创建交易状态查询结果对象
     *
     * @param response 交易状态查询应答报文对象，包含查询结果、业务报告和操作错误信息
     * @return 返回构建完成的交易状态查询结果对象，包含处理状态、交易结果和拒绝信息
     */
    Dcep411SendRequestResult buildResponse(Dcep412TransactionStatusQueryResponse response) {
        // 创建交易状态查询结果对象
        Dcep411SendRequestResult dcep411SendRequestResult = new Dcep411SendRequestResult();
        // 设置处理状态
        dcep411SendRequestResult.setPrcSts(response.getBizQryRef().getQryRs());
        // BizRpt is optional: when it is absent trnRs stays unset, while prcSts from the query
        // reference is still filled in. For example, a 412 carrying only BizQryRef gives a result
        // with prcSts set and trnRs, rjctInf and rjctCd all unset.
        if (response.getBizRpt() != null) {
            // 设置交易结果
            dcep411SendRequestResult.setTrnRs(response.getBizRpt().getTrnRs());
        }
        if (response.getOprlErr() != null) {
            // 设置拒绝信息
            dcep411SendRequestResult.setRjctInf(response.getOprlErr().getRjctInf());
            // The reject code sits one level deeper under Err, so it is checked separately; an
            // OprlErr without Err fills rjctInf but leaves rjctCd unset.
            if (response.getOprlErr().getErr() != null) {
                // 设置拒绝代码
                dcep411SendRequestResult.setRjctCd(response.getOprlErr().getErr().getRjctCd());
            }
        }
        return dcep411SendRequestResult;
    }

    /**
     * 根据平台通用确认应答（900报文）创建交易状态查询结果对象
     *
     * @param response 平台通用确认应答对象
     * @return 交易状态查询结果对象，包含处理状态、处理码和拒绝信息
     */
    Dcep411SendRequestResult buildResponse(Dcep900CommonConfirmationResponse response) {
        // 创建交易状态查询结果对象
        Dcep411SendRequestResult Dcep411SendRequestResult = new Dcep411SendRequestResult();
        // 设置处理状态
        Dcep411SendRequestResult.setPrcSts(response.getCmonConfInf().getPrcSts());
        // 设置拒绝代码
        Dcep411SendRequestResult.setRjctCd(response.getCmonConfInf().getPrcCd());
        // 设置拒绝信息
        Dcep411SendRequestResult.setRjctInf(response.getCmonConfInf().getRjctInf());
        // The confirmation's processing code prcCd is stored in the result's rjctCd field, so for
        // a 900 reply rjctCd carries that code whatever the processing status is.
        return Dcep411SendRequestResult;
    }
}
