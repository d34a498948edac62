/*
 * Handles a final-state notification for a 221 redemption on the receiving side, and branches on
 * whether the caller supplied an original order. With an order, it calls the reversal domain
 * service's resend by order number and records a cash-exchange bill when the result is SUCCESS.
 * Without an order, it parses the original 221 request from the context's JSON, turns it into a
 * DcInCommand, and runs the orchestrator's trade flow. It then reloads the order by the context's
 * original message id and records a bill only if that order is SUCCESS. Other outcomes are logged
 * as errors, and bill-recording errors are caught rather than rethrown.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcInCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.DcInFlowOrchestrator;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcInResponse;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.CashExchangeBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.TransferReversalDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Redeem221Req;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 接收方处理 909-221 终态通知
 * <p>
 * 流程：
 * <pre>
 *   收到 909-221
 *   |
 *   是否有原订单？
 *   |
 *   ├─ 有 → 重发
 *   │      ├─ SUCCESS → 记录账单
 *   │      ├─ FAILED → 提示发起调整申请（dcep.801）
 *   │      └─ 其他 → 需人工介入
 *   └─ 无 → 反序列化 orgnlBizMsg → 重跑兑回流程 → 完成且订单成功 → 记录账单 / 失败 → 提示发起调整申请
 * </pre>
 */
@Slf4j
@Component
public class Received221Processor {

    @Autowired
    private TransferReversalDomainService reversalDomainService;

    @Autowired
    private BillCommandService billCommandService;

    @Autowired
    private DcInFlowOrchestrator dcInFlowOrchestrator;

    @Autowired
    private OrderService orderService;

    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    /**
     * A single mapper with default settings is shared. Under Jackson defaults, an unknown property
     * in orgnlBizMsg makes parsing fail into the catch below.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    /**
     * 处理 221 终态通知
     *
     * @param context 终态处理上下文
     * @param order   原订单，为空表示无订单
     */
    public void process(FinalStateContext context, OrderData order) {
        log.info("221接收方终态通知处理, orgnlMsgId={}, prcSts={}",
                context.getOrgnlMsgId(), context.getPrcSts());

        if (order != null) {
            // 有订单：重发
            handleOrderExists(order);
        } else {
            // 无订单：反序列化orgnlBizMsg后跑流程
            handleOrderNotExists(context);
        }
    }

    /**
     * 有订单，按订单号重发
     */
    private void handleOrderExists(OrderData order) {
        // This uses the same resend call as the 201 processor. Only the exact strings SUCCESS and
        // FAILED are recognised, and null or any other value is treated as unknown.
        String result = reversalDomainService.executeReceived201Resend(order.getOrderNo());

        if ("SUCCESS".equals(result)) {
            // 重发成功：更新订单为成功，记录账单
            order.setOrderStatus(OrderStatus.SUCCESS.getCode());
            // The status is set first because buildBillDTO copies the order status into the bill.
            recordBill(order);
        } else if ("FAILED".equals(result)) {
            // 明确失败，需发起dcep.801
            log.error("221接收方重发财务明确失败，需发起dcep.801调整, orderNo={}", order.getOrderNo());
        } else {
            // 结果未知，需人工干预
            log.error("221接收方重发财务结果未知，需人工介入, orderNo={}", order.getOrderNo());
        }
    }

    /**
     * 无订单，反序列化orgnlBizMsg后重跑兑回流程
     */
    private void handleOrderNotExists(FinalStateContext context) {
        // isBlank also rejects whitespace-only text, so only non-blank input reaches the parser.
        if (StringUtils.isBlank(context.getOrgnlBizMsg())) {
            // orgnlBizMsg为空，无法走全流程
            log.error("221接收方无订单且orgnlBizMsg为空, orgnlMsgId={}", context.getOrgnlMsgId());
            return;
        }

        // 反序列化orgnlBizMsg
        Redeem221Req request;
        try {
            // Any parse failure is logged and the method returns, so the notification gets no
            // further action.
            request = OBJECT_MAPPER.readValue(context.getOrgnlBizMsg(), Redeem221Req.class);
        } catch (Exception e) {
            log.error("221接收方反序列化orgnlBizMsg失败, orgnlMsgId={}", context.getOrgnlMsgId(), e);
            return;
        }

        // 转换为执行命令
        DcInCommand command = buildDcInCommand(context, request);

        // 走全流程
        DcInResponse response = dcInFlowOrchestrator.tradeFlow(command);

        // A non-null response is taken only as completion, not as success, and the real outcome is
        // read back from the stored order.
        if (response != null) {
            log.info("221接收方重跑兑回流程完成, orgnlMsgId={}", context.getOrgnlMsgId());
            // 重新查询订单，查看处理结果
            OrderData dbOrder = orderService.queryByMsgid(context.getOrgnlMsgId());
            // The lookup uses the context's original message id, not the command's msgId, which
            // may come from the request instead. A bill is recorded only for SUCCESS, and any
            // other status or a missing order ends without a log line.
            if (dbOrder != null && OrderStatus.SUCCESS.getCode().equals(dbOrder.getOrderStatus())) {
                recordBill(dbOrder);
            }
        } else {
            log.error("221接收方重跑兑回流程失败，需发起dcep.801调整, orgnlMsgId={}", context.getOrgnlMsgId());
        }
    }

