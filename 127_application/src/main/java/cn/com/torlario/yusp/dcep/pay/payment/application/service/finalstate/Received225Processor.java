/*
 * Handles a final-state notice on the receiving side for a 225 exchange-out order and writes a
 * TT09 bill when the outcome is confirmed. When the local order exists, the notice status decides
 * the path. A success status re-sends the finance step and then records the bill. The other
 * statuses are only logged for follow-up. When no order exists, the original business message
 * carried in the context is parsed and replayed through the exchange-out flow. The persisted order
 * is then read back, and the bill is written only if that order ended in SUCCESS.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcOutCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.DcOutFlowOrchestrator;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcOutResponse;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.CashExchangeBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.TransferReversalDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut225Req;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 接收方收到终态通知后，针对 225 兑出单的处理。
 */
@Slf4j
@Component
public class Received225Processor {

    @Autowired
    private TransferReversalDomainService reversalDomainService;
    @Autowired
    private BillCommandService billCommandService;
    @Autowired
    private DcOutFlowOrchestrator dcOutFlowOrchestrator;
    @Autowired
    private OrderService orderService;

    /**
     * Produces a 14-digit year-to-second stamp with no separators, used for the bill's trade time.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER =
            DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    /**
     * Shared, stateless mapper used only to parse the original business message in the no-order
     * path.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    public void process(FinalStateContext context, OrderData order) {
        log.info("225接收方终态通知处理, orgnlMsgId={}, prcSts={}",
                context.getOrgnlMsgId(), context.getPrcSts());
        // A null order means no local record was found, so the order is rebuilt from the notice's
        // own payload.
        if (order != null) {
            handleOrderExists(context, order);
        } else {
            handleOrderNotExists(context);
        }
    }

    private void handleOrderExists(FinalStateContext context, OrderData order) {
        String prcSts = context.getPrcSts();
        // PR00 and PR03 both count as success here; see isSuccess.
        if (isSuccess(prcSts)) {
            // 成功终态 → 接收方重发财务，成功后记录 TT09 账单
            String result = reversalDomainService.executeReceived201Resend(order.getOrderNo());
            // Only the exact strings "SUCCESS" and "FAILED" are told apart; any other value,
            // including null, falls into the unknown branch.
            if ("SUCCESS".equals(result)) {
                // The status is set before recordBill because buildBillDTO copies
                // order.getOrderStatus() into the bill, so the bill carries the success code.
                order.setOrderStatus(OrderStatus.SUCCESS.getCode());
                recordBill(order);
            } else if ("FAILED".equals(result)) {
                log.error("225接收方重发财务明确失败，需发起dcep.801调整, orderNo={}", order.getOrderNo());
            } else {
                log.error("225接收方重发财务结果未知，需人工介入, orderNo={}", order.getOrderNo());
            }
        } else if ("PR04".equals(prcSts)) {
            // 推定失败 → 需先检查卡侧真实状态
            handleInferredFailureTodo(order);
        } else if ("PR01".equals(prcSts)) {
            log.error("225接收方终态通知为失败，需人工确认是否发起dcep.801调整, orderNo={}",
                    order.getOrderNo());
        } else {
            log.warn("225接收方终态通知状态未识别, orderNo={}, prcSts={}", order.getOrderNo(), prcSts);
        }
    }

    private void handleOrderNotExists(FinalStateContext context) {
        // isBlank rejects null, empty and whitespace-only messages before any parsing is tried.
        if (StringUtils.isBlank(context.getOrgnlBizMsg())) {
            log.error("225接收方无订单且orgnlBizMsg为空, orgnlMsgId={}", context.getOrgnlMsgId());
            return;
        }
        ExchangeOut225Req request;
        try {
            // A malformed payload throws, and the exception is logged and swallowed so that the
            // notice handling ends without error.
            request = OBJECT_MAPPER.readValue(context.getOrgnlBizMsg(), ExchangeOut225Req.class);
        } catch (Exception e) {
            log.error("225接收方反序列化orgnlBizMsg失败, orgnlMsgId={}", context.getOrgnlMsgId(), e);
            return;
        }
        DcOutCommand command = buildDcOutCommand(context, request);
        // A null response is the only failure signal checked here; a non-null response does not by
        // itself mean the order succeeded.
        DcOutResponse response = dcOutFlowOrchestrator.tradeFlow(command);
        if (response != null) {
            log.info("225接收方重跑兑出流程完成, orgnlMsgId={}", context.getOrgnlMsgId());
            // The order is re-read by orgnlMsgId, and only a stored status of SUCCESS triggers the
            // bill, so a replay that finished in another state records nothing.
            OrderData dbOrder = orderService.queryByMsgid(context.getOrgnlMsgId());
            if (dbOrder != null && OrderStatus.SUCCESS.getCode().equals(dbOrder.getOrderStatus())) {
                recordBill(dbOrder);
            }
        } else {
            log.error("225接收方重跑兑出流程失败，发起调整前需先检查卡侧真实状态, orgnlMsgId={}",
                    context.getOrgnlMsgId());
        }
    }

    private DcOutCommand buildDcOutCommand(FinalStateContext context, ExchangeOut225Req request) {
        DcOutCommand command = new DcOutCommand();
        // The message id comes from the request's group header; a missing header or blank id falls
        // back to orgnlMsgId.
        command.setMsgId(StringUtils.defaultIfBlank(getMsgId(request), context.getOrgnlMsgId()));
        // Each request section is null-checked on its own, so an absent section leaves the
        // matching command fields null rather than failing.
        if (request.getCdtrInf() != null) {
            command.setWalletId(request.getCdtrInf().getCdtrWltId());
        }
        if (request.getDbtrInf() != null) {
            command.setSgnNo(request.getDbtrInf().getSgnNo());
            command.setCardBankCd(request.getDbtrInf().getDbtrPtyId());
        }
        if (request.getTrxInf() != null) {
            command.setTxnAmt(request.getTrxInf().getTrxAmt());
            command.setTxnRmrk(request.getTrxInf().getTrxPrps());
        }
        if (request.getOrdrInf() != null) {
            command.setOrdrNo(request.getOrdrInf().getOrdrNo());
            // The order amount is narrowed with longValue, so any fractional part would be
            // dropped; a null amount stays null.
            command.setOrdrAmt(request.getOrdrInf().getOrdrAmt() != null
                    ? request.getOrdrInf().getOrdrAmt().longValue() : null);
            command.setTrxType(request.getOrdrInf().getTrxTp());
            command.setMrchntNm(request.getOrdrInf().getMrchntNm());
            command.setMrchntNo(request.getOrdrInf().getMrchntNo());
            command.setGdNm(request.getOrdrInf().getGdNm());
        }
        return command;
    }

    private String getMsgId(ExchangeOut225Req request) {
        return request.getGrpHdr() != null ? request.getGrpHdr().getMsgId() : null;
    }

    /**
     * Only logs a warning; no card-side check or adjustment is started from here.
     */
    private void handleInferredFailureTodo(OrderData order) {
        log.warn("225接收方推定失败需先检查卡侧真实状态，再决定是否发起调整, orderNo={}",
                order.getOrderNo());
    }

