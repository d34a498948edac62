/*
 * Forwards an exchange-out order through the connectivity port as dcep.225 or dcep.227 and then
 * runs the caller's wallet-add executor. On the receiving side it runs the executor first and then
 * builds a dcep.226 reply. Each forward inserts a new cross-institution flow row and sends the
 * command. It then maps the synchronous status onto both the flow and the order through the order
 * domain service and writes both rows back. The forward step throws on any status other than PR00,
 * so the executor runs only after a PR00 reply. The command's order entity is changed in place, so
 * the caller sees its new status and error fields.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructedParty;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructingParty;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.MsgHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.CdtrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.ConvertReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.DbtrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.Dcep22700101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.Dcep22700101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.TrxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.ExchangeOutCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConnectivityPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep225SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep227SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.OrderDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.OutGatewayClient;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut225Resp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CrossInstPaymentFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import java.time.LocalDateTime;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 数字人民币兑出的公共编排。
 *
 * <p>负责互联互通转发、跨机构流水与订单状态推进，钱包增加由调用方提供的执行器完成。</p>
 */
@Slf4j
@RequiredArgsConstructor
@Component
public class ExchangeOutProcessManager {

    /**
     * 钱包增加具体执行方式交给调用方提供。
     */
    @FunctionalInterface
    public interface WalletAddExecutor {

        /**
         * 执行钱包增加。
         *
         * @param command 兑出命令
         */
        void execute(ExchangeOutCommand command);
    }

    /**
     * 经 dcep.225 互联互通转发后执行钱包增加。
     *
     * @param command 兑出命令
     * @param walletAddExecutor 本行钱包增加执行器
     */
    public void forwardAndWalletAdd(ExchangeOutCommand command, WalletAddExecutor walletAddExecutor) {
        // If forwarding throws, this line is never reached, so the wallet is credited only after a
        // PR00 reply.
        forwardConnectivity(command);
        walletAddExecutor.execute(command);
    }

    /**
     * 经 dcep.227 互联互通转发后执行钱包增加。
     *
     * @param command 兑出命令
     * @param walletAddExecutor 本行钱包增加执行器
     */
    public void forward227AndWalletAdd(ExchangeOutCommand command, WalletAddExecutor walletAddExecutor) {
        // This follows the same order as the dcep.225 path: a thrown forwarding failure stops the
        // wallet add.
        forward227Connectivity(command);
        walletAddExecutor.execute(command);
    }

    /**
     * 跨机构接收方收到 dcep.225 后，本行立即给对方兑入账户入账。
     *
     * @param command 兑出命令
     * @param walletAddExecutor 本行钱包增加执行器
     * @return dcep.226 响应
     */
    public ExchangeOut225Resp receiveAndSettle(ExchangeOutCommand command, WalletAddExecutor walletAddExecutor) {
        // The credit happens before the reply is built. If the executor throws, no dcep.226
        // response is produced and the exception goes to the caller.
        walletAddExecutor.execute(command);
        return buildReconvertResp(command);
    }

