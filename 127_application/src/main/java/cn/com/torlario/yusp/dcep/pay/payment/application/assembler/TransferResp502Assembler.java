/*
 * Builds TransferResp502 replies for a TransferRequest502 transfer in four cases: a completed
 * transfer, whose trade status comes from the DCEP 202 reply or, when there is none, from the
 * accounting flow; a request still being processed; a risk challenge asking for extra
 * verification; and a duplicate answered from an existing order. Each method takes one
 * LocalDateTime.now() and splits it into transaction date, transaction time and start time, so the
 * three always agree. The class is stateless and static-only.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.assembler;

import cn.com.torlario.yusp.dcep.common.enums.BizStatus;
import cn.com.torlario.yusp.dcep.common.enums.SystemErrorCode;
import cn.com.torlario.yusp.dcep.pay.common.constant.ExternalBizStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.context.TransferContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.UwapTradeSts;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest502;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferResp502;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.Dcep202Resp;

import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * 转账响应组装器（TransferResp502）
 *
 * <p>组装转账操作的响应 DTO。
 */
public final class TransferResp502Assembler {

    private TransferResp502Assembler() {
    }

    // ========== 转账操作场景 ==========

    /**
     * 转账操作成功响应
     *
     * @param context   转账业务上下文
     * @param resp202   DCEP 响应（可为 null，此时按记账流水状态判断）
     * @param transNo   交易流水号
     * @return TransferResp502
     */
    public static TransferResp502 success(TransferContext<TransferRequest502, TransferResp502> context,
                                          Dcep202Resp resp202, String transNo) {
        // Wallet, amount, remaining balance and transaction number come from the context.
        // buildSuccess is applied before the trade status is chosen.
        TransferResp502 resp = fillFromContext(context, transNo);
        resp.buildSuccess();

        // The accounting flow is read here but used only when resp202 is null, so in that case the
        // context must carry one.
        AccountingFlowData accountingFlow = context.getAccountingFlow();

        if (resp202 != null) {
            // Any DCEP status other than SUCCESS, including null, yields TS02.
            if (ExternalBizStatus.SUCCESS.getCode().equals(resp202.getTxInfAndStsStsId())) {
                resp.setTradeStatus(UwapTradeSts.TS01.getCode());
            } else {
                resp.setTradeStatus(UwapTradeSts.TS02.getCode());
            }
        } else {
            // If the flow status is neither SUCCESS nor PROCESSING, no trade status is set on the
            // response.
            String flowStatus = accountingFlow.getStatus();
            if (FlowStatus.SUCCESS.getCode().equals(flowStatus)) {
                resp.setTradeStatus(UwapTradeSts.TS01.getCode());
            } else if (FlowStatus.PROCESSING.getCode().equals(flowStatus)) {
                resp.setTradeStatus(UwapTradeSts.TS02.getCode());
            }
        }

        return resp;
    }

    /**
     * 处理中响应
     *
     * @param request 请求 DTO
     * @return TransferResp502（PROCESSING）
     */
    public static TransferResp502 processing(TransferRequest502 request) {
        TransferResp502 resp = new TransferResp502();
        LocalDateTime now = LocalDateTime.now();

        // There is no context or order here, so wallet, amount and transaction number stay unset.
        // Only the msgId echo, the S00001 code and message, BizStatus.PROCESSING and TS02 are
        // filled.
        resp.setRespMsgId(request.getMsgId());
        resp.setProcessCode(SystemErrorCode.S00001.getCode());
        resp.setProcessMsg(SystemErrorCode.S00001.getMessage());
        resp.setBizStatus(BizStatus.PROCESSING);
        resp.setTradeStatus(UwapTradeSts.TS02.getCode());
        resp.setTxnDt(now.toLocalDate());
        resp.setTxnTm(now.toLocalTime());
        resp.setTradeStartDateTime(now);

        return resp;
    }

    /**
     * 挑战响应（风控要求额外验证）
     *
     * @param context        转账业务上下文
     * @param riskCheckResult 风控检核结果
     * @return TransferResp502
     */
    public static TransferResp502 challenge(TransferContext<TransferRequest502, TransferResp502> context,
                                            RiskCheckResult riskCheckResult) {
        TransferResp502 resp = new TransferResp502();
        LocalDateTime now = LocalDateTime.now();

        // A challenge is returned as a business success that carries the risk session id as
        // contextNo. No amount, transaction number or trade status is set.
        resp.setRespMsgId(context.getRequest().getMsgId());
        resp.buildSuccess();
        resp.setContextNo(riskCheckResult.getSessionId());
        resp.setTxnDt(now.toLocalDate());
        resp.setTxnTm(now.toLocalTime());
        resp.setTradeStartDateTime(now);

        // Without an outgoing wallet in the context, walletId is simply left unset.
        if (context.getTfrOutWlt() != null) {
            resp.setWalletId(context.getTfrOutWlt().getWalletNo());
        }

        if (riskCheckResult.getChallengeType() != null) {
            // The challenge types are copied into a new list, so changes to the response's list do
            // not reach the risk result.
            resp.setExtraVerifyType(new ArrayList<>(riskCheckResult.getChallengeType()));
        }

        return resp;
    }

