/*
 * Handles a sender-side final-state notice for a cash exchange order whose wallet and card roles
 * are swapped relative to the 221 processor. PR00 or PR03 complete the order and record a bill.
 * PR01 alone triggers a reversal, PR04 only logs a warning and changes nothing, and any other
 * status is logged as unrecognised. As in the sibling processors, the status is set in memory
 * before the bill is built, and billing errors are logged rather than thrown.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.CashExchangeBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.TransferReversalDomainService;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Final-state processor for DCEP 225 on the sender side.
 *
 * <ul>
 *   <li>PR00/PR03 代表 909 已成功：更新终态并记录兑出账单</li>
 *   <li>PR01 代表 909 明确失败：调用 TransferReversalDomainService.executeReversal() 执行冲正</li>
 *   <li>PR04 推定失败：仅记录告警，不执行冲正</li>
 * </ul>
 */
@Slf4j
@Component
public class Sent225Processor {

    @Autowired
    private TransferReversalDomainService reversalDomainService;

    @Autowired
    private BillCommandService billCommandService;

    /** 日期时间格式：yyyyMMddHHmmss */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    /**
     * Process 225 sender-side final-state notice.
     *
     * @param order   order aggregate
     * @param context final-state context
     */
    public void process(OrderData order, FinalStateContext context) {
        String prcSts = context.getPrcSts();

        log.info("225发送方终态通知处理, orderNo={}, prcSts={}", order.getOrderNo(), prcSts);

        // The branches are disjoint; PR04 is split off here, whereas the 201 and 221 processors
        // treat it as a failure to be reversed.
        if (isSuccess(prcSts)) {
            handleSuccess(order);
        } else if ("PR01".equals(prcSts)) {
            handleFailure(order);
        } else if ("PR04".equals(prcSts)) {
            // On this path there is neither reversal nor status change, so the order keeps
            // whatever state it already had.
            handleInferredFailureTodo(order);
        } else {
            log.warn("225终态通知状态未识别, orderNo={}, prcSts={}", order.getOrderNo(), prcSts);
        }
    }

    /**
     * 成功路径：
     * <ul>
     *   <li>更新终态</li>
     *   <li>记录兑出账单</li>
     * </ul>
     */
    private void handleSuccess(OrderData order) {
        // 更新终态
        reversalDomainService.completeSent201Success(order.getOrderNo());
        // Set before recordBill so the DTO reads the success code through getOrderStatus.
        order.setOrderStatus(OrderStatus.SUCCESS.getCode());

        recordBill(order);
    }

    /**
     * 明确失败路径（PR01）：执行冲正，冲正失败时订单保持处理中
     */
    private void handleFailure(OrderData order) {
        // A false result only logs; the order stays in processing.
        boolean reversalSuccess = reversalDomainService.executeReversal(
                order.getOrderNo(), "225 final-state failure reversal");
        if (!reversalSuccess) {
            log.error("225发送方失败冲正失败，订单保持处理中, orderNo={}", order.getOrderNo());
        }
    }

    /**
     * PR04 的“推定失败”目前仅记录告警，待检查卡侧真实状态后再决定是否发起调整。
     */
    private void handleInferredFailureTodo(OrderData order) {
        // Only logs; nothing is persisted or returned to the caller.
        log.warn("225发送方推定失败需先检查卡侧真实状态，再决定是否发起调整, orderNo={}", order.getOrderNo());
    }

    /**
     * 记录兑出账单
     */
    private void recordBill(OrderData order) {
        // Any exception from building or recording is logged and swallowed, so the completed
        // status above is not affected.
        try {
            billCommandService.record(buildBillDTO(order));
            log.info("225发送方兑出账单记录成功, orderNo={}", order.getOrderNo());
        } catch (Exception e) {
            log.error("225发送方兑出账单记录失败，需人工补偿, orderNo={}", order.getOrderNo(), e);
        }
    }

    /**
     * 构建兑换记账DTO
     */
    private CashExchangeBillDTO buildBillDTO(OrderData order) {
        CashExchangeBillDTO dto = new CashExchangeBillDTO();
        dto.setOrderNo(order.getOrderNo());
        dto.setTradeNo(order.getOrderNo());
        dto.setAmount(order.getAmount());
        dto.setOrderAmount(order.getAmount());
        dto.setTrdDatetime(order.getTxnTime() != null ? order.getTxnTime().format(DATE_TIME_FORMATTER) : LocalDateTime.now().format(DATE_TIME_FORMATTER));
        dto.setStatus(order.getOrderStatus());
        // A fixed type code distinct from the 221 bill, not the order's own transaction type.
        dto.setTxnType("TT09");
        dto.setTxnScene(order.getTxnScene());
        dto.setTxnPurpose(order.getTxnPurpose());
        dto.setRemark(order.getRemark());
        dto.setCurrencyType(order.getCurrency());

        // 设置钱包信息（收款方）
        dto.setWalletInfo(buildWalletInfo(order));

        // 设置卡信息（付款方）
        dto.setBillCard(buildBillCard(order));

        return dto;
    }

    /**
     * 构建钱包信息（收款方）
     */
    private BillpayWltInfo buildWalletInfo(OrderData order) {
        BillpayWltInfo info = new BillpayWltInfo();
        // Built from payee fields without a null check; absent values pass through as null.
        info.setWltNo(order.getPayeeWalletNo());
        info.setWltName(order.getPayeeWalletName());
        info.setWltLv(order.getPayeeWalletLevel());
        info.setWalletType(order.getPayeeWalletType());
        info.setWltPhNo(order.getPayeeMobile());
        info.setName(order.getPayeeCustomerName());
        info.setInstId(order.getPayeeInstitution());
        return info;
    }

    /**
     * 构建卡账单（付款方）
     */
    private BillCard buildBillCard(OrderData order) {
        BillCard card = new BillCard();
        // The card block uses the payer's card number and issuing institution, with the full order
        // amount as card amount.
        card.setCardNo(order.getPayerCardNo());
        card.setCardIssuerInstitutionId(order.getPayerCardInstitution());
        card.setCardAmt(order.getAmount());
        return card;
    }

    private boolean isSuccess(String prcSts) {
        // equals on the literal keeps a null status from throwing; PR01 and PR04 are tested
        // directly in process.
        return "PR00".equals(prcSts) || "PR03".equals(prcSts);
    }
}