    /**
     * dcep.225 互联互通发送流程。
     *
     * <p>先登记跨机构流水，再把订单发给互联互通层，并根据同步返回推进本地状态。</p>
     *
     * @param command 兑出请求命令
     */
    private void forwardConnectivity(ExchangeOutCommand command) {
        OrderInfo orderInfo = command.getOrderInfo();
        // The flow is inserted with INIT status before anything is sent, so a row exists even when
        // the send throws. Every branch below only updates it by id.
        CrossInstPaymentFlow crossInstPaymentFlow = createCrossInstPaymentFlow(orderInfo, command.getMsgId());
        crossInstPaymentFlowMapper.insert(crossInstPaymentFlow);

        // The exception is held and thrown after the try/catch. If it were thrown inside the try,
        // the catch block would reset a FAILED order and flow back to processing before
        // rethrowing.
        DcepException exceptionToThrow = null;
        try {
            log.info("跨机构兑出 dcep.225.001.01 请求互联互通: {}", command);
            Object response = connectivityPort.send("dcep225.convert", command);
            // Any reply that is not a Dcep225SendRequestResult, including null, becomes null here
            // and takes the processing branch.
            Dcep225SendRequestResult result = response instanceof Dcep225SendRequestResult ? (Dcep225SendRequestResult) response : null;
            log.info("跨机构兑出 dcep.225.001.01 互联互通响应: {}", result);

            if (result == null) {
                // With no usable reply, the outcome is unknown. The order and flow stay
                // processing, and the caller gets COMM_ILLEGAL_REQUEST.
                markProcessing(crossInstPaymentFlow, orderInfo);
                persistState(crossInstPaymentFlow, orderInfo);
                exceptionToThrow = DcepException.of(BizRespCode.COMM_ILLEGAL_REQUEST.getCode(),
                        "dcep.225 connectivity response is null");
            } else if ("PR00".equals(result.getPrcSts())) {
                crossInstPaymentFlow.setStatus(FlowStatus.SUCCESS.getCode());
                applyOrderTransition(orderInfo, orderDomainService.markSuccess(orderInfo.getOrderNo()));
                // This is read after applyOrderTransition, so the flow records the order's new
                // status rather than the one it was created with.
                crossInstPaymentFlow.setTransactionStatus(orderInfo.getOrderStatus());
                persistState(crossInstPaymentFlow, orderInfo);
            } else if ("PR01".equals(result.getPrcSts())) {
                log.info("225互联互通响应: {}", result.getRjctInf());
                crossInstPaymentFlow.setStatus(FlowStatus.FAILED.getCode());
                // The reject info is passed to the domain service, which supplies the error code
                // and message copied onto the order.
                applyOrderTransition(orderInfo, orderDomainService.markFailed(
                        orderInfo.getOrderNo(), result.getRjctInf()));
                crossInstPaymentFlow.setTransactionStatus(orderInfo.getOrderStatus());
                persistState(crossInstPaymentFlow, orderInfo);
                // The thrown exception uses prcSts itself as its code, so the caller sees PR01
                // rather than a BizRespCode value.
                exceptionToThrow = DcepException.of(result.getPrcSts(), result.getRjctInf(), new Object[0]);
            } else {
                log.warn("dcep.225 互联互通返回非明确终态，状态保持处理中等待补偿, prcSts={}, rjctInf={}",
                        result.getPrcSts(), result.getRjctInf());
                // Any other status, including a null prcSts, is treated as not final: both rows
                // stay processing.
                markProcessing(crossInstPaymentFlow, orderInfo);
                persistState(crossInstPaymentFlow, orderInfo);
                // A blank or null rjctInf is replaced by a fixed message, so the exception always
                // carries text.
                exceptionToThrow = DcepException.of(BizRespCode.COMM_ILLEGAL_REQUEST.getCode(),
                        StringUtils.defaultIfBlank(result.getRjctInf(), "dcep.225 connectivity status is processing"));
            }
        } catch (Exception e) {
            // Exceptions from the send, the domain service or persistence land here. State is
            // forced to processing, even if a branch had already set SUCCESS on the flow. If this
            // persistState call itself throws, that exception escapes instead.
            markProcessing(crossInstPaymentFlow, orderInfo);
            persistState(crossInstPaymentFlow, orderInfo);
            // A DcepException is passed on unchanged. Any other exception is wrapped as
            // COMM_ILLEGAL_REQUEST, keeping its message.
            exceptionToThrow = e instanceof DcepException ? (DcepException) e
                    : DcepException.of(BizRespCode.COMM_ILLEGAL_REQUEST.getCode(), e.getMessage());
        }

        if (exceptionToThrow != null) {
            throw exceptionToThrow;
        }
    }

    /**
     * 互联互通结果为空、异常或未明确成功失败时，流水与订单保持处理中。
     */
    private void markProcessing(CrossInstPaymentFlow flow, OrderInfo orderInfo) {
        // This only changes the entities in memory. Each caller follows it with persistState to
        // write the change.
        flow.setStatus(FlowStatus.PROCESSING.getCode());
        applyOrderTransition(orderInfo, orderDomainService.markProcessing(orderInfo.getOrderNo()));
        flow.setTransactionStatus(orderInfo.getOrderStatus());
    }