    /**
     * 幂等重复响应
     *
     * <p>钱包、金额、订单号取自已存在的订单，交易状态由订单状态决定。
     *
     * @param order 已存在的订单
     * @param msgId 请求报文标识
     * @return TransferResp502（从订单快照恢复）
     */
    public static TransferResp502 idempotent(OrderData order, String msgId) {
        TransferResp502 resp = new TransferResp502();
        LocalDateTime now = LocalDateTime.now();

        resp.setRespMsgId(msgId);
        // Wallet, amount and order number come from the stored order rather than the request, so
        // the reply reflects the first submission. Only msgId comes from the caller.
        resp.setWalletId(order.getPayerWalletNo());
        // The null check makes a missing amount yield null instead of throwing.
        resp.setTxnAmt(order.getAmount() != null ? order.getAmount().longValue() : null);
        resp.setRmtNT(order.getOrderNo());
        resp.setTxnDt(now.toLocalDate());
        resp.setTxnTm(now.toLocalTime());
        resp.setTradeStartDateTime(now);

        // 设置交易结果码（UwapTradeSts）和交易状态（BizStatus）
        String orderStatus = order.getOrderStatus();
        // SUCCESS gives TS01 plus buildSuccess. FAILED sets only BizStatus.FAIL and leaves
        // tradeStatus unset. Every other status, including null, gives TS02 with
        // BizStatus.PROCESSING.
        if (OrderStatus.SUCCESS.getCode().equals(orderStatus)) {
            resp.setTradeStatus(UwapTradeSts.TS01.getCode());
            resp.buildSuccess();
        } else if (OrderStatus.FAILED.getCode().equals(orderStatus)) {
            resp.setBizStatus(BizStatus.FAIL);
        } else {
            resp.setTradeStatus(UwapTradeSts.TS02.getCode());
            resp.setBizStatus(BizStatus.PROCESSING);
        }

        return resp;
    }

    // ========== 通用辅助方法 ==========

    /** 从已构建的上下文填充响应字段 */
    private static TransferResp502 fillFromContext(
            TransferContext<TransferRequest502, TransferResp502> context, String transNo) {
        TransferResp502 resp = new TransferResp502();
        LocalDateTime now = LocalDateTime.now();
        // The context's order info must be present, since its amount is read without a null check
        // on the order itself.
        OrderData orderInfo = context.getOrderInfo();

        resp.setRespMsgId(context.getRequest().getMsgId());
        resp.setWalletId(context.getTfrOutWlt() != null ? context.getTfrOutWlt().getWalletNo() : null);
        resp.setTxnAmt(orderInfo.getAmount() != null ? orderInfo.getAmount().longValue() : null);
        // the payer's balance after the debit: its balance read before the transfer, less the amount
        if (context.getPayerBalance() != null && resp.getTxnAmt() != null) {
            // For example, a payer balance of 10000 and a txnAmt of 2500 give a tfrOutWalletBal of
            // 7500. If either value is null, the balance field stays unset.
            resp.setTfrOutWalletBal(context.getPayerBalance().longValue() - resp.getTxnAmt());
        }
        // The transaction number is the transNo supplied by the caller, not the order number that
        // idempotent uses.
        resp.setRmtNT(transNo);
        resp.setTxnDt(now.toLocalDate());
        resp.setTxnTm(now.toLocalTime());
        resp.setTradeStartDateTime(now);

        return resp;
    }

    /** 从原始请求填充基础字段 */
    private static TransferResp502 fillFromRequest(TransferRequest502 request) {
        TransferResp502 resp = new TransferResp502();
        LocalDateTime now = LocalDateTime.now();
        resp.setRespMsgId(request.getMsgId());
        // Wallet and amount are taken directly from the request rather than from an order or
        // context, along with the msgId echo and the shared timestamp.
        resp.setWalletId(request.getPayerWalletId());
        resp.setTxnAmt(request.getTxnAmt() != null ? request.getTxnAmt() : null);
        resp.setTxnDt(now.toLocalDate());
        resp.setTxnTm(now.toLocalTime());
        resp.setTradeStartDateTime(now);
        return resp;
    }
}
