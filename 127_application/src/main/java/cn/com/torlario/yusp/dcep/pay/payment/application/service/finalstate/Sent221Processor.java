/*
 * Handles a sender-side final-state notice for a cash exchange order. PR00 or PR03 complete the
 * order through the reversal domain service and then record a bill, PR01 or PR04 ask that service
 * to reverse, and other statuses are only logged. The bill is a cash exchange DTO with a fixed
 * transaction type code, describing the payer by wallet data and the payee by card data. Billing
 * errors are caught and logged, leaving the completed status in place.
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
 * 发送方终态通知处理器（221发送方）
 * <p>
 * 909 -> 成功：更新终态 + 记录兑回账单；失败：调用 TransferReversalDomainService.executeReversal() 执行冲正
 */
@Slf4j
@Component
public class Sent221Processor {

    @Autowired
    private TransferReversalDomainService reversalDomainService;

    @Autowired
    private BillCommandService billCommandService;

    /** 日期时间格式：yyyyMMddHHmmss */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    /**
     * 处理发送方终态通知（909）
     *
     * @param order   订单聚合根
     * @param context 终态上下文
     */
    public void process(OrderData order, FinalStateContext context) {
        String prcSts = context.getPrcSts();
        String orderNo = order.getOrderNo();

        log.info("发送方221终态通知处理, orderNo={}, prcSts={}", orderNo, prcSts);

        // A null status matches neither predicate and reaches the warning branch.
        if (isSuccess(prcSts)) {
            handleSuccess(order);
        } else if (isFailed(prcSts)) {
            handleFailure(order);
        } else {
            log.warn("未识别的221终态状态, orderNo={}, prcSts={}", orderNo, prcSts);
        }
    }

    /**
     * 成功流程：更新终态、记录兑回账单
     */
    private void handleSuccess(OrderData order) {
        // 1. 更新终态
        reversalDomainService.completeSent201Success(order.getOrderNo());
        // Set before recordBill so the DTO built there reads the success code through
        // getOrderStatus.
        order.setOrderStatus(OrderStatus.SUCCESS.getCode());

        // 2. 记录兑回账单
        recordBill(order);
    }

    /**
     * 失败流程
     * <p>
     * 调用 TransferReversalDomainService.executeReversal() 执行冲正
     */
    private void handleFailure(OrderData order) {
        // A false result only logs; the order is left in processing for manual handling.
        boolean reversalSuccess = reversalDomainService.executeReversal(order.getOrderNo(), "221终态通知失败冲正");

        if (!reversalSuccess) {
            log.error("221通知原交易失败但冲正失败，状态保持处理中, orderNo={}", order.getOrderNo());
        }
    }

    /**
     * 记录兑回账单
     */
    private void recordBill(OrderData order) {
        // Catches any exception from building or recording, so a billing problem never reaches the
        // caller after the order was already completed.
        try {
            billCommandService.record(buildBillDTO(order));
            log.info("221发送方成功记录兑回账单, orderNo={}", order.getOrderNo());
        } catch (Exception e) {
            log.error("221发送方成功记录兑回账单失败, orderNo={}, 需人工补偿", order.getOrderNo(), e);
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
        // A fixed type code is used rather than the order's own transaction type, unlike the
        // transfer bill.
        dto.setTxnType("TT10");
        dto.setTxnScene(order.getTxnScene());
        dto.setTxnPurpose(order.getTxnPurpose());
        dto.setRemark(order.getRemark());
        // The order's currency is copied as the bill's currency type.
        dto.setCurrencyType(order.getCurrency());

        // 设置钱包信息（付款方）
        dto.setWalletInfo(buildWalletInfo(order));

        // 设置卡信息（收款方）
        dto.setBillCard(buildBillCard(order));

        return dto;
    }

    /**
     * 构建钱包信息（付款方）
     */
    private BillpayWltInfo buildWalletInfo(OrderData order) {
        // Built unconditionally, unlike the transfer processor, so a null payer wallet number
        // still yields a wallet block with null fields.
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
     * 构建卡账单（收款方）
     */
    private BillCard buildBillCard(OrderData order) {
        BillCard card = new BillCard();
        card.setCardNo(order.getPayeeCardNo());
        card.setCardIssuerInstitutionId(order.getPayeeCardInstitution());
        // The card amount is the full order amount, the same value set as amount and orderAmount.
        card.setCardAmt(order.getAmount());
        return card;
    }

    /**
     * 判断是否成功状态
     */
    private boolean isSuccess(String prcSts) {
        // equals on the literal keeps a null status from throwing.
        return "PR00".equals(prcSts) || "PR03".equals(prcSts);
    }

    /**
     * 判断是否失败状态
     */
    private boolean isFailed(String prcSts) {
        return "PR01".equals(prcSts) || "PR04".equals(prcSts);
    }
}