    /**
     * 将221请求DTO转换为DcInCommand
     */
    private DcInCommand buildDcInCommand(FinalStateContext context, Redeem221Req request) {
        // msgId falls back to the context's original message id when grpHdr is absent or its msgId
        // is blank. Each later section is copied only when present, so a missing section leaves
        // those command fields unset instead of failing.
        DcInCommand command = new DcInCommand();
        // 优先取请求报文标识，为空时用原报文标识
        command.setMsgId(StringUtils.defaultIfBlank(getMsgId(request), context.getOrgnlMsgId()));
        // 付款方（电子钱包）
        if (request.getDbtrInf() != null) {
            command.setWalletId(request.getDbtrInf().getDbtrWltId());
        }
        // 收款方账户
        if (request.getCdtrInf() != null) {
            command.setSgnNo(request.getCdtrInf().getCdtrAcct());
            command.setCardBankCd(request.getCdtrInf().getCdtrPtyId());
        }
        // 交易信息
        if (request.getTrxInf() != null) {
            command.setTxnAmt(request.getTrxInf().getTrxAmt());
        }
        // 原交易标识
        if (request.getOrgnlGrpHdr() != null) {
            // The original group header supplies the original message id, instructing party and
            // message type. These are kept apart from the command's own msgId.
            command.setOrgnlMsgId(request.getOrgnlGrpHdr().getOrgnlMsgId());
            command.setOrgnlInstgPty(request.getOrgnlGrpHdr().getOrgnlInstgPty());
            command.setOrgnlMT(request.getOrgnlGrpHdr().getOrgnlMt());
        }
        return command;
    }

    /**
     * This returns null when the group header is missing, so defaultIfBlank applies the fallback.
     */
    private String getMsgId(Redeem221Req request) {
        return request.getGrpHdr() != null ? request.getGrpHdr().getMsgId() : null;
    }

    /**
     * 记录兑回账单
     */
    private void recordBill(OrderData order) {
        // Building and recording share one try, so a failure in either is logged and swallowed and
        // the caller is not told.
        try {
            CashExchangeBillDTO billDTO = buildBillDTO(order);
            billCommandService.record(billDTO);
            log.info("221接收方兑回账单记录成功, orderNo={}", order.getOrderNo());
        } catch (Exception e) {
            log.error("221接收方兑回账单记录失败，需人工补偿, orderNo={}", order.getOrderNo(), e);
        }
    }

    /**
     * The order number is reused as tradeNo and the amount as orderAmount, and the current time
     * replaces a null txnTime.
     */
    private CashExchangeBillDTO buildBillDTO(OrderData order) {
        CashExchangeBillDTO dto = new CashExchangeBillDTO();
        dto.setOrderNo(order.getOrderNo());
        dto.setTradeNo(order.getOrderNo());
        dto.setAmount(order.getAmount());
        dto.setOrderAmount(order.getAmount());
        dto.setTrdDatetime(order.getTxnTime() != null
                ? order.getTxnTime().format(DATE_TIME_FORMATTER)
                : LocalDateTime.now().format(DATE_TIME_FORMATTER));
        dto.setStatus(order.getOrderStatus());
        // The transaction type is fixed here rather than copied from the order.
        dto.setTxnType("TT10");
        dto.setTxnScene(order.getTxnScene());
        dto.setTxnPurpose(order.getTxnPurpose());
        dto.setRemark(order.getRemark());
        dto.setCurrencyType(order.getCurrency());
        // 钱包信息
        dto.setWalletInfo(buildWalletInfo(order));
        // 收款银行卡信息
        dto.setBillCard(buildBillCard(order));
        return dto;
    }

    /**
     * The wallet info is built from the payer fields every time, even when they are all null, so
     * the bill always carries a walletInfo object.
     */
    private BillpayWltInfo buildWalletInfo(OrderData order) {
        BillpayWltInfo info = new BillpayWltInfo();
        info.setWltNo(order.getPayerWalletNo());
        info.setWltName(order.getPayerWalletName());
        info.setWltLv(order.getPayerWalletLevel());
        info.setWalletType(order.getPayerWalletType());
        info.setWltPhNo(order.getPayerMobile());
        info.setName(order.getPayerCustomerName());
        info.setInstId(order.getPayerInstitution());
        return info;
    }

    /**
     * The card takes the payee card number and institution, and its amount repeats the full order
     * amount.
     */
    private BillCard buildBillCard(OrderData order) {
        BillCard card = new BillCard();
        card.setCardNo(order.getPayeeCardNo());
        card.setCardIssuerInstitutionId(order.getPayeeCardInstitution());
        card.setCardAmt(order.getAmount());
        return card;
    }
}