    /**
     * 流水状态与订单状态一起落库。
     */
    private void persistState(CrossInstPaymentFlow flow, OrderInfo orderInfo) {
        // The flow is written first, then the order. Both are updated by id, so the flow must
        // already have been inserted.
        crossInstPaymentFlowMapper.updateById(flow);
        orderInfoMapper.updateById(orderInfo);
    }

    /**
     * This is the same state handling as forwardConnectivity, but it uses the dcep227.convert
     * route and expects a Dcep227SendRequestResult reply.
     */
    private void forward227Connectivity(ExchangeOutCommand command) {
        OrderInfo orderInfo = command.getOrderInfo();
        CrossInstPaymentFlow crossInstPaymentFlow = createCrossInstPaymentFlow(orderInfo, command.getMsgId());
        crossInstPaymentFlowMapper.insert(crossInstPaymentFlow);

        DcepException exceptionToThrow = null;
        try {
            log.info("跨机构兑出 dcep.227.001.01 请求互联互通: {}", command);
            Object response = connectivityPort.send("dcep227.convert", command);
            // Any other reply type, including null, is treated as no reply.
            Dcep227SendRequestResult result = response instanceof Dcep227SendRequestResult ? (Dcep227SendRequestResult) response : null;
            log.info("跨机构兑出 dcep.227.001.01 互联互通响应: {}", result);

            if (result == null) {
                markProcessing(crossInstPaymentFlow, orderInfo);
                persistState(crossInstPaymentFlow, orderInfo);
                exceptionToThrow = DcepException.of(BizRespCode.COMM_ILLEGAL_REQUEST.getCode(),
                        "dcep.227 connectivity response is null");
            } else if ("PR00".equals(result.getPrcSts())) {
                crossInstPaymentFlow.setStatus(FlowStatus.SUCCESS.getCode());
                applyOrderTransition(orderInfo, orderDomainService.markSuccess(orderInfo.getOrderNo()));
                crossInstPaymentFlow.setTransactionStatus(orderInfo.getOrderStatus());
                persistState(crossInstPaymentFlow, orderInfo);
            } else if ("PR01".equals(result.getPrcSts())) {
                log.info("227互联互通响应: {}", result.getRjctInf());
                crossInstPaymentFlow.setStatus(FlowStatus.FAILED.getCode());
                applyOrderTransition(orderInfo, orderDomainService.markFailed(
                        orderInfo.getOrderNo(), result.getRjctInf()));
                crossInstPaymentFlow.setTransactionStatus(orderInfo.getOrderStatus());
                persistState(crossInstPaymentFlow, orderInfo);
                // As on the dcep.225 path, prcSts becomes the exception code.
                exceptionToThrow = DcepException.of(result.getPrcSts(), result.getRjctInf(), new Object[0]);
            } else {
                log.warn("dcep.227 互联互通返回非明确终态，状态保持处理中等待补偿, prcSts={}, rjctInf={}",
                        result.getPrcSts(), result.getRjctInf());
                markProcessing(crossInstPaymentFlow, orderInfo);
                persistState(crossInstPaymentFlow, orderInfo);
                exceptionToThrow = DcepException.of(BizRespCode.COMM_ILLEGAL_REQUEST.getCode(),
                        StringUtils.defaultIfBlank(result.getRjctInf(), "dcep.227 connectivity status is processing"));
            }
        } catch (Exception e) {
            // This is reached both when the send fails and when a branch above fails. Both rows
            // are rewritten as processing before the exception is passed on.
            markProcessing(crossInstPaymentFlow, orderInfo);
            persistState(crossInstPaymentFlow, orderInfo);
            exceptionToThrow = e instanceof DcepException ? (DcepException) e
                    : DcepException.of(BizRespCode.COMM_ILLEGAL_REQUEST.getCode(), e.getMessage());
        }

        if (exceptionToThrow != null) {
            throw exceptionToThrow;
        }
    }

