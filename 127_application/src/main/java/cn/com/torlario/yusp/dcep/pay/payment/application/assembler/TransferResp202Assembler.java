/*
 * Builds TransferRest202 replies for an incoming TransferRequest201 in three cases: after a
 * transfer, with status taken from the context's order; while the request is still in flight; and
 * when a duplicate request matches an existing order. Each public method creates a fresh response,
 * fills header fields and request echoes through the private fill helpers, then sets the status.
 * The class holds no state and cannot be instantiated.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.assembler;

import cn.com.torlario.yusp.dcep.common.enums.SystemErrorCode;
import cn.com.torlario.yusp.dcep.pay.common.constant.ExternalBizStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.context.TransferContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest201;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferRest202;

import java.time.LocalDateTime;

/**
 * 转账响应组装器（TransferRest202）
 *
 * <p>组装转账请求处理后的响应，
 * 包含业务处理结果和赋码结果。
 */
public final class TransferResp202Assembler {

    private TransferResp202Assembler() {
    }

    // ========== 转账场景 ==========

    /**
     * 转账成功响应
     *
     * @param context 转账业务上下文
     * @return TransferRest202（状态由订单状态映射）
     */
    public static TransferRest202 success(TransferContext<TransferRequest201, TransferRest202> context) {
        // The request and the aggregate's order must both be present, because the order supplies
        // the batch number, the status passed through mapOrderStatus and the order number that is
        // written into CdtrBankId.
        TransferRequest201 request = context.getRequest();
        OrderData orderInfo = context.getAggregate().getOrder();
        LocalDateTime now = LocalDateTime.now();

        TransferRest202 resp = new TransferRest202();

        // 通用字段
        fillCommonWithOrder(resp, request, orderInfo, now);

        // 状态
        resp.setTxInfAndStsStsId(mapOrderStatus(orderInfo.getOrderStatus()));

        // 转账详情
        fillRequestFields(resp, request);

        // 订单号
        resp.setCdtrBankId(orderInfo.getOrderNo());

        return resp;
    }

    /**
     * 处理中响应
     *
     * @param request 请求 DTO
     * @return TransferRest202（PROCESSING）
     */
    public static TransferRest202 processing(TransferRequest201 request) {
        LocalDateTime now = LocalDateTime.now();

        // No order exists yet at this point, so fillCommonWithoutOrder is used, which leaves the
        // original instruction id unset. The status is always PROCESSING, with the S00001 code and
        // message as the reason.
        TransferRest202 resp = new TransferRest202();

        // 通用字段
        fillCommonWithoutOrder(resp, request, now);

        // 状态
        resp.setTxInfAndStsStsId(ExternalBizStatus.PROCESSING.getCode());

        // 赋码
        resp.setTxInfAndStsStsRsnInfRsnPrtry(SystemErrorCode.S00001.getCode());
        resp.setTxInfAndStsStsRsnInfAddtlInf(SystemErrorCode.S00001.getMessage());

        return resp;
    }

    /**
     * 幂等重复响应
     *
     * @param order   已存在的订单
     * @param request 请求 DTO
     * @return TransferRest202（从订单快照恢复）
     */
    public static TransferRest202 idempotent(OrderData order, TransferRequest201 request) {
        // The field layout matches success, but the stored order is passed in directly, so a
        // repeated request is answered with that order's status and number while the original ids
        // echo the current request.
        LocalDateTime now = LocalDateTime.now();

        TransferRest202 resp = new TransferRest202();

        // 通用字段
        fillCommonWithOrder(resp, request, order, now);

        // 状态
        resp.setTxInfAndStsStsId(mapOrderStatus(order.getOrderStatus()));

        // 转账详情
        fillRequestFields(resp, request);

        // 订单号
        resp.setCdtrBankId(order.getOrderNo());

        return resp;
    }

    // ========== 辅助方法 ==========