    /** 记录 TT09 兑出账单：钱包信息取收款方，卡信息取付款方；失败时仅记日志待人工补偿 */
    private void recordBill(OrderData order) {
        // Any exception from building or recording the bill is caught, so a billing failure never
        // undoes or interrupts the status handling that came before.
        try {
            billCommandService.record(buildBillDTO(order));
            log.info("225接收方兑出账单记录成功, orderNo={}", order.getOrderNo());
        } catch (Exception e) {
            log.error("225接收方兑出账单记录失败，需人工补偿, orderNo={}",
                    order.getOrderNo(), e);
        }
    }

    private CashExchangeBillDTO buildBillDTO(OrderData order) {
        CashExchangeBillDTO dto = new CashExchangeBillDTO();
        dto.setOrderNo(order.getOrderNo());
        // The trade number reuses the order number, and the amount and order amount both take the
        // same order amount.
        dto.setTradeNo(order.getOrderNo());
        dto.setAmount(order.getAmount());
        dto.setOrderAmount(order.getAmount());
        // A missing transaction time falls back to the current time, so the trade time is never
        // null.
        dto.setTrdDatetime(order.getTxnTime() != null
                ? order.getTxnTime().format(DATE_TIME_FORMATTER)
                : LocalDateTime.now().format(DATE_TIME_FORMATTER));
        dto.setStatus(order.getOrderStatus());
        dto.setTxnType("TT09");
        dto.setTxnScene(order.getTxnScene());
        dto.setTxnPurpose(order.getTxnPurpose());
        dto.setRemark(order.getRemark());
        dto.setCurrencyType(order.getCurrency());
        // The wallet side is filled from the payee fields and the card side from the payer fields
        // of the same order.
        dto.setWalletInfo(buildWalletInfo(order));
        dto.setBillCard(buildBillCard(order));
        return dto;
    }

    private BillpayWltInfo buildWalletInfo(OrderData order) {
        BillpayWltInfo info = new BillpayWltInfo();
        info.setWltNo(order.getPayeeWalletNo());
        info.setWltName(order.getPayeeWalletName());
        info.setWltLv(order.getPayeeWalletLevel());
        info.setWalletType(order.getPayeeWalletType());
        info.setWltPhNo(order.getPayeeMobile());
        info.setName(order.getPayeeCustomerName());
        info.setInstId(order.getPayeeInstitution());
        return info;
    }

    private BillCard buildBillCard(OrderData order) {
        BillCard card = new BillCard();
        card.setCardNo(order.getPayerCardNo());
        card.setCardIssuerInstitutionId(order.getPayerCardInstitution());
        // The card amount equals the whole order amount.
        card.setCardAmt(order.getAmount());
        return card;
    }

    private boolean isSuccess(String prcSts) {
        // A null status matches neither code and yields false.
        return "PR00".equals(prcSts) || "PR03".equals(prcSts);
    }
}