    /**
     * Builds a dcep.227.001.01 request from the command. The group header carries the message id,
     * the transaction part carries the order amount in CNY and its batch number, the debtor comes
     * from the bound card and the creditor from the wallet.
     */
    private Dcep22700101Request buildExchangeOut227Req(ExchangeOutCommand command) {
        Dcep22700101Request out227Req = new Dcep22700101Request();

        MsgHead head = MsgHead.getHead("dcep.227.001.01");
        // The serial number is derived from the message id; for example, msgId M1 gives M1MsgSN.
        head.setMsgSN(command.getMsgId() + "MsgSN");
        head.setSignSN("signSN");
        out227Req.setHeader(head);

        Dcep22700101ReqBody reqBody = new Dcep22700101ReqBody();
        ConvertReq reconvertReq = new ConvertReq();
        GroupHeader grpHdr = new GroupHeader();
        grpHdr.setMsgId(command.getMsgId());

        InstructingParty instgPty = new InstructingParty();
        instgPty.setInstgDrctPty("test11");
        grpHdr.setInstgPty(instgPty);
        grpHdr.setRmk("备注");
        InstructedParty instdPty = new InstructedParty();
        instdPty.setInstdDrctPty("test111");
        grpHdr.setInstdPty(instdPty);
        reconvertReq.setGrpHdr(grpHdr);

        TrxInf trxInf = new TrxInf();
        trxInf.setTrxBizTp("202");
        trxInf.setTrxCtgyPurpCd("20200004");
        ActiveCurrencyAndAmount trxAmt = new ActiveCurrencyAndAmount();
        // longValue drops any fractional part of the stored amount before AmountUtils converts it.
        trxAmt.setAmount(AmountUtils.longToActiveCurrencyAndAmount(command.getOrderInfo().getAmount().longValue()));
        trxAmt.setCurrency("CNY");
        trxInf.setTrxAmt(trxAmt);
        trxInf.setBatchId(command.getOrderInfo().getTxnBatchNo());
        reconvertReq.setTrxInf(trxInf);

        DbtrInf dbtrInf = new DbtrInf();
        // The debtor party id is the card's issuing institution, and the account type is the card
        // type.
        dbtrInf.setDbtrPtyId(command.getCardInfo().getCardIssuerInstitution());
        dbtrInf.setDbtAcctTp(command.getCardInfo().getCardType());
        dbtrInf.setDbtrNm(command.getCardInfo().getCardholderName());
        dbtrInf.setDbtrAcct(command.getCardInfo().getCardNo());
        reconvertReq.setDbtrInf(dbtrInf);

        CdtrInf cdtrInf = new CdtrInf();
        // The creditor institution is always this bank's configured number, whatever the order's
        // payee institution is.
        cdtrInf.setCdtrPtyId(ourInstitutionNo);
        cdtrInf.setCdtrNm(command.getWalletInfo().getCustomerName());
        cdtrInf.setCdtrWltId(command.getWalletInfo().getWalletNo());
        cdtrInf.setCdtrWltLvl(command.getWalletInfo().getWalletLevel());
        cdtrInf.setCdtrWltTp(command.getWalletInfo().getWalletType());
        cdtrInf.setCdtrWltNm(command.getWalletInfo().getWalletName());
        reconvertReq.setCdtrInf(cdtrInf);

        reqBody.setConvertReq(reconvertReq);
        out227Req.setBody(reqBody);
        return out227Req;
    }

    /**
     * Builds the dcep.226 reply to a received dcep.225. It has a fresh message id and the current
     * time. The instructing party is the payee institution, and both the instructed party and the
     * original instructing party are the payer institution. The response status is fixed at PR00.
     */
    private ExchangeOut225Resp buildReconvertResp(ExchangeOutCommand command) {
        ExchangeOut225Resp resp = new ExchangeOut225Resp();

        ExchangeOut225Resp.GrpHdr grpHdr = new ExchangeOut225Resp.GrpHdr();
        // The new id comes from IdWorkerUtil using the arguments 1 and 225. It differs from the
        // incoming msgId, which is echoed separately as the original message id.
        grpHdr.setMsgId(IdWorkerUtil.generateMsgId("1", "225"));
        grpHdr.setCreDtTm(LocalDateTime.now());
        grpHdr.setInstgPty(readPayeeInstitution(command));
        grpHdr.setInstdPty(readPayerInstitution(command));
        grpHdr.setMt("dcep.226.001.01");
        resp.setGrpHdr(grpHdr);

        ExchangeOut225Resp.OrgnlGrpHdr orgnlGrpHdr = new ExchangeOut225Resp.OrgnlGrpHdr();
        orgnlGrpHdr.setOrgnlMsgId(command == null ? null : command.getMsgId());
        orgnlGrpHdr.setOrgnlInstgPty(readPayerInstitution(command));
        orgnlGrpHdr.setOrgnlMT("dcep.225.001.01");
        resp.setOrgnlGrpHdr(orgnlGrpHdr);

        ExchangeOut225Resp.RspsnInf rspsnInf = new ExchangeOut225Resp.RspsnInf();
        rspsnInf.setRspsnSts("PR00");
        // The batch id echoes the order's transaction batch number, so the sender can match the
        // reply to its batch.
        rspsnInf.setBatchId(command.getOrderInfo().getTxnBatchNo());
        resp.setRspsnInf(rspsnInf);
        return resp;
    }