    /**
     * 填充通用字段（有订单时）
     */
    private static void fillCommonWithOrder(TransferRest202 resp,
                                            TransferRequest201 request, OrderData orderInfo, LocalDateTime now) {
        // A new message id is generated on every call, so two replies to the same request never
        // share GrpHdrMsgId.
        resp.setGrpHdrMsgId(IdWorkerUtil.generateMsgId("1", "202"));
        resp.setGrpHdrCreDtTm(now);
        resp.setOrgnlGrpInfAndStsOrgnlMsgId(request.getMsgId());
        resp.setOrgnlGrpInfAndStsOrgnlMsgNmId(request.getMsgTP());
        // The original instruction id is the order's batch number, which is the only common field
        // that needs an order.
        resp.setTxInfAndStsOrnlInstrId(orderInfo.getTxnBatchNo());
        // The original transaction id reuses the request's message id, the same value as the
        // original message id above.
        resp.setTxInfAndStsOrgnlTxId(request.getMsgId());
    }

    /**
     * 填充通用字段（无订单时）
     */
    private static void fillCommonWithoutOrder(TransferRest202 resp,
                                               TransferRequest201 request, LocalDateTime now) {
        resp.setGrpHdrMsgId(IdWorkerUtil.generateMsgId("1", "202"));
        resp.setGrpHdrCreDtTm(now);
        resp.setOrgnlGrpInfAndStsOrgnlMsgId(request.getMsgId());
        resp.setOrgnlGrpInfAndStsOrgnlMsgNmId(request.getMsgTP());
        resp.setTxInfAndStsOrgnlTxId(request.getMsgId());
        // Unlike fillCommonWithOrder, this also fills the transfer details, because processing
        // does not call fillRequestFields itself.
        fillRequestFields(resp, request);
    }

    /**
     * 订单状态映射为外部交易状态（未知状态视为处理中）
     */
    private static String mapOrderStatus(String orderStatus) {
        // The comparisons call equals on the constant's code, so a null status falls through
        // without error. For example, SUCCESS maps to external SUCCESS, FAILED maps to FAILED, and
        // any other value, including null, maps to PROCESSING.
        if (OrderStatus.SUCCESS.getCode().equals(orderStatus)) {
            return ExternalBizStatus.SUCCESS.getCode();
        } else if (OrderStatus.FAILED.getCode().equals(orderStatus)) {
            return ExternalBizStatus.FAILED.getCode();
        }
        return ExternalBizStatus.PROCESSING.getCode();
    }

    /** 填充转账详情字段 */
    private static void fillRequestFields(TransferRest202 resp, TransferRequest201 request) {
        // Amount, currency and category purpose are copied unchanged from the request.
        resp.setTxInfAndStsOrgnlTxRefIntrBkSttlmAmt(request.getCdtTrfTxInfIntrBkSttlmAmt());
        resp.setCurrency(request.getCurrency());
        resp.setTxInfAndStsOrgnlTxRefPmtTpInfCtgyPurpPrtry(request.getCdtTrfTxInfPmtTpCtgyPurpPrtry());
        // The amendment's original debtor agent and the debtor agent both take the instructing
        // agent's member id, while the creditor agent below takes the instructed agent's member
        // id.
        resp.setTxInfAndStsOrgnlTxRefMndtRltdInfAmdmntInfDtlsOrgnlDbtrAgtFinInstnIdClrSysMmbIdMmbId(
                request.getCdtTrfTxInfInstgAgtFinInstnIdClrSysMmbIdMmbId());
        resp.setTxInfAndStsOrgnlTxRefDbtrAgtFinInstnIdClrSysMmbIdMmbId(
                request.getCdtTrfTxInfInstgAgtFinInstnIdClrSysMmbIdMmbId());
        resp.setTxInfAndStsOrgnlTxRefCdtrAgtFinInstnIdClrSysMmbIdMmbId(
                request.getCdtTrfTxInfInstdAgtFinInstnIdClrSysMmbIdMmbId());
        resp.setCdtrNm(request.getCdtTrfTxInfCdtrNm());
        resp.setResdtTp("");
        resp.setResdtCtryCd("");
        resp.setRegrCtryCd("");
    }
}