    /**
     * A null command, a null order or a blank payee institution all fall back to ourInstitutionNo;
     * for example, a payee value of two spaces yields our number.
     */
    private String readPayeeInstitution(ExchangeOutCommand command) {
        OrderInfo orderInfo = command == null ? null : command.getOrderInfo();
        String payeeInstitution = orderInfo == null ? null : orderInfo.getPayeeInstitution();
        return StringUtils.defaultIfBlank(payeeInstitution, ourInstitutionNo);
    }

    /**
     * Unlike the payee reader, this has no fallback. It returns null when the command or order is
     * missing, and returns a blank value as it is.
     */
    private String readPayerInstitution(ExchangeOutCommand command) {
        OrderInfo orderInfo = command == null ? null : command.getOrderInfo();
        return orderInfo == null ? null : orderInfo.getPayerInstitution();
    }

    /**
     * Copies status, error code and message from the transition onto the order in memory. A null
     * error code or message in the transition clears any earlier value.
     */
    private void applyOrderTransition(OrderInfo orderInfo, OrderDomainService.OrderStatusTransition transition) {
        orderInfo.setOrderStatus(transition.getOrderStatus());
        orderInfo.setErrorCode(transition.getErrorCode());
        orderInfo.setErrorMsg(transition.getErrorMsg());
    }

    /**
     * The new flow gets a fresh cross-institution id and copies the parties, wallets, batch number
     * and amount from the order. Its transactionStatus records the order status as it was before
     * sending.
     */
    private CrossInstPaymentFlow createCrossInstPaymentFlow(OrderInfo orderInfo, String msgId) {
        CrossInstPaymentFlow flow = new CrossInstPaymentFlow();
        flow.setInterInstitutionPaymentFlowNo(IdWorkerUtil.generatePayToCrossId());
        flow.setOrderNo(orderInfo.getOrderNo());
        flow.setPayerWalletNo(orderInfo.getPayerWalletNo());
        flow.setPayerInstitution(orderInfo.getPayerInstitution());
        flow.setPayeeWalletNo(orderInfo.getPayeeWalletNo());
        flow.setPayeeInstitution(orderInfo.getPayeeInstitution());
        flow.setTxnBatchNo(orderInfo.getTxnBatchNo());
        flow.setAmount(orderInfo.getAmount());
        flow.setStatus(FlowStatus.INIT.getCode());
        flow.setTransactionStatus(orderInfo.getOrderStatus());
        // The sender message id links this flow row back to the command's msgId.
        flow.setSenderMsgId(msgId);
        flow.setCreator("system");
        flow.setCreateTime(LocalDateTime.now());
        // The row starts at version 1 and not deleted. The later updateById calls reuse this same
        // entity.
        flow.setVersion(1);
        flow.setIsDeleted(0);
        return flow;
    }

    /**
     * This value is field-injected after construction. It serves as the creditor party id and as
     * the fallback payee institution in replies.
     */
    @Value("${pay.institution.our-institution-no}")
    private String ourInstitutionNo;

    /**
     * The final fields are filled through the constructor that Lombok generates for them.
     */
    private final CrossInstPaymentFlowMapper crossInstPaymentFlowMapper;
    private final OrderInfoMapper orderInfoMapper;
    private final OutGatewayClient outGatewayClient;
    private final ConnectivityPort connectivityPort;
    private final OrderDomainService orderDomainService;
}
